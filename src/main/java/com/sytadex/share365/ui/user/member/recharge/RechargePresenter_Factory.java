/*
 * Builds a RechargePresenter from five providers: Shared plus the AliPay, WeChat, KQ and UnionPay
 * repositories. The constructor and the static create method both just store the providers. get
 * does no caching: each call asks every provider for a value and builds a new presenter, so
 * whether instances are shared depends on what the providers return. The argument order in get
 * matches the RechargePresenter constructor, which puts each repository under its PayType key.
 */
package com.sytadex.share365.ui.user.member.recharge;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.recharge.member.impl.AliPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.KQRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.UnionPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.WeChatPayRechargeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
    private final Provider<Shared> sharedProvider;
    private final Provider<AliPayRechargeRepository> aliPayRepositoryProvider;
    private final Provider<WeChatPayRechargeRepository> weChatPayRepositoryProvider;
    private final Provider<KQRechargeRepository> kqPayRepositoryProvider;
    private final Provider<UnionPayRechargeRepository> unionPayRepositoryProvider;

    public RechargePresenter_Factory(Provider<Shared> sharedProvider, Provider<AliPayRechargeRepository> aliPayRepositoryProvider, Provider<WeChatPayRechargeRepository> weChatPayRepositoryProvider, Provider<KQRechargeRepository> kqPayRepositoryProvider, Provider<UnionPayRechargeRepository> unionPayRepositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.aliPayRepositoryProvider = aliPayRepositoryProvider;
        this.weChatPayRepositoryProvider = weChatPayRepositoryProvider;
        this.kqPayRepositoryProvider = kqPayRepositoryProvider;
        this.unionPayRepositoryProvider = unionPayRepositoryProvider;
    }

    @Override
    public RechargePresenter get() {
        // Providers are asked in argument order. Two calls to get give two different presenters,
        // each with its own pay-type map.
        return new RechargePresenter(sharedProvider.get(), aliPayRepositoryProvider.get(), weChatPayRepositoryProvider.get(), kqPayRepositoryProvider.get(), unionPayRepositoryProvider.get());
    }

    public static RechargePresenter_Factory create(Provider<Shared> sharedProvider, Provider<AliPayRechargeRepository> aliPayRepositoryProvider, Provider<WeChatPayRechargeRepository> weChatPayRepositoryProvider, Provider<KQRechargeRepository> kqPayRepositoryProvider, Provider<UnionPayRechargeRepository> unionPayRepositoryProvider) {
        return new RechargePresenter_Factory(sharedProvider, aliPayRepositoryProvider, weChatPayRepositoryProvider, kqPayRepositoryProvider, unionPayRepositoryProvider);
    }
}
