/*
 * Shows each logistics company's name in a row and reports row taps through
 * OnClickListenerCompany.
 */
package com.sytadex.share365.ui.share.logistics.company

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.sytadex.share365.R
import com.sytadex.share365.domain.model.order.LogisticsCompanyModel

class LogisticsCompanyAdapter(layoutResId: Int, items: List<LogisticsCompanyModel>) :
        BaseQuickAdapter<LogisticsCompanyModel, BaseViewHolder>(layoutResId, items) {

    /**
     * Must be set before any row is tapped; reading an unset lateinit throws.
     */
    private lateinit var listener: OnClickListenerCompany

    fun setOnClickListenerCompany(listener: OnClickListenerCompany) {
        this.listener = listener
    }

    override fun convert(helper: BaseViewHolder, item: LogisticsCompanyModel) {
        val tvCn: TextView = helper.itemView.findViewById(R.id.tv_company_name_logistics)
        tvCn.text = item.k

        // Each bind replaces the click handler, so a recycled row reports the company it now
        // shows.
        helper.itemView.setOnClickListener { listener.showCompanyName(item.k) }
    }

    interface OnClickListenerCompany {
        fun showCompanyName(company: String)

    }
}
