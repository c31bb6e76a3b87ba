package a.b.h.e.a;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import a.b.h.f.d_2;

/**
 * Stand-in for the support library's ListAdapter; hands on to androidx's. e is getItem, and
 * subclasses implement b(ViewGroup, int) as onCreateViewHolder and b(VH, int) as onBindViewHolder.
 */
public abstract class f_2<T, VH extends RecyclerView.x> extends androidx.recyclerview.widget.ListAdapter<T, VH> {
    protected f_2(d_2.c_2<T> diffCallback) {
        super(diffCallback);
    }

    protected T e(int position) {
        return getItem(position);
    }

    public abstract VH b(ViewGroup parent, int viewType);

    public abstract void b(VH holder, int position);

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return b(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        b(holder, position);
    }
}
