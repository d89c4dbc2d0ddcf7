/*
 * Lets the user pick a buying way and returns it to the launching activity. The start method
 * launches this activity for a result, initView binds the layout to this handler and the current
 * user, and a selection is returned as an OK result under RESULT before the screen closes.
 */
package com.sytadex.share365.ui.share.cart

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.sytadex.share365.R
import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.databinding.ActivityuBuyingWayBinding
import com.sytadex.share365.domain.model.cart.BuyingWay
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity

import javax.inject.Inject

class BuyingWayActivity : DefaultBackAndMenuToolbarActivity<ActivityuBuyingWayBinding>(), BuyingWayHandler {

    @Inject
    lateinit var userLifecycle: UserLifecycle

    override fun getContentLayout(): Int = R.layout.activityu_buying_way

    override fun isInject(): Boolean = true


    override fun initToolbar() {
        super.initToolbar()
        setToolbarTitleText(R.string.ui_buy_way)
    }

    override fun initView(bundle: Bundle?) {
        contentViewDataBinding.setHandler(this)
        contentViewDataBinding.setUser(userLifecycle.user())
    }

    override fun onSelectBuyingWay(buyingWay: BuyingWay) {
        val intent = Intent()
        // Callers read the chosen BuyingWay back from the result intent under RESULT.
        intent.putExtra(RESULT, buyingWay)
        // The result must be set before onGoBack closes the screen, or the caller receives no
        // data.
        setResult(Activity.RESULT_OK, intent)
        onGoBack()
    }

    companion object {
        const val RESULT = "RESULT"

        /**
         * The caller's requestCode comes back in onActivityResult to match this result.
         */
        fun start(activity: Activity, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, BuyingWayActivity::class.java), requestCode)
        }
    }

}
