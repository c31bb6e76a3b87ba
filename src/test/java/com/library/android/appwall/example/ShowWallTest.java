/*
 * Robolectric tests that start the example wall and check what each row shows: title, description,
 * a read-only rating, the new badge and an icon loaded by Glide. The helpers start and idle the
 * activity, fetch a laid-out row by position, and poll for work that finishes off the main thread;
 * the other tests reuse them.
 */
package com.library.android.appwall.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.android.appwall.library.Ids;
import com.library.android.appwall.library.d.AppItem;

import java.util.function.BooleanSupplier;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowWallTest {
    static WallActivity start() {
        WallActivity activity = Robolectric.buildActivity(WallActivity.class).setup().get();
        // Idling runs the posted list commit and layout, so rows exist before any test looks at
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View row(WallActivity activity, int position) {
        // Throws NullPointerException if the row at that position is not laid out yet, so callers
        // wait for layout first.
        return activity.list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round, then the looper idles and the thread sleeps
        // 10 ms; a condition that already holds returns at once.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void eachRowShowsItsApp() {
        WallActivity activity = start();
        // All three sample apps fit on screen, so each has a row.
        assertEquals(3, activity.list.getChildCount());
        for (int i = 0; i < 3; i++) {
            AppItem app = WallActivity.APPS.get(i);
            View row = row(activity, i);
            assertEquals(app.getTitle(), ((TextView) row.findViewById(Ids.text_title)).getText().toString());
            assertEquals(app.getDescription(), ((TextView) row.findViewById(Ids.text_description)).getText().toString());
            MaterialRatingBar rating = row.findViewById(Ids.rating_bar);
            assertEquals(app.getRating(), rating.getRating(), 0f);
            assertFalse(rating.isEnabled());
            assertEquals(app.isNew() ? View.VISIBLE : View.GONE, row.findViewById(Ids.image_new).getVisibility());
        }
    }

    @Test
    public void glideLoadsTheIcon() throws InterruptedException {
        WallActivity activity = start();
        ImageView icon = row(activity, 0).findViewById(Ids.image_icon);
        idleUntil(() -> icon.getDrawable() != null);
        assertNotNull(icon.getDrawable());
    }
}
