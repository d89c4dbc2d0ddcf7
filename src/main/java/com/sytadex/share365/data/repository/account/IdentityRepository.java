package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.model.identity.CleaningDetailDto;
import com.sytadex.share365.api.model.identity.EmotionalDetailDto;
import com.sytadex.share365.api.model.identity.IdentitysDto;
import com.sytadex.share365.api.model.identity.MovingDetailDto;
import com.sytadex.share365.api.model.identity.NannyDetailDto;
import com.sytadex.share365.api.model.identity.RepairDetailDto;
import com.sytadex.share365.api.model.identity.YueSaoDetailDto;
import com.sytadex.share365.api.service.MyIdentityApiService;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Turns identity API calls into domain results. Register, modify and delete calls resolve to the
 * response code. Inquire and detail calls resolve to the response data.
 */
@Singleton
public class IdentityRepository extends Repository {


    /**
     * Field injection: this stays null when the instance comes from the bare constructor, and
     * every method here would then throw.
     */
    @Inject
    MyIdentityApiService myIdentityApiService;

    @Inject
    public IdentityRepository() {
    }

    /**
     * Each call to ParseTransformers.singleTransformer() names T explicitly, so data() has the
     * expected type and no cast is needed.
     */
    public Single<List<IdentitysDto>> getIdentitys(String userId) {
        return myIdentityApiService.identityInquire(userId).compose(ParseTransformers
                .<List<IdentitysDto>>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    public Single<Object> doRegisterCleaning(Form cleaningForm) {
        return myIdentityApiService.cleaningRegistered(cleaningForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    public Single<Object> doModifyCleaning(Form cleaningForm) {
        return myIdentityApiService.cleaningModify(cleaningForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    /**
     * The user id comes first here, but the detail call below takes the cleaning id first. Ids are
     * passed to the service in exactly the order given.
     */
    public Single<Object> doDeleteCleaning(String userId, String cleaningId) {
        return myIdentityApiService.cleaningDelete(userId, cleaningId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    /**
     * If the detail data is null, map fails the Single with a NullPointerException.
     */
    public Single<CleaningDetailDto> doDetailCleaning(String cleaningId, String userId) {
        return myIdentityApiService.cleaningDetail(cleaningId, userId).compose(ParseTransformers
                .<CleaningDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    public Single<Object> doRegisterNanny(Form nannyForm) {
        return myIdentityApiService.nannyRegistered(nannyForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    /**
     * The user id comes first here, as it does for doDetailNanny.
     */
    public Single<Object> doDeleteNanny(String userId, String nannyId) {
        return myIdentityApiService.nannyDelete(userId, nannyId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    /**
     * Unlike the other detail lookups, the nanny id is an int.
     */
    public Single<NannyDetailDto> doDetailNanny(String userId, int nannyId) {
        return myIdentityApiService.nannyDetail(userId, nannyId).compose(ParseTransformers
                .<NannyDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    public Single<Object> doModifyNanny(Form nannyForm) {
        return myIdentityApiService.nannyModify(nannyForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    public Single<Object> doRegisterRepair(Form repairForm) {
        return myIdentityApiService.repairRegistered(repairForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    /**
     * The repair id comes before the user id, the reverse of the nanny calls.
     */
    public Single<Object> doDeleteRepair(String repairId, String userId) {
        return myIdentityApiService.repairDelete(repairId, userId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    public Single<RepairDetailDto> doDetailRepair(String repairId, String userId) {
        return myIdentityApiService.repairDetail(repairId, userId).compose(ParseTransformers
                .<RepairDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    public Single<Object> doModifyRepair(Form repairForm) {
        return myIdentityApiService.repairModify(repairForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    public Single<Object> doRegisterMoving(Form movingForm) {
        return myIdentityApiService.movingRegistered(movingForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    public Single<Object> doModifyMoving(Form movingForm) {
        return myIdentityApiService.movingModify(movingForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    public Single<Object> doDeleteMoving(String id, String userId) {
        return myIdentityApiService.movingDelete(id, userId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    public Single<MovingDetailDto> doDetailMoving(String id, String userId) {
        return myIdentityApiService.movingDetail(id, userId).compose(ParseTransformers
                .<MovingDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    public Single<Object> doRegisterEmotional(Form emotionalForm) {
        return myIdentityApiService.emotionalRegistered(emotionalForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    public Single<Object> doDeleteEmotional(String id, String userId) {
        return myIdentityApiService.emotionalDelete(id, userId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    public Single<EmotionalDetailDto> doDetailEmotional(String id, String userId) {
        return myIdentityApiService.emotionalDetail(id, userId).compose(ParseTransformers
                .<EmotionalDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    public Single<Object> doModifyEmotional(Form emotionalForm) {
        return myIdentityApiService.emotionalModify(emotionalForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    /**
     * The YueSao methods call the service's maternityMatron endpoints.
     */
    public Single<Object> doRegisterYueSao(Form yueSaoForm) {
        return myIdentityApiService.maternityMatronRegistered(yueSaoForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    public Single<Object> doDeleteYueSao(String id, String userId) {
        return myIdentityApiService.maternityMatronDelete(id, userId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    public Single<YueSaoDetailDto> doDetailYueSao(String id, String userId) {
        return myIdentityApiService.maternityMatronDetail(id, userId).compose(ParseTransformers
                .<YueSaoDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    /**
     * Same endpoint family as doRegisterYueSao, under a different method name.
     */
    public Single<Object> doModifyMaternityMatron(Form yueSaoForm) {
        return myIdentityApiService.maternityMatronModify(yueSaoForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    /**
     * Needs only the user id; no form is sent.
     */
    public Single<Object> doRegisterLandlord(String userId) {
        return myIdentityApiService.landlordRegistered(userId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    /**
     * The user id comes first, then the record id.
     */
    public Single<Object> doDeleteLandlord(String userId, String id) {
        return myIdentityApiService.landlordDelete(userId, id).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

}
