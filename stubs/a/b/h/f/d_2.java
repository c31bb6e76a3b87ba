package a.b.h.f;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Stand-in for the support library's DiffUtil; its nested c_2 is ItemCallback and hands on to
 * androidx's: a is areItemsTheSame, b is areContentsTheSame.
 */
public final class d_2 {
    private d_2() {
    }

    public abstract static class c_2<T> extends DiffUtil.ItemCallback<T> {
        public abstract boolean a(T oldItem, T newItem);

        public abstract boolean b(T oldItem, T newItem);

        @Override
        public final boolean areItemsTheSame(T oldItem, T newItem) {
            return a(oldItem, newItem);
        }

        @Override
        public final boolean areContentsTheSame(T oldItem, T newItem) {
            return b(oldItem, newItem);
        }
    }
}
