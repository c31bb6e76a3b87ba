/*
 * Forwards a click on a row's install button to AppAdapter.handleClick with the item and position
 * stored when the row was bound; a later bind of the same row sets a new listener with new values.
 */
package com.library.android.appwall.library.a;

import android.view.View;

import com.library.android.appwall.library.d.AppItem;

import kotlin.jvm.internal.Intrinsics;

final class ButtonClickListener implements View.OnClickListener {
    final AppItem item;
    final AppAdapter adapter;
    final AppAdapter.ViewHolder holder;
    final int position;

    ButtonClickListener(AppItem item, AppAdapter appAdapter, AppAdapter.ViewHolder viewHolder, int position) {
        this.item = item;
        this.adapter = appAdapter;
        this.holder = viewHolder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkExpressionValueIsNotNull(view, "it");
        this.adapter.handleClick(view, this.item, this.position);
    }
}
