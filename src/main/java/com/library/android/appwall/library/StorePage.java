/*
 * Sends the user to an app's store listing by starting a view intent.
 */
package com.library.android.appwall.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an app's page in the store.
 */
public final class StorePage {
    private StorePage() {
    }

    public static void open(Context context, String packageName) {
        // The package name is appended to the URI as given.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
