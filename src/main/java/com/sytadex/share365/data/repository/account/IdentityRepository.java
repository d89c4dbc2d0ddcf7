/*
 * Wraps the identity service calls for cleaning, nanny, repair, moving, emotional, yue sao and
 * landlord records in the shared parse transformer, then reduces each parsed response to one
 * value. Register, modify and delete calls return the response code widened to Object. The list
 * and detail calls return the typed data payload. Every method follows the same three steps
 * (service call, compose, map), and none keeps state between calls. The service field is set by
 * injection after the no-arg constructor, so the methods work only once that has happened.
 */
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

@Singleton
public class IdentityRepository extends Repository {


    /**
     * Package-private so IdentityRepository_MembersInjector can assign it. Until then it is null,
     * and any method here throws NullPointerException at the service call.
     */
    @Inject
    MyIdentityApiService myIdentityApiService;

    /**
     * Does nothing; the factory sets the field afterwards through the members injector.
     */
    @Inject
    public IdentityRepository() {
    }

    /**
     * The type witness only fixes the transformer's generic type for the compiler; nothing is
     * checked at runtime. The list comes from data(). If that is null, the Single fails with
     * NullPointerException, because RxJava 2 map does not allow null results.
     */
    public Single<List<IdentitysDto>> getIdentitys(String sessionToken) {
        return myIdentityApiService.identityInquire(sessionToken).compose(ParseTransformers
                .<List<IdentitysDto>>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    /**
     * Register, modify and delete calls keep only code(); any data in the response is dropped. The
     * code is widened to Object, so callers must know its real type to compare it.
     */
    public Single<Object> doRegisterCleaning(Form cleaningForm) {
        return myIdentityApiService.cleaningRegistered(cleaningForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    /**
     * There is no id parameter, so whatever marks the record to change travels inside the form,
     * the same type used to register.
     */
    public Single<Object> doModifyCleaning(Form cleaningForm) {
        return myIdentityApiService.cleaningModify(cleaningForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    /**
     * The session token comes first here, as in the detail call below. Both are passed to the
     * service in exactly the order given.
     */
    public Single<Object> doDeleteCleaning(String sessionToken, String cleaningId) {
        // The result is the code only; the delete response's data is never read.
        return myIdentityApiService.cleaningDelete(sessionToken, cleaningId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    /**
     * Detail calls map to data(), so a null payload ends the Single with an error, as in
     * getIdentitys.
     */
    public Single<CleaningDetailDto> doDetailCleaning(String sessionToken, String cleaningId) {
        return myIdentityApiService.cleaningDetail(sessionToken, cleaningId).compose(ParseTransformers
                .<CleaningDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    public Single<Object> doRegisterNanny(Form nannyForm) {
        return myIdentityApiService.nannyRegistered(nannyForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    /**
     * The session token comes first here, as it does for doDetailNanny.
     */
    public Single<Object> doDeleteNanny(String sessionToken, String nannyId) {
        // The nanny id is a String here but an int in doDetailNanny, so a caller holding one form
        // of the id must convert it for the other.
        return myIdentityApiService.nannyDelete(sessionToken, nannyId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    /**
     * The only call in this class that takes a numeric id; the id is passed through unchanged.
     */
    public Single<NannyDetailDto> doDetailNanny(String sessionToken, int nannyId) {
        return myIdentityApiService.nannyDetail(sessionToken, nannyId).compose(ParseTransformers
                .<NannyDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    /**
     * Nanny modify comes after detail here, but it follows the same form-only pattern as
     * doModifyCleaning.
     */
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
     * The session token comes before the repair id, as in the nanny calls.
     */
    public Single<Object> doDeleteRepair(String sessionToken, String repairId) {
        return myIdentityApiService.repairDelete(sessionToken, repairId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    public Single<RepairDetailDto> doDetailRepair(String sessionToken, String repairId) {
        return myIdentityApiService.repairDetail(sessionToken, repairId).compose(ParseTransformers
                .<RepairDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    public Single<Object> doModifyRepair(Form repairForm) {
        return myIdentityApiService.repairModify(repairForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    /**
     * Moving has register, modify, delete and detail, the same four calls as cleaning.
     */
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


    /**
     * There is no doc comment here, but the order is the same: session token, then moving id.
     */
    public Single<Object> doDeleteMoving(String sessionToken, String movingId) {
        return myIdentityApiService.movingDelete(sessionToken, movingId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    public Single<MovingDetailDto> doDetailMoving(String sessionToken, String movingId) {
        return myIdentityApiService.movingDetail(sessionToken, movingId).compose(ParseTransformers
                .<MovingDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    public Single<Object> doRegisterEmotional(Form emotionalForm) {
        return myIdentityApiService.emotionalRegistered(emotionalForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    public Single<Object> doDeleteEmotional(String sessionToken, String emotionalId) {
        return myIdentityApiService.emotionalDelete(sessionToken, emotionalId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    public Single<EmotionalDetailDto> doDetailEmotional(String sessionToken, String emotionalId) {
        return myIdentityApiService.emotionalDetail(sessionToken, emotionalId).compose(ParseTransformers
                .<EmotionalDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    public Single<Object> doModifyEmotional(Form emotionalForm) {
        return myIdentityApiService.emotionalModify(emotionalForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    /**
     * The yue sao methods call the maternityMatron service methods. doModifyMaternityMatron below
     * is this group's modify call despite its different name, and it takes the same kind of form.
     */
    public Single<Object> doRegisterYueSao(Form yueSaoForm) {
        return myIdentityApiService.maternityMatronRegistered(yueSaoForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }


    public Single<Object> doDeleteYueSao(String sessionToken, String yueSaoId) {
        return myIdentityApiService.maternityMatronDelete(sessionToken, yueSaoId).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    /**
     * Typed as YueSaoDetailDto, although the service method is maternityMatronDetail.
     */
    public Single<YueSaoDetailDto> doDetailYueSao(String sessionToken, String yueSaoId) {
        return myIdentityApiService.maternityMatronDetail(sessionToken, yueSaoId).compose(ParseTransformers
                .<YueSaoDetailDto>singleTransformer())
                .map(jsonResponse -> jsonResponse.data());

    }


    public Single<Object> doModifyMaternityMatron(Form yueSaoForm) {
        return myIdentityApiService.maternityMatronModify(yueSaoForm).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    /**
     * Needs only the session token; no form is sent.
     */
    public Single<Object> doRegisterLandlord(String sessionToken) {
        // The landlord group has only register and delete in this class; there is no detail or
        // modify call for it.
        return myIdentityApiService.landlordRegistered(sessionToken).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

    /**
     * The session token comes first, then the record id.
     */
    public Single<Object> doDeleteLandlord(String sessionToken, String id) {
        return myIdentityApiService.landlordDelete(sessionToken, id).compose(ParseTransformers
                .<Object>singleTransformer())
                .map(jsonResponse -> jsonResponse.code());

    }

}
