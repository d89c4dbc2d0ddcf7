/*
 * Shows one jewelry product's detail screen: a square collapsing app bar with an image banner over
 * a RecyclerView whose sections are linked to tabs. The product id arrives through routing
 * injection in initView. The view model's productDetail LiveData then fills the adapter, banner
 * and binding on the first load. Each later change to the shopping cart's size reloads the detail
 * but only refreshes the cart count badge. Tab clicks scroll the list to a section while
 * scroll-driven tab syncing is paused, and cart actions send logged-out users to login first.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.os.Handler
import android.support.design.widget.AppBarLayout
import android.support.v7.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.sytadex.android.common.ui.DataBindingActivity
import com.sytadex.android.common.util.ToastUtil
import com.sytadex.android.common.util.UIUtil
import com.sytadex.share365.R
import com.sytadex.share365.context.UserLifecycle
import com.sytadex.share365.context.router.UriRouter
import com.sytadex.share365.databinding.ActivityProductDetailBinding
import com.sytadex.share365.domain.model.cart.Product
import com.sytadex.share365.domain.model.jewelry.JewelryProduct
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2
import com.sytadex.share365.ui.share.jewelry.detail.v2.adapter.ProductDetailAdapter
import com.sytadex.share365.util.BannerFrescoImageLoader
import com.sytadex.share365.util.PhoneUtil
import com.sytadex.share365.vm.ResourceObserver
import com.youth.banner.Banner
import com.youth.banner.Transformer
import javax.inject.Inject

@Route(path = "/share/jewelry/detail")
class ProductDetailActivity : DataBindingActivity<ActivityProductDetailBinding>(), ProductDetailHandler {

    /**
     * Marked for injection from the "jewelry_id" route parameter; it is lateinit, so it must be
     * set before loadData reads it.
     */
    @Autowired(name = "jewelry_id")
    lateinit var productId: String

    @Inject
    lateinit var viewModel: ProductDetailViewModel

    @Inject
    lateinit var router: UriRouter

    @Inject
    lateinit var shoppingCart: ShoppingCart2

    @Inject
    lateinit var userLifecycle: UserLifecycle

    /**
     * Both the adapter and the layout manager are created in initView and shared with the scroll
     * listener and tab handler, which reach them through safe calls.
     */
    private var adapter: ProductDetailAdapter? = null

    private var layoutManager: VirtualLayoutManager? = null

    override fun isInject() = true

    override fun getContentViewLayout(): Int = R.layout.activity_product_detail

    override fun setupToolbar() {
        val appBarLayout = viewDataBinding?.appBar
        val collapsingToolbarLayout = viewDataBinding?.toolbarLayout
        // Sizes the app bar to a square whose side is UIUtil.getWidth(context); a width of 1080
        // gives 1080 by 1080.
        val width = UIUtil.getWidth(context)

        appBarLayout?.layoutParams?.width = width
        appBarLayout?.layoutParams?.height = width

        appBarLayout?.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, offset: Int) {
                // The offset is 0 when fully expanded and reaches minus totalScrollRange when
                // fully collapsed; all three branches set an empty title.
                if (offset == 0) {
                    collapsingToolbarLayout?.title = ""
                } else {
                    val absOffset = Math.abs(offset)

                    if (absOffset >= appBarLayout!!.totalScrollRange) {
                        collapsingToolbarLayout?.title = ""
                    } else {
                        collapsingToolbarLayout?.title = ""
                    }
                }
            }
        })

        val toolbar = viewDataBinding?.toolbar
        toolbar?.setNavigationOnClickListener { onGoBack() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Runs before loadData, which reads the lateinit productId.
        router.inject(this)

        layoutManager = VirtualLayoutManager(context)

        // The adapter gets the same layout manager instance the binding puts on the RecyclerView,
        // plus this activity as its ProductDetailHandler.
        adapter = ProductDetailAdapter(layoutManager!!, this)

        viewDataBinding?.layoutManager = layoutManager
        viewDataBinding?.adapter = adapter
        viewDataBinding?.handler = this

        initBanner()
        initListener()

        // Registered before the first load; if the cart size already holds a value, LiveData
        // delivers it on start, which triggers an extra loadData(false).
        registerObserver()
        loadData(true)
    }

    private fun registerObserver() {
        shoppingCart.size
                .observe(this, Observer {
                    loadData(false)
                })
    }

    /**
     * With refresh true it fills the adapter, banner and bound product; with false it only updates
     * the cart badge. Each call asks productDetail again and adds a new observer tied to this
     * activity's lifecycle.
     */
    private fun loadData(refresh: Boolean) {
        val productId = this.productId
        viewModel.productDetail(productId).observe(this, ResourceObserver<JewelryProduct>({
            if (refresh) {
                adapter?.setProduct(it)

                val banner = findViewById<Banner>(R.id.banner)
                banner?.setImages(it?.banners)?.start()

                viewDataBinding?.product = it
            }

            // Runs for both refresh and non-refresh loads, so cart size changes reach the badge.
            setCartItemCount(it?.shoppingCartAmount)
        }, { ToastUtil.showShort(it) }))
    }

    /**
     * 设置购物车商品数量
     */
    private fun setCartItemCount(count: Int?) {
        // A null amount leaves the previous badge value in place.
        if (count != null) {
            viewDataBinding?.cartItemCount = count
        }
    }

    /**
     * Configured once here; images are supplied and playback started only in loadData when refresh
     * is true.
     */
    private fun initBanner() {
        val banner = findViewById<Banner>(R.id.banner)

        banner?.setBannerStyle(2)
                ?.setImageLoader(BannerFrescoImageLoader())
                ?.setBannerAnimation(Transformer.DepthPage)
                ?.isAutoPlay(false)
                ?.setIndicatorGravity(7)
    }

    private fun initListener() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {

            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // While a tab click drives the scroll, this guard stops the listener from
                // switching the tab back mid-animation.
                if (adapter?.enableScroll == false) {
                    return
                }

                adapter?.apply {
                    val position = this@ProductDetailActivity.layoutManager?.findFirstVisibleItemPosition()
                    // Maps the first visible item to its tab; a null or negative result means no
                    // tab, so the current tab stays.
                    val indexByPosition = tabIndexByPosition(position)

                    if (indexByPosition != null && indexByPosition >= 0) {
                        adapter?.setCurrentTab(indexByPosition)
                    }
                }
            }
        })
    }

    /**
     * A target above or below the visible range jumps to the top; a visible target is
     * smooth-scrolled by its child's top. Example: first visible 3, target 5, child index 2, top
     * 400 scrolls by 400 px.
     */
    private fun moveToPosition(position: Int) {
        val firstItemPosition = layoutManager?.findFirstVisibleItemPosition()
        val lastItemPosition = layoutManager?.findLastVisibleItemPosition()

        if (position <= firstItemPosition!!) {
            layoutManager?.scrollToPositionWithOffset(position, 0)
        } else if (position <= lastItemPosition!!) {
            val childAt = findViewById<RecyclerView>(R.id.recyclerView).getChildAt(position - firstItemPosition)
            val top = childAt.top

            findViewById<RecyclerView>(R.id.recyclerView).smoothScrollBy(0, top)
        } else {
            layoutManager?.scrollToPositionWithOffset(position, 0)
        }
    }

    override fun onTabSelected(index: Int) {
        adapter?.apply {
            val position = positionByTabIndex(index)

            if (position != null && position >= 0) {
                adapter?.enableScroll = false
                moveToPosition(position)
                // Re-enables scroll-based tab syncing 200 ms later, so onScrolled does not
                // override the chosen tab while the scroll moves.
                Handler().postDelayed({ adapter?.enableScroll = true }, 200)
            }
        }

    }

    override fun onConnectService(phone: String?) {
        PhoneUtil.showCallDialog(context, phone)
    }

    override fun onShoppingCart() {
        // Logged-out users are routed to login instead of the cart.
        if (!userLifecycle.isLogin()) {
            router.login()
            return
        }

        router.shoppingCart()
    }

    override fun onAddToShoppingCart(product: JewelryProduct?) {
        if (!userLifecycle.isLogin()) {
            router.login()
            return
        }

        // The cart item is built from the routed productId, not from the product argument; success
        // and failure each show a toast, with the failure formatted using the error.
        val id = productId
        shoppingCart.add(Product.fromJewelry(id))
                .observe(this, ResourceObserver<Any>(
                        { ToastUtil.showShort(R.string.message_add_cart_success) },
                        { ToastUtil.showShort(getString(R.string.message_add_cart_failure, it)) }))
    }
}
