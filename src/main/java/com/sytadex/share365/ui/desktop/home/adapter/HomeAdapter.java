/*
 * Assembles the home page from five section adapters stacked by vlayout's DelegateAdapter: banner,
 * entries, share section, jewelry section and recommended goods. They are added in that order,
 * which is the order in which they appear. setData splits a HomePageModel among them, and each
 * section receives only its own slice of the model.
 */
package com.sytadex.share365.ui.desktop.home.adapter;

import android.support.annotation.Nullable;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.sytadex.share365.domain.model.home.HomePageModel;
import com.sytadex.share365.ui.desktop.home.HomeFragmentHandler;

/**
 * 首页数据适配
 */
public class HomeAdapter extends DelegateAdapter {

    private BannerAdapter bannerAdapter;
    private EntryAdapter entryAdapter;
    private ShareSectionAdapter shareSectionAdapter;
    private JewelrySectionAdapter jewelrySectionAdapter;
    private RecommendAdapter recommendAdapter;

    public HomeAdapter(VirtualLayoutManager manager, HomeFragmentHandler handler) {
        super(manager);
        // The sub-adapters are built and registered during construction, so setData can rely on
        // every field already being set.
        buildSubAdapters(handler);
    }

    private void buildSubAdapters(HomeFragmentHandler handler) {

        bannerAdapter = new BannerAdapter(handler);
        addAdapter(bannerAdapter);

        entryAdapter = new EntryAdapter(handler);
        addAdapter(entryAdapter);

        shareSectionAdapter = new ShareSectionAdapter(handler);
        addAdapter(shareSectionAdapter);

        jewelrySectionAdapter = new JewelrySectionAdapter(handler);
        addAdapter(jewelrySectionAdapter);

        recommendAdapter = new RecommendAdapter(handler);
        addAdapter(recommendAdapter);
    }

    public void setData(@Nullable HomePageModel model) {
        // A null model leaves the current sections unchanged rather than clearing them.
        if (model == null) {
            return;
        }
        bannerAdapter.setData(model.getBanners());
        entryAdapter.setData(model.getEntries());
        shareSectionAdapter.setData(model.getShareSection());
        jewelrySectionAdapter.setData(model.getJewelrySection());
        recommendAdapter.setData(model.getGoodsImage(), model.getGoods());
    }
}
