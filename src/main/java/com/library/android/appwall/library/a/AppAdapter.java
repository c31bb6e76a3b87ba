/*
 * Turns a list of AppItem into RecyclerView rows and routes their clicks. ListAdapter keeps the
 * list and uses DiffCallback to tell which rows changed; onCreateViewHolder inflates each row and
 * onBindViewHolder fills it by the ids in Ids. The row and its install button get listeners that
 * both call handleClick, which opens StorePage for the item's package and then calls onItemClick.
 */
package com.library.android.appwall.library.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.library.android.appwall.library.Ids;
import com.library.android.appwall.library.R;
import com.library.android.appwall.library.StorePage;
import com.library.android.appwall.library.d.AppItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Shows AppItem items as rows inflated from item_app. onItemClick, when set, is told about every
 * click that reaches StorePage.open.
 */
public final class AppAdapter extends ListAdapter<AppItem, AppAdapter.ViewHolder> {
    /**
     * Null until setOnItemClick; handleClick reads it on each click, so a new value also reaches
     * rows bound earlier.
     */
    private Function2<? super AppItem, ? super Integer, Unit> onItemClick;

    /**
     * Keeps no view references, so each bind looks every view up again with findViewById.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkParameterIsNotNull(view, "view");
        }
    }

    public AppAdapter() {
        super(new DiffCallback());
    }

    public final void setOnItemClick(Function2<? super AppItem, ? super Integer, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "LayoutInflater.from(pare\u2026      false\n            )");
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        AppItem item = getItem(position);
        // A null item leaves the row as it was, old listeners included.
        if (item != null) {
            Glide.with(holder.itemView).load(item.getIconUrl()).into((ImageView) holder.itemView.findViewById(Ids.image_icon));
            MaterialRatingBar materialRatingBar = holder.itemView.findViewById(Ids.rating_bar);
            Intrinsics.checkExpressionValueIsNotNull(materialRatingBar, "holder.itemView.rating_bar");
            // Disabled, the bar only shows the rating and takes no touch input.
            materialRatingBar.setEnabled(false);
            ImageView newMarker = holder.itemView.findViewById(Ids.image_new);
            Intrinsics.checkExpressionValueIsNotNull(newMarker, "holder.itemView.image_new");
            // The marker takes no space unless isNew() is true.
            newMarker.setVisibility(item.isNew() ? View.VISIBLE : View.GONE);
            TextView titleView = holder.itemView.findViewById(Ids.text_title);
            Intrinsics.checkExpressionValueIsNotNull(titleView, "holder.itemView.text_title");
            titleView.setText(item.getTitle());
            TextView descriptionView = holder.itemView.findViewById(Ids.text_description);
            Intrinsics.checkExpressionValueIsNotNull(descriptionView, "holder.itemView.text_description");
            descriptionView.setText(item.getDescription());
            MaterialRatingBar materialRatingBar2 = holder.itemView.findViewById(Ids.rating_bar);
            Intrinsics.checkExpressionValueIsNotNull(materialRatingBar2, "holder.itemView.rating_bar");
            materialRatingBar2.setRating(item.getRating());
            // position is fixed at bind time; a click reports that value until the row is bound
            // again.
            holder.itemView.setOnClickListener(new ItemClickListener(item, this, holder, position));
            holder.itemView.findViewById(Ids.button_install).setOnClickListener(new ButtonClickListener(item, this, holder, position));
        }
    }

    /**
     * Runs for both the row and the install button; StorePage.open comes before the listener call.
     */
    final void handleClick(View view, AppItem item, int position) {
        // When getPackageName() is empty the click is dropped, and neither StorePage.open nor the
        // listener runs.
        if (item.getPackageName().length() == 0) {
            return;
        }
        Context context = view.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "view.context");
        StorePage.open(context, item.getPackageName());
        // Copied to a local so the null check and the call use the same reference.
        Function2<? super AppItem, ? super Integer, Unit> listener = this.onItemClick;
        if (listener != null) {
            listener.invoke(item, position);
        }
    }

    /**
     * Example: an old and a new item with the same getPackageName() that are not equal as wholes
     * count as the same item with changed contents, so that row is rebound in place rather than
     * removed and inserted.
     */
    public static final class DiffCallback extends DiffUtil.ItemCallback<AppItem> {
        @Override
        public boolean areItemsTheSame(AppItem oldItem, AppItem newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            // areItemsTheSame looks only at getPackageName(), the same value handleClick passes to
            // StorePage.open; areContentsTheSame looks at the whole items.
            return Intrinsics.areEqual(oldItem.getPackageName(), newItem.getPackageName());
        }

        @Override
        public boolean areContentsTheSame(AppItem oldItem, AppItem newItem) {
            Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
            Intrinsics.checkParameterIsNotNull(newItem, "newItem");
            // Intrinsics.areEqual is a null-safe equals, so the answer depends on AppItem's
            // equals.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }
}
