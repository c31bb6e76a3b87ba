package com.library.android.appwall.library;

/**
 * Layout ids, as aapt gives them in R.layout.
 */
public final class f_2 {
    public static final int item_app = R.layout.item_app;

    private f_2() {
    }
}
