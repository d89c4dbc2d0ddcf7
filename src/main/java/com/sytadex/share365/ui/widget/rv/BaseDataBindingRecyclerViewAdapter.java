/*
 * A deprecated base adapter that creates every view holder from a data-binding inflation.
 * Subclasses supply the layout id for each view type and wrap the resulting binding in their own
 * holder type.
 */
package com.sytadex.share365.ui.widget.rv;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

@Deprecated
public abstract class BaseDataBindingRecyclerViewAdapter<VH extends DataBindingRecyclerViewHolder> extends RecyclerView.Adapter<VH> {

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent because RecyclerView attaches the item view
        // itself; the parent is still passed so its layout params apply.
        return buildViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getItemViewLayoutId(viewType), parent, false), viewType);
    }

    public abstract int getItemViewLayoutId(int viewType);

    protected abstract VH buildViewHolder(ViewDataBinding dataBinding, int viewType);

}
