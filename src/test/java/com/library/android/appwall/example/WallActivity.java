/*
 * Builds a screen holding only a vertical list backed by the app adapter, feeds it three sample
 * apps and toasts an app's title when it is tapped; the tests reach into its package-private
 * fields.
 */
package com.library.android.appwall.example;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.library.android.appwall.library.a.AppAdapter;
import com.library.android.appwall.library.d.AppItem;

import java.util.Arrays;
import java.util.List;

/**
 * The example: a host screen that shows the app wall. Its sample icons are a PNG kept with the
 * test resources, so Glide loads them without a network.
 */
public class WallActivity extends Activity {
    /**
     * If the resource is absent, getResource returns null and class loading fails.
     */
    static final String ICON = "file://" + WallActivity.class.getResource("/icon.png").getPath();
    /**
     * Tests index this list: 0 is notes, 2 is weather, and only 1 is new.
     */
    static final List<AppItem> APPS = Arrays.asList(
            new AppItem("Notes that sync", ICON, "com.example.notes", 4.5f, "Notes", false),
            new AppItem("Plan your days", ICON, "com.example.calendar", 3.0f, "Calendar", true),
            new AppItem("Forecasts by the hour", ICON, "com.example.weather", 2.5f, "Weather", false));

    RecyclerView list;
    AppAdapter adapter = new AppAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        adapter.setOnItemClick((item, position) -> {
            Toast.makeText(this, item.getTitle(), Toast.LENGTH_SHORT).show();
            return null;
        });
        setContentView(list);
        // Submitted last, after the listener is set, so the first rows already report taps.
        adapter.submitList(APPS);
    }
}
