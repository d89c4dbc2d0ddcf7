/*
 * A list-backed adapter in which adapter positions are data indices shifted by headerOffset, with
 * footer rows after the data. Each editing method changes dataList and then fires the matching
 * notify call at the shifted position. dataList is public, so direct edits send no notification.
 */
package com.sytadex.share365.ui.widget.rv;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public abstract class RecyclerViewAdapter<E> extends DataBindingRecyclerViewAdapter<DataBindingRecyclerViewHolder<E>> {

    public List<E> dataList = new ArrayList<>();

    @Override
    public E getItem(int position) {
        // With headerOffset 1 and three items, position 0 gives null, positions 1 to 3 map to
        // indices 0 to 2, and position 4 is a footer, which also gives null.
        if (position < headerOffset()) {
            return null;
        }
        int index = position - headerOffset();
        if (index >= dataListSize()) {
            return null;
        }
        return dataList.get(index);
    }

    @Override
    public final int getItemCount() {
        return dataListSize() + headerOffset() + footerOffset();
    }

    public int headerOffset() {
        return 0;
    }

    public int footerOffset() {
        return 0;
    }

    public final int dataListSize() {
        return dataList.size();
    }

    public E get(int index) {
        return index < 0 || index >= dataList.size() ? null : dataList.get(index);
    }

    /**
     * Goes through each item, so an item equal to one already present replaces it in place instead
     * of being added twice.
     */
    public void setData(List<E> dataList) {
        for (E item : dataList) {
            setData(item);
        }
    }

    public void setData(E item) {
        // Matches by equals. For a list of two items with no header, an unmatched item is appended
        // at index 2 and announced as inserted at position 2.
        int index = dataList.indexOf(item);
        if (index >= 0) {
            dataList.set(index, item);
            notifyItemChanged(index + headerOffset());
        } else {
            dataList.add(item);
            notifyItemInserted(dataList.size() - 1 + headerOffset());
        }
    }

    public void add(E item) {
        add(dataList.size(), item);
    }

    public void add(int position, E item) {
        dataList.add(position, item);
        notifyItemInserted(position + headerOffset());
    }

    public void remove(E item) {
        // An item that isn't in the list is ignored; the index overload has no such check.
        int position = dataList.indexOf(item);
        if (position < 0) {
            return;
        }
        remove(position);
    }

    public void remove(int postion) {
        dataList.remove(postion);
        notifyItemRemoved(postion + headerOffset());
    }

    public void changeData(List<E> newDataList) {
        // Clears the list and copies the new items in; a null or empty argument leaves the list
        // empty. A full refresh follows in either case.
        dataList.clear();
        if (newDataList != null && !newDataList.isEmpty()) {
            dataList.addAll(newDataList);
        }
        notifyDataSetChanged();
    }
}
