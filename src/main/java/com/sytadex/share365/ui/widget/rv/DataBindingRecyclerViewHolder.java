/*
 * A deprecated view holder that wraps a data binding. display stores the item in data, lets the
 * subclass set binding variables and then applies them at once. The click listener on the row
 * calls onClick only while isClickable allows it.
 */
package com.sytadex.share365.ui.widget.rv;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

@Deprecated
public abstract class DataBindingRecyclerViewHolder<E> extends RecyclerView.ViewHolder {

    protected final ViewDataBinding itemViewDataBinding;

    public E data;

    public DataBindingRecyclerViewHolder(ViewDataBinding itemViewDataBinding) {
        super(itemViewDataBinding.getRoot());
        this.itemViewDataBinding = itemViewDataBinding;
        // Set once in the constructor. onClick reads data when the click happens, so recycled
        // holders report their current item.
        itemView.setOnClickListener(view -> {
            if (isClickable()) {
                onClick();
            }
        });
    }

    public final void display(@Nullable E data) {
        this.data = data;
        display();
        // Applies the bindings now rather than on the next frame, so a recycled row doesn't
        // briefly show the previous item.
        itemViewDataBinding.executePendingBindings();
    }

    public abstract void display();

    /**
     * ItemView是否响应点击事件
     *
     * @return 默认为true 需要响应点击事件
     */
    protected boolean isClickable() {
        return true;
    }

    protected void onClick() {
    }
}
