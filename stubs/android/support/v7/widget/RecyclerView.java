package android.support.v7.widget;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the support library's RecyclerView; hands on to androidx's. Its nested x is the
 * ViewHolder, whose field b_4 is the itemView.
 */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public abstract static class x extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public final View b_4;

        public x(View view) {
            super(view);
            this.b_4 = view;
        }
    }
}
