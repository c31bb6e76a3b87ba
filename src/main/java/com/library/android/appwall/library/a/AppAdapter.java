package com.library.android.appwall.library.a;

import a.b.h.e.a.f_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import b.d.a.e_2;
import b.d.a.n;

import com.library.android.appwall.library.Ids;
import com.library.android.appwall.library.d.a_2;
import com.library.android.appwall.library.d_2;

import g.f.a.c_2;
import g.f.b.i_2;
import g.s;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * Shows a_2 items as rows inflated from item_app. onItemClick, when set, is told about every click
 * that reaches d_2.a.
 */
public final class AppAdapter extends f_2<a_2, AppAdapter.ViewHolder> {
    private c_2<? super a_2, ? super Integer, s> onItemClick;

    public static final class ViewHolder extends RecyclerView.x {
        public ViewHolder(View view) {
            super(view);
            i_2.b(view, "view");
        }
    }

    public AppAdapter() {
        super(new DiffCallback());
    }

    public final void setOnItemClick(c_2<? super a_2, ? super Integer, s> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder b(ViewGroup parent, int viewType) {
        i_2.b(parent, "parent");
        // attachToRoot is false, so the parent only supplies layout params and the RecyclerView
        // adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(com.library.android.appwall.library.f_2.item_app, parent, false);
        i_2.a(view, "LayoutInflater.from(pare\u2026      false\n            )");
        return new ViewHolder(view);
    }

    @Override
    public void b(ViewHolder holder, int position) {
        i_2.b(holder, "holder");
        a_2 item = e(position);
        // With no item at this position nothing is rebound, so a recycled holder keeps the
        // previous row's content.
        if (item != null) {
            n<Drawable> a2 = e_2.a(holder.b_4).a(item.b());
            a2.a((ImageView) holder.b_4.findViewById(Ids.image_icon));
            MaterialRatingBar materialRatingBar = (MaterialRatingBar) holder.b_4.findViewById(Ids.rating_bar);
            i_2.a(materialRatingBar, "holder.itemView.rating_bar");
            // Display only: a disabled bar ignores touches, so the user cannot change the rating.
            materialRatingBar.setEnabled(false);
            ImageView imageView = (ImageView) holder.b_4.findViewById(Ids.image_new);
            i_2.a(imageView, "holder.itemView.image_new");
            // 8 is View.GONE and 0 is View.VISIBLE, so the marker takes no space unless f() is
            // true.
            imageView.setVisibility(!item.f() ? 8 : 0);
            TextView textView = (TextView) holder.b_4.findViewById(Ids.text_title);
            i_2.a(textView, "holder.itemView.text_title");
            textView.setText(item.e());
            TextView textView2 = (TextView) holder.b_4.findViewById(Ids.text_description);
            i_2.a(textView2, "holder.itemView.text_description");
            textView2.setText(item.a());
            MaterialRatingBar materialRatingBar2 = (MaterialRatingBar) holder.b_4.findViewById(Ids.rating_bar);
            i_2.a(materialRatingBar2, "holder.itemView.rating_bar");
            materialRatingBar2.setRating(item.d());
            // The row and the install button share one handler, and both pass the position as it
            // was at bind time.
            holder.b_4.setOnClickListener(new ItemClickListener(item, this, holder, position));
            ((Button) holder.b_4.findViewById(Ids.button_install)).setOnClickListener(new ButtonClickListener(item, this, holder, position));
        }
    }

    final void handleClick(View view, a_2 item, int position) {
        // When c() is empty the click is dropped, and neither d_2.a nor the listener runs.
        if (item.c().length() == 0) {
            return;
        }
        Context context = view.getContext();
        i_2.a(context, "view.context");
        d_2.a(context, item.c());
        c_2<? super a_2, ? super Integer, s> listener = this.onItemClick;
        if (listener != null) {
            listener.a(item, Integer.valueOf(position));
        }
    }

    public static final class DiffCallback extends a.b.h.f.d_2.c_2<a_2> {
        @Override
        public boolean a(a_2 oldItem, a_2 newItem) {
            i_2.b(oldItem, "oldItem");
            i_2.b(newItem, "newItem");
            // a looks only at c(), the same value handleClick passes to d_2.a; b looks at the
            // whole items.
            return i_2.a((Object) oldItem.c(), (Object) newItem.c());
        }

        @Override
        public boolean b(a_2 oldItem, a_2 newItem) {
            i_2.b(oldItem, "oldItem");
            i_2.b(newItem, "newItem");
            return i_2.a(oldItem, newItem);
        }
    }
}
