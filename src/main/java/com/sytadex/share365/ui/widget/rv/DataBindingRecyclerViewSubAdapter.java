/*
 * A deprecated vlayout DelegateAdapter sub-adapter that inflates rows through data binding. Its
 * binding path is onBindViewHolderWithOffset, which passes getItem at the local position to the
 * holder's display. The plain onBindViewHolder is left empty. Subclasses supply the layout id and
 * holder, and they override getItem to provide data.
 */
package com.sytadex.share365.ui.widget.rv;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;

@Deprecated
public abstract class DataBindingRecyclerViewSubAdapter<VH extends DataBindingRecyclerViewHolder> extends DelegateAdapter.Adapter<VH> {

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return buildViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getItemViewLayoutId(viewType), parent, false), viewType);
    }

    @Deprecated
    @Override
    public void onBindViewHolder(VH holder, int position) {

    }

    @Override
    protected void onBindViewHolderWithOffset(VH holder, int position, int offsetTotal) {
        // Uses the position inside this sub-adapter, not offsetTotal, so getItem indexes this
        // adapter's own data.
        holder.display(getItem(position));
    }

    protected abstract VH buildViewHolder(ViewDataBinding dataBinding, int viewType);

    public Object getItem(int position) {
        // Without an override, every holder is displayed with null data.
        return null;
    }

    public abstract int getItemViewLayoutId(int viewType);

}
