/*
 * Shows one rental product. It asks the presenter for the goods named by the intent's id, and
 * showData then fills the image banner, the color and rental period grids, the detail text and the
 * prices. The user picks a color and a period and agrees to the protocol through the checkbox or
 * ProtocolDialog. The rent button then sends the goods id, months and pledge to the payment
 * confirmation route. Two radio buttons swap between the detail text and the specification panel.
 * For virtual goods the rental and protocol parts are hidden. goodsDetail, images and the current
 * selections are shared between the click handlers and the data callback.
 */
package com.sytadex.share365.ui.mall.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityMallDetailBinding;
import com.sytadex.share365.domain.model.cart.Product;
import com.sytadex.share365.domain.model.mall.GoodsColor;
import com.sytadex.share365.domain.model.mall.GoodsDetail;
import com.sytadex.share365.domain.model.mall.GoodsRent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2;
import com.sytadex.share365.ui.widget.shopping.BadgeButton;
import com.sytadex.share365.util.DecimalUtil;
import com.sytadex.share365.util.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/mall/detail")
public class MallDetailActivity extends DefaultBackAndMenuToolbarActivity<ActivityMallDetailBinding>
        implements MallDetailContract.View, RadioGroup.OnCheckedChangeListener, ProtocolDialog.OnClickCheckedListener {

    private LinearLayout includeSpecification;
    private RecyclerView colorRcv;
    private RecyclerView timeRcv;
    private RadioGroup group;
    private RadioButton rbGoodsDetail;
    private RadioButton rbGoodsSpecification;
    private TextView webView;
    private Banner banner;
    private TextView rentTextView;
    private TextView colorTv;
    private TextView timeTv;
    private CheckBox checkBox;
    /**
     * Created on the first protocol click and reused after that.
     */
    private ProtocolDialog protocolDialog;
    /**
     * Null until the user taps a color, unless the goods has exactly one color.
     */
    private String selectedColor;
    /**
     * Null until a rental period is tapped. The rent button refuses physical goods while it is
     * null, and sets it to 1 for virtual goods.
     */
    private Integer selectedMonths;
    private BadgeButton badgeButton;

    @Inject
    MallDetailContract.Presenter presenter;
    @Inject
    ShoppingCart2 shoppingCart;
    @Inject
    UriRouter router;

    private String goodsID;
    /**
     * Filled in showData. The banner shows this list, and the picture browser receives it with the
     * tapped position.
     */
    private List<String> images = new ArrayList<>();
    private MallDetailAdapter<GoodsColor> colorAdapter;
    private MallDetailAdapter<GoodsRent> timeAdapter;
    /**
     * Null until showData, so the rent button ignores taps made before the data arrives.
     */
    private GoodsDetail goodsDetail;

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText(R.string.ui_mall_detail);
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        // Throws if the intent carries no extras, so callers must put goods_id in the extras.
        goodsID = intent.getExtras().getString("goods_id");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // The view is set before the request at the end of this method, so the presenter has a
        // target for showData and showHintMsg.
        presenter.setView(this);
        contentViewDataBinding.setMallDetailHandler(this);
        colorTv = findViewById(R.id.tv_colour_mall_specification);
        timeTv = findViewById(R.id.tv_time_mall_specification);
        includeSpecification = findViewById(R.id.include_specification);
        group = contentViewDataBinding.rgMallDetail;
        rbGoodsDetail = contentViewDataBinding.rbGoodsDetailMallDetail;
        rbGoodsSpecification = contentViewDataBinding.rbGoodsSpecificationMallDetail;
        webView = contentViewDataBinding.webViewMallDetail;
        rentTextView = contentViewDataBinding.tvRentMallDetail;
        checkBox = contentViewDataBinding.cbProtocolMallDetail;
        badgeButton = contentViewDataBinding.badgeButtonMallDetail;
        group.setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) this);

        banner = contentViewDataBinding.bannerMallDetail;
        // position is an index into images, handed with the whole list to the picture browser.
        banner.setOnBannerListener(position -> router.pictureBrowser(position, images));
        contentViewDataBinding.ivRentMallDetail.setOnClickListener(view -> {
            if (goodsDetail == null) return;

            // Physical goods need both a period and the agreement checkbox. Each missing one shows
            // a toast and stops the click.
            if (!goodsDetail.getVir()) {//实物商品
                if (selectedMonths == null) {
                    ToastUtil.showShort("请选择租赁时间");
                    return;
                }
                if (!checkBox.isChecked()) {
                    ToastUtil.showShort("您还没有通过用户协议");
                    return;
                }
            } else {
                // Virtual goods have no period choice on screen, so one month is sent.
                selectedMonths = 1;
            }
            // The pledge comes from the loaded goods, not from the chosen period.
            router.confirmPayment(goodsDetail.getId(), selectedMonths, goodsDetail.getPledge());
        });
        presenter.getHttpData(goodsID);
    }

    /**
     * Reads goodsDetail, so it can only run from showData after that field is set.
     */
    private void initColorRecyclerView() {

        colorRcv = findViewById(R.id.rcv_color_mall_specification);
        colorRcv.setLayoutManager(new GridLayoutManager(context(), 4));
        colorAdapter = new MallDetailAdapter<>();
        colorAdapter.setData(goodsDetail.getColors());
        colorRcv.setAdapter(colorAdapter);
        // With a single color, that color is preselected and shown, since there is nothing to
        // choose. With more than one, selectedColor stays null until a tap.
        if (goodsDetail.getColors().size() == 1) {
            goodsDetail.getColors().get(0).setSelected(true);
            selectedColor = goodsDetail.getColors().get(0).getColor();
            colorTv.setText(selectedColor);

        }
        colorAdapter.setOnItemClickListener(color -> {
            selectedColor = color.getColor();
            colorTv.setText(selectedColor);
        });
    }

    private void initTimeRecyclerView() {

        timeRcv = findViewById(R.id.rcv_time_mall_specification);
        timeRcv.setLayoutManager(new GridLayoutManager(context(), 4));
        timeAdapter = new MallDetailAdapter<>();
        timeAdapter.setData(goodsDetail.getRents());
        timeRcv.setAdapter(timeAdapter);
        // No period is preselected. A tap stores the months for the rent button and shows the
        // monthly rent. For example, if DecimalUtil.formatMoney returns 99.00, the label reads （
        // 租金￥99.00元/月 ）.
        timeAdapter.setOnItemClickListener(rent -> {
            selectedMonths = rent.getMonths();
            timeTv.setText(rent.getDescription());
            rentTextView.setText(String.format("（ 租金￥%s元/月 ）", DecimalUtil.formatMoney(rent.getRent())));
        });
    }

    /**
     * Must run after images is filled, since the banner is given that list here.
     */
    private void initBanner() {

        banner.setBannerStyle(BannerConfig.NUM_INDICATOR);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(images);
        banner.setBannerAnimation(Transformer.DepthPage);
        banner.isAutoPlay(false);
        banner.setIndicatorGravity(BannerConfig.RIGHT);
        banner.start();
    }

    /**
     * True until the activity begins finishing.
     */
    @Override
    public boolean exists() {
        return !this.isFinishing();
    }

    @Override
    public void showHintMsg(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Reads the checked id from the group, which here is the same value as checkedId.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.rb_goods_detail_mall_detail:
                setRbDetailStyle();
                break;
            case R.id.rb_goods_specification_mall_detail:
                setRbSpecificationStyle();
                break;
        }
    }

    /**
     * Shows the specification panel and hides the detail text. It also moves the highlight
     * background and primary text color to the specification button. setRbDetailStyle below is its
     * mirror.
     */
    private void setRbSpecificationStyle() {
        webView.setVisibility(View.GONE);
        includeSpecification.setVisibility(View.VISIBLE);
        rbGoodsSpecification.setBackgroundResource(R.drawable.selector_mall_detail_button);
        rbGoodsDetail.setTextColor(getResources().getColor(R.color.grayBlackColor));
        rbGoodsSpecification.setTextColor(getResources().getColor(R.color.colorPrimary));
        rbGoodsDetail.setBackground(null);
    }

    private void setRbDetailStyle() {
        webView.setVisibility(View.VISIBLE);
        includeSpecification.setVisibility(View.GONE);
        rbGoodsDetail.setBackgroundResource(R.drawable.selector_mall_detail_button);
        rbGoodsDetail.setTextColor(getResources().getColor(R.color.colorPrimary));
        rbGoodsSpecification.setTextColor(getResources().getColor(R.color.grayBlackColor));
        rbGoodsSpecification.setBackground(null);
    }

    @Override
    public void showData(GoodsDetail data) {
        // goodsDetail is set first because the three init methods below read it.
        this.goodsDetail = data;
        // Appends to images before the banner is set up with that list.
        images.addAll(goodsDetail.getImages());
        initBanner();
        initColorRecyclerView();
        initTimeRecyclerView();
        webView.setText(goodsDetail.getInfo());
        contentViewDataBinding.ivRentMallDetail.setText(goodsDetail.getOperate_text());
        contentViewDataBinding.tvContentMallDetail.setText(goodsDetail.getName());
        contentViewDataBinding.tvDepositMallDetail.setText("￥" + DecimalUtil.formatMoney(goodsDetail.getPledge()));
        // Virtual goods hide the rent, protocol and tab rows and the specification panel, and show
        // the detail text directly.
        if (goodsDetail.getVir()) {
            contentViewDataBinding.tvYaMallDetail.setVisibility(View.GONE);
            contentViewDataBinding.tvRentMallDetail.setVisibility(View.GONE);
            contentViewDataBinding.llProtocolMallDetail.setVisibility(View.GONE);
            contentViewDataBinding.rgMallDetail.setVisibility(View.GONE);
            includeSpecification.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            contentViewDataBinding.llGoodsDetailMallDetail.setVisibility(View.VISIBLE);
        }
    }

    public void onclickProtocol(View view) {
        // The activity listens for the dialog's checkbox result through setChecked.
        if (protocolDialog == null) {
            protocolDialog = ProtocolDialog.newInstance();
            protocolDialog.setOnClickCheckedListener(this);
        }
        protocolDialog.setOutCancel(false)
                .setAnimStyle(R.style.AnimPopup)
                .show(getSupportFragmentManager());
        // Called after show so the dialog starts from the activity's current checkbox state.
        protocolDialog.setCheckBoxChecked(checkBox.isChecked());
    }

    /**
     * Shows the badge with the text 1 and adds a product built from goodsID to the injected cart.
     */
    public void onClickAddShoppingCart(View view) {
        badgeButton.setBadgeVisible(true);
        badgeButton.setBadgeText("1");
        shoppingCart.add(Product.Companion.fromRobot(goodsID, "", ""));
    }

    public void onJumpShoppingCart(View view) {
        router.shoppingCart();
    }

    /**
     * The presenter is destroyed after the base class cleanup, and the field is cleared.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        presenter = null;
    }

    /**
     * ProtocolDialog calls this with the choice made there, so the two checkboxes agree.
     */
    @Override
    public void setChecked(boolean isChecked) {
        checkBox.setChecked(isChecked);
    }

    /**
     * Used as the Context for the two grid layout managers.
     */
    @Override
    public Context context() {
        return this;
    }

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_mall_detail;
    }
}
