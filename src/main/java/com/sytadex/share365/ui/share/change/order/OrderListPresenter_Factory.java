/*
 * Builds OrderListPresenter instances for Dagger from six stored Providers, one for each
 * constructor dependency. The static create() method only wraps the providers, and nothing is
 * resolved until get() runs. Each get() call then pulls a value from every provider and passes
 * them straight to the constructor, so whether presenters share dependency instances depends
 * wholly on the providers handed in.
 */
package com.sytadex.share365.ui.share.change.order;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.goods.impl.AliPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.KQPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.UnionPayGoodsRepository;
import com.sytadex.share365.data.repository.goods.impl.WeChatPayGoodsRepository;
import com.sytadex.share365.data.repository.order.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
  /**
   * Providers are kept instead of values so that dependencies are resolved lazily, at the moment a
   * presenter is requested.
   */
  private final Provider<Shared> sharedProvider;

  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<WeChatPayGoodsRepository> weChatPayRepositoryProvider;

  private final Provider<AliPayGoodsRepository> aliPayRepositoryProvider;

  private final Provider<KQPayGoodsRepository> kqPayRepositoryProvider;

  private final Provider<UnionPayGoodsRepository> unionPayRepositoryProvider;

  public OrderListPresenter_Factory(
      Provider<Shared> sharedProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<WeChatPayGoodsRepository> weChatPayRepositoryProvider,
      Provider<AliPayGoodsRepository> aliPayRepositoryProvider,
      Provider<KQPayGoodsRepository> kqPayRepositoryProvider,
      Provider<UnionPayGoodsRepository> unionPayRepositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
    this.weChatPayRepositoryProvider = weChatPayRepositoryProvider;
    this.aliPayRepositoryProvider = aliPayRepositoryProvider;
    this.kqPayRepositoryProvider = kqPayRepositoryProvider;
    this.unionPayRepositoryProvider = unionPayRepositoryProvider;
  }

  @Override
  public OrderListPresenter get() {
    // Arguments follow the constructor's parameter order: shared state, the order repository, then
    // the WeChat, Ali, KQ and Union payment goods repositories. Each provider is asked again on
    // every call, so a change to the constructor signature must be mirrored here.
    return new OrderListPresenter(
        sharedProvider.get(), repositoryProvider.get(), weChatPayRepositoryProvider.get(), aliPayRepositoryProvider.get(), kqPayRepositoryProvider.get(), unionPayRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call. It does not check the providers for null, so a null
   * provider fails only later, when get() dereferences it.
   */
  public static OrderListPresenter_Factory create(
      Provider<Shared> sharedProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<WeChatPayGoodsRepository> weChatPayRepositoryProvider,
      Provider<AliPayGoodsRepository> aliPayRepositoryProvider,
      Provider<KQPayGoodsRepository> kqPayRepositoryProvider,
      Provider<UnionPayGoodsRepository> unionPayRepositoryProvider) {
    return new OrderListPresenter_Factory(
        sharedProvider, repositoryProvider, weChatPayRepositoryProvider, aliPayRepositoryProvider, kqPayRepositoryProvider, unionPayRepositoryProvider);
  }
}
