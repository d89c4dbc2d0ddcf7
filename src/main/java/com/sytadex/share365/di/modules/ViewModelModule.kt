/*
 * Dagger module that binds ShareViewModelFactory as the ViewModelProvider.Factory and adds six
 * ViewModel classes to a multibound map, each keyed by the class named in its ViewModelKey. Every
 * entry needs @Binds, @IntoMap and @ViewModelKey together, and Dagger rejects two entries with the
 * same key, so each ViewModel class can be bound only once here.
 */
package com.sytadex.share365.di.modules

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import com.sytadex.share365.di.ViewModelKey
import com.sytadex.share365.ui.desktop.cart.item.ShoppingCartViewModel
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailViewModel
import com.sytadex.share365.ui.share.pay.OnlinePayViewModel
import com.sytadex.share365.ui.share.settle.ConfirmOrderViewModel
import com.sytadex.share365.ui.user.jewelry.active.ActiveJewelryUserViewModel
import com.sytadex.share365.ui.user.setting.address.AddressViewModel
import com.sytadex.share365.vm.ShareViewModelFactory
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Any injection point asking for ViewModelProvider.Factory in this graph receives
     * ShareViewModelFactory.
     */
    @Binds
    internal abstract fun bindViewModelFactory(factory: ShareViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(ShoppingCartViewModel::class)
    internal abstract fun bindShoppingCartViewModel(viewModel: ShoppingCartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailViewModel::class)
    internal abstract fun bindProductDetailViewModel(viewModel: ProductDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmOrderViewModel::class)
    internal abstract fun bindConfirmOrderViewModel(viewModel: ConfirmOrderViewModel): ViewModel

    /**
     * The map key comes from ViewModelKey alone, not from the method name, so this entry is keyed
     * by OnlinePayViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnlinePayViewModel::class)
    internal abstract fun bindActiveOnlinePayViewModel(viewModel: OnlinePayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressViewModel::class)
    internal abstract fun bindAddressViewModel(viewModel: AddressViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ActiveJewelryUserViewModel::class)
    internal abstract fun bindActiveJewelryUserViewModel(viewModel: ActiveJewelryUserViewModel): ViewModel

}
