/*
 * Dagger module that binds the demand-publishing contracts to their concrete presenters. There are
 * eleven publish forms (cleaning, emotion, housekeeping, moving, maternity, repair, and five rent
 * kinds) plus the demand-category screen. Every @Provides method returns its parameter unchanged,
 * so Dagger constructs the concrete presenter and callers see only the contract interface. Each
 * binding has a matching Factory class that calls these methods by name. Renaming or removing a
 * method therefore has to be mirrored there.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.DemandCategoryContract;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningContract;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningPresenter;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionContract;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionPresenter;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperContract;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperPresenter;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronContract;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronPresenter;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingContract;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingPresenter;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentPresenter;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentPresenter;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentPresenter;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentPresenter;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentPresenter;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairContract;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairPresenter;

import dagger.Provides;

/**
 * No method carries a scope annotation, so any reuse of a presenter comes from how the concrete
 * presenter type itself is bound in the graph.
 */
@dagger.Module
public class PublishDemandModule {

    /**
     * Dagger must be able to supply PublishCleaningPresenter elsewhere in the graph; if it cannot,
     * the component using this module fails to compile.
     */
    @Provides
    PublishCleaningContract.Presenter providePublishCleaningPresenter(PublishCleaningPresenter presenter){
        return presenter;
    }

    @Provides
    PublishEmotionContract.Presenter providePublishEmotionPresenter(PublishEmotionPresenter presenter){
        return presenter;
    }

    /**
     * The five rent bindings (entire, join, office building, plant, shop) each map a distinct
     * contract to its own presenter. No two methods share a return type, which Dagger requires
     * within one component.
     */
    @Provides
    PublishEntireRentContract.Presenter providePublishEntireRentPresenter(PublishEntireRentPresenter presenter){
        return presenter;
    }

    @Provides
    PublishHouseKeeperContract.Presenter providePublishHouseKeeperPresenter(PublishHouseKeeperPresenter presenter){
        return presenter;
    }

    @Provides
    PublishHouseMovingContract.Presenter providePublishHouseMovingPresenter(PublishHouseMovingPresenter presenter){
        return presenter;
    }

    @Provides
    PublishJoinRentContract.Presenter providePublishJoinRentPresenter(PublishJoinRentPresenter presenter){
        return presenter;
    }

    @Provides
    PublishMaternityMatronContract.Presenter providePublishMaternityMatronPresenter(PublishMaternityMatronPresenter presenter){
        return presenter;
    }

    @Provides
    PublishOfficeBuildingRentContract.Presenter providePublishOfficeBuildingRentPresenter(PublishOfficeBuildingRentPresenter presenter){
        return presenter;
    }

    @Provides
    PublishPlantRentContract.Presenter providePublishPlantRentPresenter(PublishPlantRentPresenter presenter){
        return presenter;
    }

    @Provides
    PublishRepairContract.Presenter providePublishRepairPresenter(PublishRepairPresenter presenter){
        return presenter;
    }

    @Provides
    PublishShopRentContract.Presenter providePublishShopRentPresenter(PublishShopRentPresenter presenter){
        return presenter;
    }

    /**
     * Although named providePublishUserPresenter, this binds DemandCategoryContract.Presenter to
     * DemandCategoryPresenter.
     */
    @Provides
    DemandCategoryContract.Presenter providePublishUserPresenter(DemandCategoryPresenter presenter) {
        return presenter;
    }

}
