package b.d.a;

import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/**
 * Stand-in for Glide's RequestBuilder under its obfuscated name; hands on to the real one:
 * a(String) is load, a(ImageView) is into.
 */
public final class n<T> {
    private final RequestBuilder<T> builder;

    n(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public n<T> a(String url) {
        return new n<>(builder.load(url));
    }

    public void a(ImageView view) {
        builder.into(view);
    }
}
