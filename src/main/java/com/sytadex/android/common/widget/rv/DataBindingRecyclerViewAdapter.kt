package com.sytadex.android.common.widget.rv

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.annotation.LayoutRes
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * 一个基于[DataBindingUtil]的[RecyclerView.Adapter]
 */
abstract class DataBindingRecyclerViewAdapter<VH : DataBindingRecyclerViewHolder<*>> : RecyclerView.Adapter<VH>() {

    /**
     * 加载ViewDataBinding，创建ViewHolder
     * @return VH extends [DataBindingRecyclerViewHolder]
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // The parent supplies layout params only. With attachToRoot false, RecyclerView attaches
        // the item view itself, so it is not added twice.
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                getItemViewLayoutId(viewType), parent, false)
        return buildViewHolder(binding, viewType)
    }

    /**
     * Holders receive whatever getItem returns. The base returns null unless a subclass overrides
     * it.
     */
    override fun onBindViewHolder(holder: VH, position: Int) = holder.display(getItem(position))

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
        // Null for every position until overridden.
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
