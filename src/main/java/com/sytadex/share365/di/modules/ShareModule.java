/*
 * Maps each screen's contract Presenter interface to its concrete presenter class, so activities
 * and fragments can ask for the interface while the graph builds the implementation. Every method
 * receives the concrete presenter, already resolved from the graph, and returns it unchanged under
 * the interface type. The module is installed by the ShareActivityBuildersModule and
 * ShareFragmentBuildersModule subcomponents, which exposes these bindings to those screens. None
 * of the methods carries a scope, so whether a presenter is shared depends on how its concrete
 * class is bound.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.change.order.OrderListContract;
import com.sytadex.share365.ui.share.change.order.OrderListPresenter;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoContract;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoPresenter;
import com.sytadex.share365.ui.share.change.voucher.UploadProofContract;
import com.sytadex.share365.ui.share.change.voucher.UploadProofPresenter;
import com.sytadex.share365.ui.share.course.category.CategoryCourseContract;
import com.sytadex.share365.ui.share.course.category.CategoryCoursePresenter;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCourseContract;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCourseContract;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCoursePresenter;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCourseContract;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCoursePresenter;
import com.sytadex.share365.ui.share.course.details.CategoryDetailContract;
import com.sytadex.share365.ui.share.course.details.CategoryDetailPresenter;
import com.sytadex.share365.ui.share.course.details.DetailFragmentContract;
import com.sytadex.share365.ui.share.course.details.DetailFragmentPresenter;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogContract;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogPresenter;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedContract;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedPresenter;
import com.sytadex.share365.ui.share.course.record.PlayRecordCourseContract;
import com.sytadex.share365.ui.share.course.record.PlayRecordCoursePresenter;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationContract;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationPresenter;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailContract;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailPresenter;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersContract;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersPresenter;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsContract;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsPresenter;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListContract;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListPresenter;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsContract;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsPresenter;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyContract;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyPresenter;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsContract;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsPresenter;
import com.sytadex.share365.ui.user.services.ServiceCenterContract;
import com.sytadex.share365.ui.user.services.ServiceCenterPresenter;
import com.sytadex.share365.ui.user.services.apply.ApplyServiceContract;
import com.sytadex.share365.ui.user.services.apply.ApplyServicePresenter;
import com.sytadex.share365.ui.user.services.look.LookCredentialsContract;
import com.sytadex.share365.ui.user.services.look.LookCredentialsPresenter;
import com.sytadex.share365.ui.user.services.order.OrderManageContract;
import com.sytadex.share365.ui.user.services.order.OrderManagePresenter;
import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderContract;
import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderPresenter;
import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayContract;
import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayPresenter;
import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicContract;
import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicPresenter;
import com.sytadex.share365.ui.user.services.recording.TransactionRecordingContract;
import com.sytadex.share365.ui.user.services.recording.TransactionRecordingPresenter;
import com.sytadex.share365.ui.user.services.result.ApplyResultContract;
import com.sytadex.share365.ui.user.services.result.ApplyResultPresenter;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyContract;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyPresenter;
import com.sytadex.share365.ui.user.vouchers.VouchersContract;
import com.sytadex.share365.ui.user.vouchers.VouchersPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class ShareModule {

    /**
     * The parameter is resolved from the graph, so JewelryClassificationPresenter must itself be
     * injectable there, or Dagger reports a missing binding.
     */
    @Provides
    JewelryClassificationContract.Presenter provideJewelryClassificationPresenter(JewelryClassificationPresenter presenter) {
        return presenter;
    }

    /**
     * This is a pure upcast with no wrapping, so the injected interface reference is the same
     * object Dagger built for JewelryProductListPresenter.
     */
    @Provides
    JewelryProductListContract.Presenter provideJewelryProductListPresenter(JewelryProductListPresenter presenter) {
        return presenter;
    }

    @Provides
    JewelryClassificationDetailContract.Presenter provideJewelryClassificationDetailPresenter(JewelryClassificationDetailPresenter presenter) {
        return presenter;
    }

    /**
     * Each contract has one binding; a second provider for SubmitApplyContract.Presenter in any
     * module installed alongside this one would be a duplicate-binding error.
     */
    @Provides
    SubmitApplyContract.Presenter provideSubmitApplyPresenter(SubmitApplyPresenter presenter) {
        return presenter;
    }

    /**
     * Because the method is unscoped, each request for LookCredentialsContract.Presenter calls it
     * again. Two injection points get the same object only if the binding for
     * LookCredentialsPresenter is scoped.
     */
    @Provides
    LookCredentialsContract.Presenter provideLookCredentialsPresenter(LookCredentialsPresenter presenter) {
        return presenter;
    }

    @Provides
    				CommodityOrdersContract.Presenter provideCommodityOrdersPresenter(CommodityOrdersPresenter presenter) {
        return presenter;
    }

    /**
     * Declaration order has no effect, since Dagger resolves bindings by type, so these methods
     * can be regrouped or reordered freely.
     */
    @Provides
    				OrderDetailsContract.Presenter provideOrderDetailsPresenter(OrderDetailsPresenter presenter) {
        return presenter;
    }

    @Provides
    				ViewLogisticsContract.Presenter provideViewLogisticsPresenter(ViewLogisticsPresenter presenter) {
        return presenter;
    }

    /**
     * The dependency arrives as a parameter instead of being constructed here, so the graph also
     * supplies OrderManagePresenter's own dependencies.
     */
    @Provides
    				OrderManageContract.Presenter provideOrderManagePresenter(OrderManagePresenter presenter) {
        return presenter;
    }

    @Provides
    				ApplyResultContract.Presenter provideApplyResultPresenter(ApplyResultPresenter presenter) {
        return presenter;
    }

    @Provides
    				ServiceCenterContract.Presenter provideServiceCenterPresenter(ServiceCenterPresenter presenter) {
        return presenter;
    }

    @Provides
    				ApplyServiceContract.Presenter provideApplyServicePresenter(ApplyServicePresenter presenter) {
        return presenter;
    }

    @Provides
    				ElectronicCurrencyPayContract.Presenter provideElectronicCurrencyPayPresenter(ElectronicCurrencyPayPresenter presenter) {
        return presenter;
    }

    @Provides
    				BuyElectronicContract.Presenter provideBuyElectronicPresenter(BuyElectronicPresenter presenter) {
        return presenter;
    }

    @Provides
    				TransactionRecordingContract.Presenter provideTransactionRecordingPresenter(TransactionRecordingPresenter presenter) {
        return presenter;
    }

    /**
     * VouchersActivity's subcomponent is scoped with Scopes.Activity, but this method adds no
     * scope, so the activity scope alone does not make this presenter a single instance.
     */
    @Provides
    				VouchersContract.Presenter provideVouchersPresenter(VouchersPresenter presenter) {
        return presenter;
    }

    /**
     * Method names play no part in resolution; only the return type
     * LogisticsCompanyContract.Presenter forms the key.
     */
    @Provides
    				LogisticsCompanyContract.Presenter provideLogisticsCompanyPresenter(LogisticsCompanyPresenter presenter) {
        return presenter;
    }

    @Provides
    				UploadProofContract.Presenter provideUploadProofPresenter(UploadProofPresenter presenter) {
        return presenter;
    }

    @Provides
    				OrderListContract.Presenter provideOrderListPresenter(OrderListPresenter presenter) {
        return presenter;
    }

    /**
     * Kept apart from the ViewLogisticsContract binding: the two interfaces are different keys, so
     * injecting one never yields the other presenter.
     */
    @Provides
    				SimpleViewLogisticsContract.Presenter provideSimpleViewLogisticsPresenter(SimpleViewLogisticsPresenter presenter) {
        return presenter;
    }

    @Provides
    				ViewPayInfoContract.Presenter provideViewPayInfoPresenter(ViewPayInfoPresenter presenter) {
        return presenter;
    }

    @Provides
    ElectronicOrderContract.Presenter provideElectronicOrderPresenter(ElectronicOrderPresenter presenter) {
        return presenter;
    }

    /**
     * The key is the type named CategoryCourseContract.Present, so an injection point must request
     * Present to receive CategoryCoursePresenter.
     */
    @Provides
    CategoryCourseContract.Present provideCategoryCoursePresenter(CategoryCoursePresenter presenter) {
        return presenter;
    }

    @Provides
    CategoryDetailContract.Presenter provideCategoryDetailPresenter(CategoryDetailPresenter presenter) {
        return presenter;
    }

    @Provides
    CourseCatalogContract.Presenter provideCourseCatalogPresenter(CourseCatalogPresenter presenter) {
        return presenter;
    }

    @Provides
    CourseRelatedContract.Presenter provideCourseRelatedPresenter(CourseRelatedPresenter presenter) {
        return presenter;
    }

    /**
     * AuthorCreationCoursePresenter is handed over already built, so changes to its constructor
     * need no edit here as long as the class stays injectable.
     */
    @Provides
    AuthorCreationCourseContract.Presenter provideAuthorCreationCoursePresenter(AuthorCreationCoursePresenter presenter) {
        return presenter;
    }

    @Provides
    CollectVideoCourseContract.Presenter provideCollectVideoCoursePresenter(CollectVideoCoursePresenter presenter) {
        return presenter;
    }

    @Provides
    PlayRecordCourseContract.Presenter providePlayRecordCoursePresenter(PlayRecordCoursePresenter presenter) {
        return presenter;
    }

    @Provides
    DetailFragmentContract.Presenter provideDetailFragmentPresenter(DetailFragmentPresenter presenter) {
        return presenter;
    }

    /**
     * No qualifier annotation is used, so the bare return type FragmentCourseContract.Presenter is
     * the whole binding key.
     */
    @Provides
    FragmentCourseContract.Presenter provideFragmentCoursePresenter(FragmentCoursePresenter presenter) {
        return presenter;
    }
}
