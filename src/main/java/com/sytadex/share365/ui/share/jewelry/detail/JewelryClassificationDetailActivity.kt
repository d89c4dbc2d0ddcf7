/*
 * Shows a jewelry product's detail screen: it reads a jewelry id from the launching intent, asks
 * the injected presenter to load that product, and fills the banner, name, price, cart badge and
 * web description when the presenter calls back through showJewelryDetail. Adding to the cart goes
 * through a specification popup whose confirm callback runs addToCart. That method sends a
 * signed-out user to login; otherwise it updates the badge and posts the item to the shopping
 * cart. The presenter gets its view before the load is requested and is destroyed along with the
 * activity.
 */
package com.sytadex.share365.ui.share.jewelry.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.sytadex.android.common.ui.DataBindingActivity
import com.sytadex.android.common.util.ToastUtil
import com.sytadex.share365.R
import com.sytadex.share365.api.model.share.JewelryDetailRentTimeBo
import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.ActivityJewelryClassificationDetailBinding
import com.sytadex.share365.domain.model.cart.Product
import com.sytadex.share365.domain.model.jewelry.JewelryProduct
import com.sytadex.share365.domain.model.jewelry.Specification
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2
import com.sytadex.share365.ui.hybrid.view.ShareWebView
import com.sytadex.share365.ui.mall.detail.ProtocolDialog
import com.sytadex.share365.ui.share.jewelry.widget.GoodsSpecificationsPopupWindow
import com.sytadex.share365.ui.widget.rv.OnRvItemClickListener
import com.sytadex.share365.ui.widget.shopping.BadgeButton
import com.sytadex.share365.ui.widget.shopping.ShoppingCartNumberAdderView
import com.sytadex.share365.util.GlideImageLoader
import com.sytadex.share365.vm.ResourceObserver
import com.youth.banner.Banner
import com.youth.banner.BannerConfig
import com.youth.banner.Transformer

import javax.inject.Inject

/**
 * Registered with ARouter under this path, so the screen can be opened by route rather than by
 * class.
 */
