/*
 * A deprecated adapter that renders ListItems with one fixed row layout and supports single or
 * multiple selection. Each bound row gets a handler that sends clicks to onItemSelected. That
 * method updates the selection state for the active mode and then tells the optional
 * ListItemSelectedHandler.
 */
package com.sytadex.share365.ui.widget.popup.adapter;

import android.databinding.ViewDataBinding;

import com.sytadex.android.common.widget.rv.ListItem;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.ui.widget.popup.handler.ListItemSelectedHandler;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewAdapter;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class ListItemAdapter<T extends ListItem> extends DataBindingRecyclerViewAdapter {

    private List<T> dataList;

    /**
     * Filled only in multi-select mode; a single-select choice leaves this list untouched.
     */
    private List<T> selectedList = new ArrayList<>();

    private boolean isMultiSelect;

    private ListItemSelectedHandler selectedHandler;

    public ListItemAdapter(boolean isMultiSelect, ListItemSelectedHandler selectedHandler) {
        this.isMultiSelect = isMultiSelect;
        this.selectedHandler = selectedHandler;
    }

    public void setDataList(List<T> dataList) {
        // Keeps the caller's list rather than copying it, so later outside edits need another
        // notify.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public List<T> getSelectedList() {
        return selectedList;
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding dataBinding, int viewType) {
        return new StringItemViewHolder(dataBinding);
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty rather than failing.
        return dataList == null ? 0 : dataList.size();
    }

    public void onItemSelected(T item) {
        if (isMultiSelect) {
            onMultiSelect(item);
        } else {
            onSingleSelect(item);
        }
        if (selectedHandler != null) {
            selectedHandler.onItemSelected(item);
        }
    }

    /**
     * Marks only the item that is identical to the chosen one and redraws all rows, because the
     * previously selected row may be anywhere.
     */
    private void onSingleSelect(T item) {
        for (T dataItem : dataList) {
            dataItem.setSelected(dataItem == item);
        }
        notifyDataSetChanged();
    }

    /**
     * Toggles the item: a selected item is cleared and removed, and any other item is marked and
     * added. Only its own row is redrawn.
     */
    private void onMultiSelect(T item) {
        if (item.isSelected()) {
            item.setSelected(false);
            selectedList.remove(item);
        } else {
            item.setSelected(true);
            selectedList.add(item);
        }
        notifyItemChanged(dataList.indexOf(item));
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.recycler_item_string_item_pop;
    }

    class StringItemViewHolder extends DataBindingRecyclerViewHolder<ListItem> {
        public StringItemViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
        }

        @Override
        public void display() {
            itemViewDataBinding.setVariable(BR.item, data);
            // A new handler is bound on every display. It casts the item back to T before sending
            // it to onItemSelected.
            itemViewDataBinding.setVariable(BR.handler, (ItemHandler<ListItem>) item -> onItemSelected((T) item));
        }
    }
}
