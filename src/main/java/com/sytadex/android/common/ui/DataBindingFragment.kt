/*
 * Base fragment that inflates its layout through data binding once and keeps the binding in an
 * AutoClearedValue, so later onCreateView calls return the same root. On attach, and each time it
 * is shown again, it registers itself with a host activity that implements BackHandledInterface,
 * so that activity knows which fragment is current. onBackPressed returns false unless a subclass
 * overrides it.
 */
package com.sytadex.android.common.ui

import android.content.Context
import android.databinding.DataBindingComponent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.sytadex.android.common.util.AutoClearedValue

abstract class DataBindingFragment<T : ViewDataBinding> : Fragment() {
    var binding: AutoClearedValue<T>? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        setToCurrentFragmentOfActivity()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflation and setupView happen only while binding is null or its value has been
        // cleared. Later calls reuse the held root.
        if (binding?.get() == null) {
            val databinding = DataBindingUtil.inflate<T>(inflater, getContentLayout(), container, false, getDataBindingComponent())
            binding = AutoClearedValue(this, databinding)
            setupView(inflater, container)
        }
        // A reused root may still be a child of container, so it is removed first to avoid adding
        // a view that already has a parent.
        container?.removeView(binding!!.get()!!.root)
        return binding!!.get()!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only showing the fragment, not hiding it, moves the current-fragment registration back
        // to it.
        if (!hidden) {
            setToCurrentFragmentOfActivity()
        }
    }

    private fun setToCurrentFragmentOfActivity() {
        if (context is BackHandledInterface) {
            (context as BackHandledInterface).setCurrentFragment(this)
        }
    }

    @LayoutRes
    protected abstract fun getContentLayout(): Int

    protected fun getDataBindingComponent(): DataBindingComponent? = null

    protected fun setupView(inflater: LayoutInflater, container: ViewGroup?) {
    }

    protected abstract fun initView()

    open fun onBackPressed(): Boolean {
        return false
    }

    interface BackHandledInterface {
        fun setCurrentFragment(fragment: DataBindingFragment<*>)
    }
}
