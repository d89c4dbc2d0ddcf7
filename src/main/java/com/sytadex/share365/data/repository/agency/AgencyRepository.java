/*
 * Wraps agency endpoints of AgencyApiService as RxJava Observables. Each method calls one endpoint
 * and runs the stream through ParseTransformers.observableTransformer(). Most methods then map the
 * payload into a domain model with one of the injected mappers. The four fields are filled by
 * field injection after the empty constructor runs, so every method needs injection to have
 * finished first. The class is marked @Singleton, so a component that binds it in that scope hands
 * out one shared instance.
 */
package com.sytadex.share365.data.repository.agency;

import com.sytadex.share365.api.form.agency.ApplyAgencyForm;
import com.sytadex.share365.api.service.AgencyApiService;
import com.sytadex.share365.data.mapper.AgencyHistoryRecordMapper;
import com.sytadex.share365.data.mapper.AgencyMapper;
import com.sytadex.share365.data.mapper.AgencyTeamMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.domain.model.AgencyHistoryRecordModel;
import com.sytadex.share365.domain.model.AgencyInfo;
import com.sytadex.share365.domain.model.AgencyLevel;
import com.sytadex.share365.domain.model.AgencyTeamModel;
import com.sytadex.share365.domain.model.UpgradeAgencyInfo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AgencyRepository extends Repository {

    /**
     * AgencyRepository_MembersInjector sets these fields, not the constructor. They are
     * package-private so that injector, in the same package, can assign them directly.
     */
    @Inject
    AgencyApiService apiService;

    @Inject
    AgencyMapper mapper;

    @Inject
    AgencyHistoryRecordMapper recordMapper;

    @Inject
    AgencyTeamMapper agencyTeamMapper;

    /**
     * The empty constructor exists only so Dagger can create the object. The fields stay null
     * until member injection has run.
     */
    @Inject
    public AgencyRepository() {

    }

    public Observable<Object> agencyInviter(String token, String phone) {
        // There is no map step here, so subscribers receive whatever the transformer emits, typed
        // as Object.
        return apiService.agencyInviter(token, phone).compose(ParseTransformers.observableTransformer());
    }

    public Observable<AgencyLevel> agencyLevel(String token) {
        // The endpoint called is agencyType, and the same mapper that serves agencyInfo turns its
        // data into an AgencyLevel.
        return apiService.agencyType(token).compose(ParseTransformers.observableTransformer()).map(resp -> mapper.toModel(resp.data()));

    }

    public Observable<AgencyInfo> agencyInfo(String token, int agencyType) {
        return apiService.agencyInfo(token, agencyType).compose(ParseTransformers.observableTransformer()).map(resp -> mapper.toModel(resp.data()));
    }

    public Observable<Object> applyAgency(ApplyAgencyForm form) {
        // The request body is whatever form.builder().build() produces. Subscribers get only
        // resp.code(), and the response data is dropped.
        return apiService.applyAgency(form.builder().build()).compose(ParseTransformers.observableTransformer()).map(resp -> resp.code());
    }

    public Observable<Object> generateAgent(String token, String inviterMobile) {
        return apiService.generateAgent(token, inviterMobile).compose(ParseTransformers.observableTransformer());
    }

    public Observable<List<AgencyHistoryRecordModel>> recordAgencyList(String token) {
        return apiService.getAgencyHistory(token).compose(ParseTransformers.observableTransformer()).map(resp -> recordMapper.toModel(resp.data()));
    }

    public Observable<AgencyTeamModel> getAgencyTeam(String token) {
        return apiService.getAgencyTeam(token).compose(ParseTransformers.observableTransformer()).map(resp -> agencyTeamMapper.toModel(resp.data()));
    }

    public Observable<UpgradeAgencyInfo> upgradeAgencyInfo(String token, int targetRole) {
        // The payload must be a Double. Any other type throws ClassCastException when it is read,
        // which reaches subscribers as onError.
        return apiService.upgradeAgencyInfo(token, targetRole).compose(ParseTransformers.observableTransformer())
                .map(resp -> new UpgradeAgencyInfo(resp.data()));
    }

    public Observable<Object> upgradeAgency(String token, int targetRole) {
        // As in applyAgency, only the response code reaches subscribers.
        return apiService.upgradeAgency(token, targetRole).compose(ParseTransformers.observableTransformer()).map(resp -> resp.code());
    }

}
