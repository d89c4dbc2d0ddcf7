/*
 * Declares a stateless Dagger module that binds each detail-screen or rental presenter contract to
 * its concrete presenter class. Each of the twelve @Provides methods takes the concrete presenter
 * as a parameter and returns that same object typed as the contract's Presenter. Dagger therefore
 * builds the concrete class and injects it wherever the interface is requested. None of the
 * methods carries a scope annotation, so Dagger calls a method again for each request of its
 * binding. Any sharing of a presenter depends on how the concrete class itself is provided.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning.CleaningDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning.CleaningDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailPresenter;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailPresenter;
import com.sytadex.share365.ui.publish.provider.PublishRentalContract;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailContract;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter;

import dagger.Provides;

/**
 * The class has no fields, so one instance can serve all of its methods. Because the methods are
 * non-static, Dagger still needs an instance of this class to call them.
 */
@dagger.Module
public class PublishServiceModule {
    /**
     * 保洁详情
     */
    @Provides
    CleaningDetailContract.Presenter provideCleaningDetailPresenter(CleaningDetailPresenter presenter) {
        // The argument is returned unchanged. The factory's null check can therefore fail only if
        // Dagger passes in a null presenter.
        return presenter;
    }

    /**
     * 管家详情
     */
    @Provides
    HouseKeeperDetailContract.Presenter provideHouseKeeperDetailPresenter(HouseKeeperDetailPresenter presenter) {
        return presenter;
    }

    /**
     * 保姆月嫂详情
     */
    @Provides
    MaternityMatronDetailContract.Presenter provideHouseMaternityMatronDetailPresenter(MaternityMatronDetailPresenter presenter) {
        return presenter;
    }

    /**
     * Binds the house-moving detail contract to HouseMovingDetailPresenter in the same way as the
     * other methods here. To add another screen, copy this pattern: take the concrete presenter
     * and return it as the contract type.
     */
    @Provides
    HouseMovingDetailContract.Presenter provideHouseMovingDetailPresenter(HouseMovingDetailPresenter presenter) {
        return presenter;
    }

    /**
     * 绿植租赁
     */
    @Provides
    PlantRentDetailContract.Presenter providePlantRentDetailPresenter(PlantRentDetailPresenter presenter) {
        return presenter;
    }

    /**
     * 发布出租
     */
    @Provides
    PublishRentalContract.Presenter providePublishProviderPresenter(PublishRentalPresenter presenter) {
        // This method's name differs from the type it binds, PublishRentalContract.Presenter, and
        // its factory follows the method name. Renaming the method changes the name of that
        // factory.
        return presenter;
    }

    /**
     * 整租详情
     */
    @Provides
    ReleaseEntireRentDetailsContract.Presenter provideReleaseEntireRentDetailsPresenter(ReleaseEntireRentDetailsPresenter presenter) {
        return presenter;
    }

    /**
     * 合租详情
     */
    @Provides
    ReleaseJoinRentDetailsContract.Presenter provideReleaseJoinRentDetailsPresenter(ReleaseJoinRentDetailsPresenter presenter) {
        return presenter;
    }

    /**
     * 写字楼详情
     */
    @Provides
    ReleaseOfficeBuildingDetailsContract.Presenter provideReleaseOfficeBuildingDetailsPresenter(ReleaseOfficeBuildingDetailsPresenter presenter) {
        return presenter;
    }

    /**
     * 租赁详情
     */
    @Provides
    RentalDetailContract.Presenter provideRentalDetailPresenter(RentalDetailPresenter presenter) {
        // Any rename or type change here must stay in step with the matching factory class, which
        // calls this method by name.
        return presenter;
    }

    /**
     * 维修详情
     */
    @Provides
    RepairDetailContract.Presenter provideRepairDetailPresenter(RepairDetailPresenter presenter) {
        return presenter;
    }

    /**
     * 商铺详情
     */
    @Provides
    ShopRentDetailContract.Presenter provideShopRentDetailPresenter(ShopRentDetailPresenter presenter) {
        // A second @Provides method for ShopRentDetailContract.Presenter in this module, or in
        // another module of the same component, would make Dagger report a duplicate binding.
        return presenter;
    }

}
