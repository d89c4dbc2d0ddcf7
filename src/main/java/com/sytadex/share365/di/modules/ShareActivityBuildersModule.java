/*
 * Registers a Dagger-Android injector subcomponent for each listed activity class, so each such
 * activity can have its fields injected when it asks the application's dispatching injector to
 * inject it. Each abstract method names one activity through its return type. The annotation turns
 * that into a child subcomponent of whichever component installs this module. The modules listed
 * in the annotation are installed inside that subcomponent, and its scoped bindings are held per
 * activity instance. No method here is ever called.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.desktop.search.SearchActivity;
import com.sytadex.share365.ui.desktop.search.result.SearchResultActivity;
import com.sytadex.share365.ui.share.ShareZoneActivity;
import com.sytadex.share365.ui.share.change.order.RobotOrdersActivity;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoActivity;
import com.sytadex.share365.ui.share.change.voucher.UploadProofActivity;
import com.sytadex.share365.ui.share.course.category.CategoryCourseActivity;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCourseActivity;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCourseActivity;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity;
import com.sytadex.share365.ui.share.course.record.PlayRecordCourseActivity;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationActivity;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailActivity;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailActivity;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersActivity;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsActivity;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListActivity;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsActivity;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyActivity;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsActivity;
import com.sytadex.share365.ui.user.services.ServiceCenterActivity;
import com.sytadex.share365.ui.user.services.apply.ApplyServiceActivity;
import com.sytadex.share365.ui.user.services.look.LookCredentialsActivity;
import com.sytadex.share365.ui.user.services.order.OrderManageActivity;
import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderActivity;
import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayActivity;
import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicActivity;
import com.sytadex.share365.ui.user.services.recording.TransactionRecordingActivity;
import com.sytadex.share365.ui.user.services.result.ApplyResultActivity;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyActivity;
import com.sytadex.share365.ui.user.vouchers.VouchersActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract because it holds only binding declarations and is never instantiated. Any component
 * that installs it becomes the parent of every activity subcomponent declared here, so each of
 * those subcomponents can use the parent's bindings but not each other's.
 */
@dagger.Module
public abstract class ShareActivityBuildersModule {

    /**
     * Each activity type may appear only once across all installed injector bindings, because
     * Dagger rejects a map multibinding with two entries under the same class key. A second method
     * returning UploadProofActivity, here or in another installed module, fails the build.
     */
    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class})
    abstract UploadProofActivity contributeUploadProofActivity();

    /**
     * Bindings marked with this scope inside the subcomponent's modules are created once per
     * subcomponent. Each call to inject builds a new subcomponent, so every
     * LookCredentialsActivity instance gets its own copies.
     */
    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class})
    abstract LookCredentialsActivity contributeLookCredentialsActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class})
    abstract VouchersActivity contributeVouchersActivity();

    /**
     * The lookup key is the returned RobotOrdersActivity class, not the method name, so renaming
     * the method leaves injection of that activity unchanged. This subcomponent installs
     * ShareFragmentBuildersModule but not ShareModule, so ShareModule's bindings reach it only if
     * the parent component supplies them.
     */
    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareFragmentBuildersModule.class})
    abstract RobotOrdersActivity contributeOrderListActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareFragmentBuildersModule.class})
    abstract CommodityOrdersActivity contributeCommodityOrdersActivity();

    /**
     * With no modules listed, the subcomponent for ShareZoneActivity can satisfy the activity's
     * injected fields only from the parent component's bindings. A field that needs something only
     * ShareModule provides would fail the build.
     */
    @Scopes.Activity
    @ContributesAndroidInjector
    abstract ShareZoneActivity contributeShareZoneActivity();

    @Scopes.Activity
    @ContributesAndroidInjector
    abstract ProductDetailActivity contributeProductDetailActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class})
    abstract OrderManageActivity contributeOrderManageActivity();

    /**
     * Listing two modules installs both into one subcomponent, so a type bound in both would be a
     * duplicate-binding error. The order inside the braces does not matter.
     */
    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class, ShareFragmentBuildersModule.class})
    abstract CategoryCourseActivity contributeCategoryCourseActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class, ShareFragmentBuildersModule.class})
    abstract CategoryDetailActivity contributeCategoryDetailActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class})
    abstract SubmitApplyActivity contributeSubmitApplyActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class})
    abstract ApplyServiceActivity contributeApplyServiceActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class})
    abstract ApplyResultActivity contributeApplyResultActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class})
    abstract ServiceCenterActivity contributeServiceCenterActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class})
    abstract JewelryClassificationDetailActivity contributeJewelryClassificationDetailActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class})
    abstract CollectVideoCourseActivity contributeCollectVideoCourseActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = {ShareModule.class})
    abstract OrderDetailsActivity contributeOrderDetailsActivity();

    /**
     * Search screens get SearchModule instead of ShareModule, so they see neither ShareModule's
     * bindings nor ShareFragmentBuildersModule's unless the parent provides them.
     */
    @Scopes.Activity
    @ContributesAndroidInjector(modules = SearchModule.class)
    abstract SearchActivity contributeSearchActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = SearchModule.class)
    abstract SearchResultActivity contributeSearchResultActivity();

    /**
     * A single class without braces is Java shorthand for a one-element array, so this means the
     * same as the braced form used above.
     */
    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract JewelryClassificationActivity contributeJewelryClassificationActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract JewelryProductListActivity contributeJewelryProductListActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract AuthorCreationCourseActivity contributeAuthorCreationCourseActivity();

    /**
     * Returns PlayRecordCourseActivity, so that is the key matched at injection time, whatever the
     * method is called.
     */
    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract PlayRecordCourseActivity contributeAuthorPlayRecordCourseActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract ElectronicOrderActivity contributeElectronicOrderActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract ElectronicCurrencyPayActivity contributeElectronicCurrencyPayActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract BuyElectronicActivity contributeBuyElectronicActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract LogisticsCompanyActivity contributeLogisticsCompanyActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract ViewPayInfoActivity contributeViewPayInfoActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract SimpleViewLogisticsActivity contributeSimpleViewLogisticsActivity();

    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract ViewLogisticsActivity contributeViewLogisticsActivity();

    /**
     * Dagger checks each subcomponent at build time. An activity added here whose injected fields
     * lack bindings in its listed modules or in the parent fails compilation rather than at
     * runtime.
     */
    @Scopes.Activity
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract TransactionRecordingActivity contributeTransactionRecordingActivity();
}