@Route(path = "/share/jewelry/jewelry_detail")
class JewelryClassificationDetailActivity : DataBindingActivity<ActivityJewelryClassificationDetailBinding>(),
        ShoppingCartNumberAdderView.OnShoppingCartNumberChangeListener,
        OnRvItemClickListener<JewelryDetailRentTimeBo>, JewelryClassificationDetailHandler,
        ProtocolDialog.OnClickCheckedListener, JewelryClassificationDetailContract.View {

    @Inject
    lateinit var presenter: JewelryClassificationDetailContract.Presenter

    @Inject
    lateinit var shoppingCart: ShoppingCart2

    @Inject
    lateinit var userLifecycle: UserLifecycle

    @field:Inject
    lateinit var router: UriRouter

    private var banner: Banner? = null
    private var nameTv: TextView? = null
    private var priceTv: TextView? = null
    private var sharePriceTv: TextView? = null
    private var rg: RadioGroup? = null
    private var webContent: ShareWebView? = null
    private var backView: RelativeLayout? = null
    private var checkBox: CheckBox? = null
    private var badgeButton: BadgeButton? = null


    private var includeView: LinearLayout? = null
    private var protocolDialog: ProtocolDialog? = null
    private var timeView: TextView? = null
    private var shoppingCartNumberView: ShoppingCartNumberAdderView? = null
    private var quantityView: TextView? = null
    private var addShoppingCardBtn: TextView? = null
    private var shoppingCardView: RelativeLayout? = null
    /**
     * Quantity picked in the stepper, starting at 1; it is both the amount sent to the cart and
     * the amount added to cartNum for the badge.
     */
    private var changeCartNum = 1
    /**
     * Count already in the cart as reported by the loaded product; it stays 0 until
     * showJewelryDetail runs.
     */
    private var cartNum = 0


    private var specificationsPopupWindow: GoodsSpecificationsPopupWindow? = null

    private val images = ArrayList<String>()
    /**
     * Stays null when the intent lacks the extra, and addToCart dereferences it with !!.
     */
    private var id: String? = null

    override fun isInject(): Boolean {
        return true
    }

    override fun getContentViewLayout(): Int {
        return R.layout.activity_jewelry_classification_detail
    }

    override fun initIntent(intent: Intent) {
        super.initIntent(intent)
        id = intent.getStringExtra("jewelry_id")
    }

    /**
     * setView must run before asyncJewelryDetail so the result has a view to land on, and the
     * popup is built before setUpView wires the button that shows it.
     */
    override fun initView(savedInstanceState: Bundle?) {
        presenter.setView(this)
        initDialog()
        setUpView()
        presenter.asyncJewelryDetail(id)
    }

    private fun initDialog() {
        specificationsPopupWindow = GoodsSpecificationsPopupWindow(
                context = context,
                onItemSelectedListener = { onSelectedSpecification(it) },
                onConfirmListener = { goods, specification -> addToCart(goods, specification) }
        )
    }

    private fun onSelectedSpecification(specification: Specification) {

    }

    private fun hideSpecificationDialog() {
        specificationsPopupWindow?.dismiss()
    }

    private fun showSpecificationDialog() {
        specificationsPopupWindow?.show(viewDataBinding!!.root)
    }

    /**
     * The badge is updated before the request finishes, so it shows the new total even if adding
     * fails; for example, cartNum 2 and changeCartNum 3 give a badge of 5.
     */
    private fun addToCart(product: JewelryProduct, specification: Specification) {
        if (!userLifecycle.isLogin) {
            router.login()
            return
        }
        val totalAmount = cartNum + changeCartNum
        if (totalAmount > 0) {
            badgeButton!!.setBadgeVisible(true)
            badgeButton!!.setBadgeText(totalAmount.toString())
        }
        // Observed with this activity as owner; both outcomes only show a toast, and the failure
        // message is formatted with the error value.
        shoppingCart.add(Product.fromJewelry(id!!, changeCartNum, specification.id)).observe(this, ResourceObserver(
                onSuccess = {
                    ToastUtil.showShort(R.string.message_add_cart_success)
                },
                onError = {
                    ToastUtil.showShort(getString(R.string.message_add_cart_failure, it))
                }
        ))

        // The popup is dismissed as soon as the request is started, without waiting for its
        // result.
        hideSpecificationDialog()
    }

    /**
     * Shows the specification section and hides the web description; setRbDetailStyle does the
     * reverse, so only one of the two is visible.
     */
    private fun setRbSpecificationStyle() {
        webContent!!.visibility = View.GONE
        includeView!!.visibility = View.VISIBLE
    }

    private fun setRbDetailStyle() {
        webContent!!.visibility = View.VISIBLE
        includeView!!.visibility = View.GONE
    }

    /**
     * Copies the chosen rent time's description into the time label; the position is not used.
     */
    override fun onItemClick(view: View, position: Int, data: JewelryDetailRentTimeBo) {
        timeView!!.text = data.description
    }

    /**
     * Stores the stepper value and echoes it in the quantity label, e.g. 3 becomes "3件".
     */
    override fun onShoppingCartNumberChange(value: Int) {
        changeCartNum = value
        quantityView!!.text = String.format("%1\$d件", changeCartNum)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.destroy()
    }

    /**
     * The dialog is created once and then reused; after it is shown it receives the page checkbox
     * state, and setChecked copies the dialog's choice back.
     */
    override fun onclickProtocol() {
        if (null == protocolDialog) {
            protocolDialog = ProtocolDialog.newInstance()
            protocolDialog!!.setOnClickCheckedListener(this)
        }
        protocolDialog!!.setOutCancel(false).setAnimStyle(R.style.AnimPopup).show(supportFragmentManager)
        protocolDialog!!.setCheckBoxChecked(checkBox!!.isChecked)
    }

    override fun setChecked(isChecked: Boolean) {
        checkBox!!.isChecked = isChecked
    }

    /**
     * The list is cleared before refilling so that a repeated load does not duplicate banner
     * images, and result.images must be non-null.
     */
    override fun showJewelryDetail(result: JewelryProduct) {
        images.clear()
        images.addAll(result.images!!)
        initBanner()
        specificationsPopupWindow?.setData(result)
        nameTv?.text = result.name
        priceTv?.text = getString(R.string.ui_rmb_format, result.price)
        cartNum = result.shoppingCartAmount
        // The badge is only ever shown here, never hidden, so a zero count leaves it in whatever
        // state it had.
        if (cartNum > 0) {
            badgeButton!!.setBadgeVisible(true)
            badgeButton!!.setBadgeText(cartNum.toString())
        }
        webContent!!.loadUrl(result.desc)
    }

    /**
     * Binding fields cover the main layout, while views inside the included specification and cart
     * sections are looked up by id.
     */
    private fun setUpView() {
        viewDataBinding?.handler = this
        banner = viewDataBinding!!.bannerJewelryClassificationDetail
        nameTv = viewDataBinding!!.tvContentClassificationDetail
        priceTv = viewDataBinding!!.tvMoneyClassificationDetail
        sharePriceTv = viewDataBinding!!.tvSharedPriceJewelryClassificationDetail
        backView = viewDataBinding!!.rlBackJewelryClassificationDetail
        checkBox = viewDataBinding!!.cbProtocolJewelryClassificationDetail
        badgeButton = viewDataBinding!!.badgeButtonJewelryDetail
        backView!!.setOnClickListener { onGoBack() }


        includeView = findViewById(R.id.include_specification_jewelry) as LinearLayout
        shoppingCardView = findViewById(R.id.ll_shopping_card_include_jewelry_detail) as RelativeLayout
        addShoppingCardBtn = findViewById(R.id.tv_add_shopping_card_include_jewelry_detail) as TextView
        shoppingCartNumberView = includeView!!.findViewById(R.id.sca_specification_jewelry_classification_detail) as ShoppingCartNumberAdderView
        quantityView = includeView!!.findViewById(R.id.tv_quantity_specification_jewelry_classification_detail) as TextView
        timeView = includeView!!.findViewById(R.id.tv_time_specification_jewelry_classification_detail) as TextView
        rg = viewDataBinding!!.rgJewelryClassificationDetail
        webContent = viewDataBinding!!.webViewJewelryClassificationDetail
        val rbGoodsDetailJewelryClassificationDetail = viewDataBinding!!.rbGoodsDetailJewelryClassificationDetail
        // The goods-detail tab starts checked and setRbDetailStyle matches it, so the web
        // description is what shows first.
        rbGoodsDetailJewelryClassificationDetail.isChecked = true
        setRbDetailStyle()
        shoppingCartNumberView?.setListener(this)
        addShoppingCardBtn?.setOnClickListener { showSpecificationDialog() }
        shoppingCardView?.setOnClickListener { router.shoppingCart() }
    }

    /**
     * Reports false once the activity is finishing.
     */
    override fun exists(): Boolean {
        return !isFinishing
    }

    override fun showHintMsg(msg: String) {
        ToastUtil.showShort(msg)
    }

    override fun context(): Context {
        return context
    }

    /**
     * Runs on every detail load with the current images, using a numeric indicator on the right
     * and no auto-play.
     */
    private fun initBanner() {
        banner!!.setBannerStyle(BannerConfig.NUM_INDICATOR)
        banner!!.setImageLoader(GlideImageLoader())
        banner!!.setImages(images)
        banner!!.setBannerAnimation(Transformer.DepthPage)
        banner!!.isAutoPlay(false)
        banner!!.setIndicatorGravity(BannerConfig.RIGHT)
        banner!!.start()
    }
}
