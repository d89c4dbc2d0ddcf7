/*
 * Adapter backed by the mutable dataList, with header and footer row counts that subclasses set by
 * overriding the offset methods. Each mutation method edits dataList and then notifies
 * RecyclerView at the list index shifted by the header count.
 */
package com.sytadex.android.common.widget.rv

/**
 * 通用Adapter
 */
abstract class RecyclerViewAdapter<E> : DataBindingRecyclerViewAdapter<DataBindingRecyclerViewHolder<E>>() {

    val dataList: MutableList<E> = mutableListOf()

    /**
     * ListView/GridView总共多少行
     * @return Int
     */
    override fun getItemCount(): Int {
        return getDataListSize() + getHeaderOffset() + getFooterOffset()
    }

    open fun getHeaderOffset() = 0

    open fun getFooterOffset() = 0

    open fun getDataListSize() = dataList.size

    @Suppress("UNCHECKED_CAST")
    override fun <E> getItem(position: Int): E? {
        // With 1 header and 3 items, position 2 maps to dataList[1], while position 0 (the header)
        // and position 4 (past the data) both return null.
        val i = position - getHeaderOffset()
        return when {
            position < getHeaderOffset() -> null
            i < getDataListSize() -> dataList[i] as E?
            else -> null
        }
    }

    open fun changeData(list: List<E>?) {
        this.dataList.clear()
        if (list != null) {
            this.dataList.addAll(list)
        }
        notifyDataSetChanged()
    }

    open fun setData(dataList: List<E>) {
        dataList.forEach { this.setData(it) }
    }

    /**
     * Items are matched by equals: an equal item is replaced in place, otherwise the new one is
     * appended. With 1 header, replacing index 2 notifies row 3.
     */
    open fun setData(data: E) {
        val indexOf = dataList.indexOf(data)
        if (indexOf >= 0) {
            dataList[indexOf] = data
            notifyItemChanged(indexOf + getHeaderOffset())
        } else {
            dataList.add(data)
            notifyItemInserted(dataList.size - 1 + getHeaderOffset())
        }
    }

    open fun add(data: E) {
        add(dataList.size, data)
    }

    open fun add(position: Int, data: E) {
        dataList.add(position, data)
        notifyItemInserted(position + getHeaderOffset())
    }

    open fun remove(data: E) {
        val indexOf = dataList.indexOf(data)
        if (indexOf < 0)
            return

        remove(indexOf)
    }

    open fun remove(position: Int) {
        dataList.removeAt(position)
        notifyItemRemoved(position + getHeaderOffset())
    }
}
