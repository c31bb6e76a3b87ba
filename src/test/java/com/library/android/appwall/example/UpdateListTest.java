/*
 * Checks that resubmitting the list matches rows by package name: a known package with a new
 * rating is reported as a change and rebound, and a new package as an insertion, with no removals.
 */
package com.library.android.appwall.example;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.library.android.appwall.library.Ids;
import com.library.android.appwall.library.d.AppItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateListTest {
    @Test
    public void rowsAreKeptByPackageAndReboundWhenChanged() throws InterruptedException {
        WallActivity activity = ShowWallTest.start();
        List<String> events = new ArrayList<>();
        // Records every range notification so the exact sequence can be compared afterwards.
        activity.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                events.add("changed " + start + "+" + count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                events.add("inserted " + start + "+" + count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                events.add("removed " + start + "+" + count);
            }
        });
        AppItem notes = WallActivity.APPS.get(0);
        // An array so the commit callback lambda can set it.
        boolean[] committed = {false};
        activity.adapter.submitList(Arrays.asList(
                new AppItem(notes.getDescription(), notes.getIconUrl(), notes.getPackageName(), 1.5f, notes.getTitle(), notes.isNew()),
                WallActivity.APPS.get(1),
                WallActivity.APPS.get(2),
                new AppItem("Maps offline", WallActivity.ICON, "com.example.maps", 4f, "Maps", true)),
                () -> committed[0] = true);
        // Waits for both the commit callback and the fourth row's layout.
        ShowWallTest.idleUntil(() -> committed[0] && activity.list.getChildCount() == 4);

        // Insertion is reported before the change; any removal or a different order fails here.
        assertEquals(Arrays.asList("inserted 3+1", "changed 0+1"), events);
        assertEquals(1.5f, ((MaterialRatingBar) ShowWallTest.row(activity, 0).findViewById(Ids.rating_bar)).getRating(), 0f);
    }
}
