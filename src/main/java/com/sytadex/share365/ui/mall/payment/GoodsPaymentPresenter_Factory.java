/*
 * Builds GoodsPaymentPresenter instances for Dagger. It holds one provider per constructor
 * argument, and get() asks each provider for a value and passes the values to the constructor.
 * This class caches nothing, so every get() call builds a new presenter with freshly requested
 * arguments.
 */
package com.sytadex.share365.ui.mall.payment;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.goods.impl.AliPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.KQPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.UnionPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.WeChatPayGoodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsPaymentPresenter_Factory implements Factory<GoodsPaymentPresenter> {
    /**
     * Supplies the Shared argument passed to the TokenPresenter base.
     */
    private final Provider<Shared> sharedProvider;

    private final Provider<WeChatPayGoodsRepository> weChatPayRepositoryProvider;

    private final Provider<AliPayGoodsRepository> aliPayRepositoryProvider;

    private final Provider<KQPayGoodsRepository> kqPayRepositoryProvider;

    private final Provider<UnionPayGoodsRepository> unionPayRepositoryProvider;

    public GoodsPaymentPresenter_Factory(
        Provider<Shared> sharedProvider,
        Provider<WeChatPayGoodsRepository> weChatPayRepositoryProvider,
        Provider<AliPayGoodsRepository> aliPayRepositoryProvider,
        Provider<KQPayGoodsRepository> kqPayRepositoryProvider,
        Provider<UnionPayGoodsRepository> unionPayRepositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.weChatPayRepositoryProvider = weChatPayRepositoryProvider;
        this.aliPayRepositoryProvider = aliPayRepositoryProvider;
        this.kqPayRepositoryProvider = kqPayRepositoryProvider;
        this.unionPayRepositoryProvider = unionPayRepositoryProvider;
    }

    @Override
    public GoodsPaymentPresenter get() {
        // Arguments follow the presenter constructor's order: shared, WeChat, Alipay, KQ, union.
        // The constructor then puts each repository into its map under the matching PayType.
        return new GoodsPaymentPresenter(
            sharedProvider.get(),
            weChatPayRepositoryProvider.get(),
            aliPayRepositoryProvider.get(),
            kqPayRepositoryProvider.get(),
            unionPayRepositoryProvider.get());
    }

    /**
     * Gives the same result as calling the constructor with these providers.
     */
    public static GoodsPaymentPresenter_Factory create(
        Provider<Shared> sharedProvider,
        Provider<WeChatPayGoodsRepository> weChatPayRepositoryProvider,
        Provider<AliPayGoodsRepository> aliPayRepositoryProvider,
        Provider<KQPayGoodsRepository> kqPayRepositoryProvider,
        Provider<UnionPayGoodsRepository> unionPayRepositoryProvider) {
        return new GoodsPaymentPresenter_Factory(
            sharedProvider,
            weChatPayRepositoryProvider,
            aliPayRepositoryProvider,
            kqPayRepositoryProvider,
            unionPayRepositoryProvider);
    }
}
