/*
 * Shows the user's saved addresses in a list and lets them add, edit, delete, set a default or
 * pick one. Toolbar and row actions arrive through AddressManagementHandler. Add and edit go to
 * the edit screen through the router, and the results come back as EventBus events tagged with
 * REQUEST_CODE_MANAGEMENT. Each result either reloads the whole list from AddressViewModel or
 * patches the adapter in place. When launched with is_for_result, tapping a row posts
 * AddressSelectedEvent with the caller's request code and closes the screen.
 */
package com.sytadex.share365.ui.user.setting.address

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.sytadex.android.common.util.ToastUtil
import com.sytadex.android.common.util.UIUtil
import com.sytadex.share365.BR
import com.sytadex.share365.R
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.ActivityAddressManagementBinding
import com.sytadex.share365.domain.model.address.AddressModel
import com.sytadex.share365.event.address.AddressAddedEvent
import com.sytadex.share365.event.address.AddressEditEvent
import com.sytadex.share365.event.address.AddressSelectedEvent
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity
import com.sytadex.share365.ui.widget.rv.ListItemAdapter
import com.sytadex.share365.vm.ResourceObserver

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/user/setting/address")
class AddressManagementActivity : DefaultBackAndMenuToolbarActivity<ActivityAddressManagementBinding>(),
        AddressManagementHandler {
    companion object {
        /**
         * Tag passed to the edit screen. The event handlers below ignore add and edit events
         * carrying any other request code, so edits started elsewhere do not refresh this list.
         */
        const val REQUEST_CODE_MANAGEMENT = 12121
    }

    @Inject
    lateinit var router: UriRouter
    private var isForResult: Boolean = false
    private var requestCode: Int = 0
    @Inject
    lateinit var viewModel: AddressViewModel

    override fun isInject(): Boolean = true


    override fun getContentLayout(): Int = R.layout.activity_address_management

    /**
     * The extras default to false and 0, so a plain launch acts as a management screen where
     * tapping a row does nothing.
     */
    override fun initIntent(intent: Intent) {
        isForResult = intent.getBooleanExtra("is_for_result", false)
        requestCode = intent.getIntExtra("request_code", 0)
    }

    override fun initToolbar() {
        super.initToolbar()
        setToolbarTitleText("地址管理")
    }

    override fun initView(bundle: Bundle?) {
        val manager = LinearLayoutManager(context)
        contentViewDataBinding?.run {
            layoutManager = manager
            adapter = this@AddressManagementActivity.adapter
            handler = this@AddressManagementActivity
        }

        loadData()
        // Paired with unregister in onDestroy, and needed for the @Subscribe handlers below to
        // receive events.
        EventBus.getDefault().register(this)
    }

    private fun loadData() {
        viewModel.loadAddressList()
        viewModel.addressList.observe(this, ResourceObserver<List<AddressModel>>(
                { addresses ->
                    UIUtil.setGone(findViewById<View>(R.id.address_empty), addresses == null || !addresses.isEmpty())
                    adapter.changeData(addresses)
                },
                { message ->
                    ToastUtil.showShort(message)

                    // On the error path the empty-state view is forced visible, and the adapter's
                    // current rows are left unchanged.
                    findViewById<View>(R.id.address_empty).visibility = View.VISIBLE
                }
        ))
    }

    /**
     * Each row binding gets the address as data and this activity as handler, which is how row
     * buttons reach the AddressManagementHandler methods.
     */
    private var adapter = ListItemAdapter<AddressModel>(R.layout.recycle_item_address_management, { contentViewDataBinding, item ->
        contentViewDataBinding.setVariable(BR.data, item)
        contentViewDataBinding.setVariable(BR.handler, this@AddressManagementActivity)
    })

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAddressAdded(event: AddressAddedEvent) {
        if (isFinishing) {
            return
        }
        if (event.requestCode == REQUEST_CODE_MANAGEMENT) {
            loadData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventAddressEdit(event: AddressEditEvent) {
        if (isFinishing) {
            return
        }
        if (event.requestCode == REQUEST_CODE_MANAGEMENT) {
            // A new default can change the flag on other rows, so the whole list is reloaded;
            // otherwise only this item is patched locally. data must be non-null here.
            if (event.data!!.isDefault) {
                loadData()
            } else {
                onItemChanged(event.data)
            }
        }
    }

    private fun onItemChanged(data: AddressModel?) {
        data?.let {
            adapter.setData(it)
            if (it.isSelected()) {
                // Keeps a single selected row. For example, if A was selected and the edited B is
                // now selected, A is cleared and B moves to index 0.
                for (item in adapter.dataList) {
                    item.setSelected(item == it)
                }
                adapter.remove(it)
                adapter.add(0, it)
            }
            adapter.notifyDataSetChanged()
        }
    }

    override fun onAdd() {
        router.editAddress(null, REQUEST_CODE_MANAGEMENT)
    }

    override fun onEdit(data: AddressModel?) {
        router.editAddress(data, REQUEST_CODE_MANAGEMENT)
    }

    override fun onRemove(data: AddressModel?) {
        AlertDialog.Builder(context)
                .setTitle("确认")
                .setMessage("确定删除地址吗？")
                .setPositiveButton(R.string.ui_confirm, { dialog, _ ->
                    deleteAddress(data)
                    dialog.dismiss()
                })
                .setNegativeButton(R.string.ui_cancel, { dialog, _ -> dialog.dismiss() })
                .create().show()
    }

    private fun deleteAddress(data: AddressModel?) {
        data?.let {
            viewModel.onRemove(it).observe(this, ResourceObserver<AddressModel>(
                    { loadData() },
                    { message -> ToastUtil.showShort(message) }
            ))
        }
    }

    override fun onSetToDefault(data: AddressModel?) {
        data?.let {
            // The address is already the default, so no request is sent.
            if (it.isSelected()) {
                return
            }
            viewModel.onSetToDefault(it).observe(this, ResourceObserver<AddressModel>(
                    { checkedAddress ->
                        for (item in adapter.dataList) {
                            // Only the item equal to the address returned by the view model stays
                            // flagged. The tapped item is then moved to the top.
                            item.setSelected(item == checkedAddress)
                        }
                        adapter.remove(it)
                        adapter.add(0, it)
                        adapter.notifyDataSetChanged()
                    },
                    { message -> ToastUtil.showShort(message) }
            ))
        }
    }

    override fun onSelect(data: AddressModel?) {
        // Outside for-result mode, a row tap is ignored.
        if (!isForResult) {
            return
        }
        data?.let {
            EventBus.getDefault().post(AddressSelectedEvent(requestCode, it))
            // The event is posted before leaving, so the caller receives the chosen address.
            onGoBack()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
