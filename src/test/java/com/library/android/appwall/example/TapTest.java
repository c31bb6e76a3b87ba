/*
 * Checks taps on a row and on its install button: both start a view intent for the app's store
 * page and report the item and its position to the adapter's listener, while an app with an empty
 * package name is skipped entirely.
 */
package com.library.android.appwall.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.library.android.appwall.library.Ids;
import com.library.android.appwall.library.d.AppItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TapTest {
    /**
     * Receives item then position, in call order, from each reported tap.
     */
    private final List<Object> told = new ArrayList<>();

    private void listen(WallActivity activity) {
        activity.adapter.setOnItemClick((item, position) -> {
            told.add(item);
            told.add(position);
            // The callback type needs a return value, so null is returned.
            return null;
        });
    }

    private static void assertStoreOpened(WallActivity activity, String packageName) {
        // Takes the next recorded intent off the queue, so each call checks a different tap.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + packageName, intent.getDataString());
    }

    @Test
    public void tapOpensTheStoreAndTellsTheListener() {
        WallActivity activity = ShowWallTest.start();
        ShowWallTest.row(activity, 0).performClick();
        // Before listen runs, the activity's own listener is active and toasts the title.
        assertStoreOpened(activity, "com.example.notes");
        assertEquals("Notes", ShadowToast.getTextOfLatestToast());

        listen(activity);
        ShowWallTest.row(activity, 2).findViewById(Ids.button_install).performClick();
        assertStoreOpened(activity, "com.example.weather");
        assertEquals(List.of(WallActivity.APPS.get(2), 2), told);
    }

    @Test
    public void appWithoutPackageIsIgnored() throws InterruptedException {
        WallActivity activity = ShowWallTest.start();
        listen(activity);
        activity.adapter.submitList(Collections.singletonList(new AppItem("", WallActivity.ICON, "", 1f, "Nothing", false)));
        // The new list commits asynchronously; waiting for one item and one child ensures row 0 is
        // the blank app, not a leftover sample.
        ShowWallTest.idleUntil(() -> activity.adapter.getItemCount() == 1 && activity.list.getChildCount() == 1);
        ShowWallTest.row(activity, 0).performClick();
        ShowWallTest.row(activity, 0).findViewById(Ids.button_install).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(told.isEmpty());
    }
}
