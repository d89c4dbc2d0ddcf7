/*
 * Shows a form for creating a new address, or for editing one passed in the intent, and saves it
 * through AddressViewModel. The title and the bound data depend on originData and editedData, so
 * initIntent must run before the toolbar and view are set up. The form binds to editedData, a copy
 * of the original, so that leaving the screen can compare the two and ask whether to save.
 * District choice uses a three-level picker fed by LocationSelectorUtil, and the result is written
 * into editedData.region and rebound. Saving picks add or edit depending on whether an original
 * was given, and it closes the screen on success.
 */
package com.sytadex.share365.ui.user.setting.address.creation

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.support.v7.app.AlertDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.sytadex.android.common.util.UIUtil
import com.sytadex.android.common.util.ToastUtil
import com.sytadex.share365.R
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.ActivityCreationAddressBinding
import com.sytadex.share365.domain.model.address.AddressModel
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity
import com.sytadex.share365.ui.user.setting.address.AddressViewModel
import com.sytadex.share365.util.LocationSelectorUtil
import com.sytadex.share365.vm.ResourceObserver
import javax.inject.Inject

@Route(path = "/user/setting/address/edit")
class CreationAddressActivity : DefaultBackAndMenuToolbarActivity<ActivityCreationAddressBinding>(), EditAddressHandler {
    /**
     * Passed through unchanged to onAdd or onEdit, which put it in the posted event. It defaults
     * to 0 when the intent has no request_code.
     */
    private var requestCode: Int = 0
    /**
     * Null means create mode. It is never changed after initIntent and serves as the baseline for
     * isChanged.
     */
    private var originData: AddressModel? = null
    private var editedData: AddressModel? = null

    @Inject
    lateinit var router: UriRouter
    @Inject
    lateinit var viewModel: AddressViewModel

    override fun isInject(): Boolean = true

    override fun getContentLayout(): Int = R.layout.activity_creation_address

    override fun initIntent(intent: Intent) {
        requestCode = intent.getIntExtra("request_code", 0)
        originData = intent.getSerializableExtra("arg_data") as AddressModel?
        if (originData != null) {
            // Copying keeps form edits off the original, so isChanged can still detect
            // differences.
            editedData = originData!!.copy()
        } else {
            editedData = AddressModel()
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        setToolbarTitleText(if (originData == null) "新建地址" else "编辑地址")
    }

    override fun initView(bundle: Bundle?) {
        contentViewDataBinding?.setHandler(this)
        contentViewDataBinding?.setData(editedData)
    }

    override fun onGoBack() {
        // In create mode editedData is compared against a null originData, and the decision comes
        // entirely from AddressModel.isChanged.
        if (editedData != null && editedData!!.isChanged(originData)) {
            showConfirmDialog()
        } else {
            super.onGoBack()
        }
    }

    private fun showConfirmDialog() {
        AlertDialog.Builder(context)
                .setTitle("确认")
                .setMessage("你已做出了更改，是否保存？")
                .setPositiveButton("保存") {
                    dialogInterface, i ->
                    dialogInterface.dismiss()
                    saveEdit()
                }
                .setNegativeButton("放弃") {
                    dialogInterface, i ->
                    dialogInterface.dismiss()
                    finish()
                }
                .create().show()
    }

    /**
     * Relies on editedData being set, which initIntent does in both of its branches.
     */
    private fun saveEdit() {
        // Whether originData is present decides between modify and add.
        // On success the screen closes. On failure it shows a toast with the error message and
        // stays open.
        (if (originData != null) viewModel.onEdit(requestCode, editedData!!) else viewModel.onAdd(requestCode, editedData!!)).observe(this, ResourceObserver<AddressModel>(
                {  finish() },
                {  s -> ToastUtil.showShort(s) }
        ))
    }

    override fun onSelectDistrict() {
        UIUtil.hideSoftInput(contentViewDataBinding?.root)
        startSelectorLocation()
    }

    override fun showSelectorLocation(location: String) {
        // Rebinding the whole model makes the view show the new region.
        editedData?.region = location
        contentViewDataBinding?.setData(editedData)
    }

    /**
     * Changes only the model's selected flag. Nothing is sent until the form is saved.
     */
    override fun onSetToDefault(data: AddressModel, checked: Boolean) {
        data.setSelected(checked)
    }

    /**
     * Ignores its argument and always saves editedData.
     */
    override fun onSave(data: AddressModel) {
        saveEdit()
    }

    private fun startSelectorLocation() {
        // Location data is loaded first because the picker and its listener read options1Items,
        // options2Items and options3Items.
        LocationSelectorUtil.getInstance().initProvinceDatas(context)
        //条件选择器
        val pvOptions = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, option2, options3, v ->
            //返回的分别是三个级别的选中位置
            var opt1tx: String? = null
            var opt2tx: String? = null
            var opt3tx: String? = null
            // The three indices walk the nested lists: the first-level item, then the second-level
            // list under it, then the third-level list under that. The names are joined with no
            // separator, so names A, B and C become ABC.
            opt1tx = LocationSelectorUtil.getInstance().options1Items[options1] as String
            opt2tx = (LocationSelectorUtil.getInstance().options2Items[options1])!![option2] as String
            opt3tx = (LocationSelectorUtil.getInstance().options3Items[options1])!![option2]!![options3] as String
            showSelectorLocation(opt1tx + opt2tx + opt3tx)
        })
                .setSelectOptions(27, 6, 3)
                .setContentTextSize(14)
                .setSubmitColor(Color.parseColor("#FFFFFF"))
                .setCancelColor(Color.parseColor("#FFFFFF"))
                .setTitleBgColor(Color.parseColor("#D0A264"))
                .build<String>()
        pvOptions.setPicker(LocationSelectorUtil.getInstance().options1Items, LocationSelectorUtil.getInstance().options2Items, LocationSelectorUtil.getInstance().options3Items)//三级选择器
        pvOptions.show()
    }
}
