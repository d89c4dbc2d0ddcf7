/*
 * Screen that shows an inviter passed in through start and, when the commit button is tapped, asks
 * ActiveJewelryUserViewModel to activate the jewelry user. initIntent reads the inviter and phone
 * from the Intent extras. initView then binds the inviter into the layout and wires the button.
 * onConfirm observes the activation result, shows a toast with the outcome and leaves the screen
 * on success.
 */
package com.sytadex.share365.ui.user.jewelry.active

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button

import com.sytadex.android.common.util.ToastUtil
import com.sytadex.share365.R
import com.sytadex.share365.databinding.ActivityConfirmInviterBinding
import com.sytadex.share365.domain.model.Inviter
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity
import com.sytadex.share365.vm.ResourceObserver

import javax.inject.Inject

class ConfirmInviterActivity : DefaultBackAndMenuToolbarActivity<ActivityConfirmInviterBinding>() {

    @Inject
    lateinit var viewModel: ActiveJewelryUserViewModel

    private var inviter: Inviter? = null
    private var phone: String? = null

    override fun isInject(): Boolean = true

    override fun initIntent(intent: Intent) {
        // The cast is to non-null Inviter, so it fails if the extra is absent.
        inviter = intent.getSerializableExtra(ARG_DATA) as Inviter
        phone = intent.getStringExtra(ARG_PHONE)
    }

    override fun initToolbar() {
        super.initToolbar()
        setToolbarTitleText(R.string.ui_open_jewelry_user)
    }

    override fun initView(bundle: Bundle?) {
        contentViewDataBinding?.inviter = inviter
        findViewById<Button>(R.id.commitButton).setOnClickListener { onConfirm() }
    }


    private fun onConfirm() {
        // A missing inviter or phone shows the same message and stops before any request is sent.
        if (inviter == null || TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(R.string.message_inviter_can_not_null)
            return
        }
        // The result is observed with this activity as lifecycle owner. Success shows a toast and
        // goes back; failure shows the error text as a toast.
        viewModel.activeJewelryUser(phone!!).observe(this, ResourceObserver(
                {
                    ToastUtil.showShort(R.string.message_active_jewelry_user_success)
                    onGoBack()
                },
                { ToastUtil.showShort(it) }
        ))
    }

    override fun getContentLayout(): Int {
        return R.layout.activity_confirm_inviter
    }

    companion object {

        private val ARG_DATA = "ARG_DATA"
        private val ARG_PHONE = "ARG_PHONE"

        /**
         * Sets both extras that initIntent expects before launching the screen.
         */
        fun start(context: Context, inviter: Inviter, phone: String) {
            val intent = Intent(context, ConfirmInviterActivity::class.java)
            // initIntent reads the value back with getSerializableExtra.
            intent.putExtra(ARG_DATA, inviter)
            intent.putExtra(ARG_PHONE, phone)
            context.startActivity(intent)
        }
    }
}
