package com.sytadex.android.common.widget.rv

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alibaba.android.vlayout.DelegateAdapter

/**
 * [DataBindingRecyclerViewAdapter] that uses [DelegateAdapter]
 */
abstract class DataBindingRecyclerViewSubAdapter<VH : DataBindingRecyclerViewHolder<*>> : DelegateAdapter.Adapter<VH>() {

    /**
     * 加载ViewDataBinding，创建ViewHolder
     * @return VH extends [DataBindingRecyclerViewHolder]
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // The parent supplies layout params only. With attachToRoot false, the item view is not
        // attached here.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                getItemViewLayoutId(viewType), parent, false)
        return buildViewHolder(binding, viewType)
    }

    /**
     * Does nothing. Rows are bound only in onBindViewHolderWithOffset.
     */
    @Deprecated("")
    override fun onBindViewHolder(holder: VH, position: Int) {
    }

    /**
     * A null holder is skipped. position goes to getItem unchanged, and offsetTotal is not used.
     */
    override fun onBindViewHolderWithOffset(holder: VH?, position: Int, offsetTotal: Int) {
        holder?.display(getItem(position))
    }

    /**
     * 构造ViewHolder
     * @param binding ViewDataBinding
     * @param viewType Int
     * @return VH
     */
    protected abstract fun buildViewHolder(binding: ViewDataBinding, viewType: Int): VH

    /**
     * 返回当前ListView/GridView position位置的模型[E]
     * @param position Int
     * @return E
     */
    open fun <E> getItem(position: Int): E? {
        // Null for every position until overridden, so holders get null data.
        return null
    }

    /**
     * ListView/GridView中item的资源文件
     * @param viewType Int
     * @return Int
     */
    @LayoutRes
    abstract fun getItemViewLayoutId(viewType: Int): Int
}
