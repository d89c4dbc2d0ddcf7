/*
 * Base activity with a fixed startup order: optional Dagger injection, prepareCreate before the
 * platform onCreate, intent parsing, then binding the layout from getContentViewLayout, toolbar
 * setup and initView. Subclasses fill in the hooks, back presses go through onGoBack, and the
 * binding is dropped on destroy.
 */
package com.sytadex.android.common.ui

import android.content.Context
import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.support.v7.app.AppCompatActivity

import dagger.android.AndroidInjection

abstract class DataBindingActivity<T : ViewDataBinding> : AppCompatActivity() {
    protected var viewDataBinding: T? = null
    protected lateinit var context: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, as dagger-android requires for activities.
        if (isInject()) {
            AndroidInjection.inject(this)
        }

        prepareCreate()
        super.onCreate(savedInstanceState)

        context = this

        // initIntent runs before the layout is bound, so initView can use whatever it read from
        // the intent.
        initIntent(intent)
        viewDataBinding = DataBindingUtil.setContentView(this, getContentViewLayout())

        setupToolbar()
        initView(savedInstanceState)
    }

    override fun onBackPressed() {
        onGoBack()
    }

    protected open fun onGoBack() {
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewDataBinding = null
    }

    protected open fun isInject() = false
    protected open fun prepareCreate() {
    }

    @LayoutRes
    protected abstract fun getContentViewLayout(): Int

    protected open fun setupToolbar() {
    }

    protected open fun initIntent(intent: Intent) {
    }

    protected abstract fun initView(savedInstanceState: Bundle?)
}
