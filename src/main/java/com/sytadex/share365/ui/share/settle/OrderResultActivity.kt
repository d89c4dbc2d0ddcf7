/*
 * Shows the outcome of a placed order, with content chosen by a BuyingWay type and an optional
 * AddOrderResult passed as Intent extras. start builds that Intent, and initIntent reads it back
 * before initView hands both values to the data-bound layout. The confirm button only navigates
 * back.
 */
package com.sytadex.share365.ui.share.settle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button

import com.sytadex.share365.R
import com.sytadex.share365.databinding.ActivityOrderResultBinding
import com.sytadex.share365.domain.model.cart.AddOrderResult
import com.sytadex.share365.domain.model.cart.BuyingWay
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity

class OrderResultActivity : DefaultBackAndMenuToolbarActivity<ActivityOrderResultBinding>() {

    private var type: BuyingWay? = null
    private var data: AddOrderResult? = null

    override fun initIntent(intent: Intent) {
        // The non-null cast throws if ARG_TYPE is absent; start always puts it, so launching
        // through start meets this.
        type = intent.getSerializableExtra(ARG_TYPE) as BuyingWay
        // data stays null when the extra is missing, so the layout must handle a null result.
        if (intent.hasExtra(ARG_DATA) && null != intent.getSerializableExtra(ARG_DATA)) {
            data = intent.getSerializableExtra(ARG_DATA) as AddOrderResult
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        setToolbarTitleText(R.string.ui_confirm_order_result)
    }

    override fun initView(savedInstanceState: Bundle?) {
        contentViewDataBinding?.type = type
        contentViewDataBinding?.data = data
        // The button is looked up by id rather than through the binding; pressing it runs
        // onGoBack, so no order state changes here.
        findViewById<Button>(R.id.confirmButton).setOnClickListener { onConfirm() }
    }

    private fun onConfirm() {
        onGoBack()
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_order_result
    }

    companion object {

        private const val ARG_TYPE = "ARG_TYPE"
        private const val ARG_DATA = "ARG_DATA"

        /**
         * @param context activity context
         * @param orderType order type
         * @param data rent order result contains data
         */
        fun start(context: Context, orderType: BuyingWay = BuyingWay.RENT, data: AddOrderResult? = null) {
            val intent = Intent(context, OrderResultActivity::class.java)
            intent.putExtra(ARG_TYPE, orderType)
            if (null != data) {
                intent.putExtra(ARG_DATA, data)
            }
            context.startActivity(intent)
        }
    }
}
