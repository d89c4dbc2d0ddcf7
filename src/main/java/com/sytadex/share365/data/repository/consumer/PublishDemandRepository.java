/*
 * Sends each kind of demand form to its own endpoint of PublishDemandApiService. Every method
 * takes the Form, runs the service's Single through ParseTransformers.singleTransformer(), and
 * maps the emitted item to its code(), typed as Object. No state is held apart from the injected
 * service.
 */
package com.sytadex.share365.data.repository.consumer;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.service.PublishDemandApiService;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PublishDemandRepository extends Repository {

    @Inject
    PublishDemandApiService apiService;

    @Inject
    public PublishDemandRepository() {

    }

    /**
     * Nothing here checks the form. Any error the service or the transformer signals reaches the
     * subscriber unchanged, since map only touches success values.
     */
    public Single<Object> ReleaseMovingDemand(Form form) {
        return apiService.publishMovingDemand(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    public Single<Object> ReleaseCleaningDemand(Form form) {
        return apiService.publishCleaningDemand(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    public Single<Object> ReleaseEmotionDemand(Form form) {
        return apiService.publishEmotionDemand(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    public Single<Object> ReleaseNannyDemand(Form form) {
        return apiService.publishNannyDemand(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    public Single<Object> ReleaseMaternityMatrinDemand(Form form) {
        return apiService.publishMaternityMatronDemand(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    public Single<Object> ReleaseMaintainerDemand(Form form) {
        return apiService.publishMaintainerDemand(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    /**
     * Office, plant and shop rents go to publishOfficeDemand, publishFactoryDemand and
     * publishShopDemand. The method names here differ from the service names, so search by
     * endpoint when tracing a call.
     */
    public Single<Object> ReleaseOfficeBuildingRentDemand(Form form) {
        return apiService.publishOfficeDemand(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    public Single<Object> ReleasePlantRentDemand(Form form) {
        return apiService.publishFactoryDemand(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    public Single<Object> ReleaseShopRentDemand(Form form) {
        return apiService.publishShopDemand(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    /**
     * Joint and entire rents follow the same chain through publishJointDemand and
     * publishEntireDemand. A new demand kind needs a matching service method and a copy of this
     * chain.
     */
    public Single<Object> ReleaseJoinRent(Form form) {
        return apiService.publishJointDemand(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    public Single<Object> ReleaseEntireRent(Form form) {
        return apiService.publishEntireDemand(form)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }
}
