/*
 * A deprecated adapter that binds each position by handing the item from getItem to the holder's
 * display.
 */
package com.sytadex.share365.ui.widget.rv;

import android.support.annotation.Nullable;

@Deprecated
public abstract class DataBindingRecyclerViewAdapter<VH extends DataBindingRecyclerViewHolder> extends BaseDataBindingRecyclerViewAdapter<VH> {

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        holder.display(getItem(position));
    }

    @Nullable
    public abstract <E> E getItem(int position);

    @Override
    public int getItemViewLayoutId(int viewType) {
        // By default the view type is used as the layout id, so subclasses that keep this must
        // return layout resource ids as view types.
        return viewType;
    }

}
