/*
 * Copies the "jewelry_id" string extra from a ProductDetailActivity's launching intent into its
 * productId. A missing extra leaves productId unset, so later reads of that lateinit field throw.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProductDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as ProductDetailActivity

        substitute.intent.getStringExtra("jewelry_id")?.let { substitute.productId = it }
    }
}
