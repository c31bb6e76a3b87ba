package b.d.a;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;

/**
 * Stand-in for Glide under its obfuscated name; hands on to the real Glide. a(view) is
 * Glide.with(view), already asking for a Drawable as with(view).asDrawable() does.
 */
public final class e_2 {
    private e_2() {
    }

    public static n<Drawable> a(View view) {
        return new n<>(Glide.with(view).asDrawable());
    }
}
