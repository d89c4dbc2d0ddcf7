/*
 * Wraps ServiceCenterApiService calls for the service-center features as RxJava streams. Each
 * method forwards its arguments to one API call and passes the reply through the shared Single or
 * Observable transformer from ParseTransformers. It then keeps either the payload (data) or only
 * the status code (code). inviterInfo alone reshapes the payload, through the injected
 * ServiceCenterMapper, and activeJewelryUser returns the transformed reply without unwrapping it.
 * Both fields are written after construction, so no method may run before injection completes.
 */
package com.sytadex.share365.data.repository.service;

import com.sytadex.share365.api.form.order.UploadPayImageForm;
import com.sytadex.share365.api.form.service.ApplyServiceCenterForm;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.service.MoneyFlowDto;
import com.sytadex.share365.api.model.service.RechargeListDto;
import com.sytadex.share365.api.model.service.ResultApplyDto;
import com.sytadex.share365.api.model.service.SeviceLevelInfoDto;
import com.sytadex.share365.api.model.service.ShareUserInfoDto;
import com.sytadex.share365.api.model.service.TeamUserOrderDto;
import com.sytadex.share365.api.model.service.UserGroupDto;
import com.sytadex.share365.api.model.service.UserServiceCenterInfoDto;
import com.sytadex.share365.api.service.ServiceCenterApiService;
import com.sytadex.share365.data.mapper.ServiceCenterMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.domain.model.Inviter;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ServiceCenterRepository extends Repository{

    /**
     * Every method dereferences this while building its stream. On an uninjected instance the call
     * therefore throws a NullPointerException at once instead of signalling an error through the
     * stream.
     */
    @Inject
    ServiceCenterApiService apiService;

    /**
     * Read only by inviterInfo.
     */
    @Inject
    ServiceCenterMapper mapper;

    @Inject
    public ServiceCenterRepository() {

    }

    /**
     * The payload is emitted unconverted. If data() is null, RxJava's map turns that into an error
     * rather than emitting it, and the same holds for every data-returning method here.
     */
    public Single<UserServiceCenterInfoDto> getServiceCenterInfo(String token){
        return apiService.asyncUserServiceCenterInfo(token)
                .compose(ParseTransformers.singleTransformer())
                .map(response->{
                    return response.data();
                });
    }

    /**
     * token and group reach the service unchanged, and group gets no range check here.
     * getUserGroup2 behaves the same.
     */
    public Single<List<UserGroupDto>> getUserGroup1(String token, int group){
        return apiService.asyncUserGroup1(token,group)
                .compose(ParseTransformers.singleTransformer())
                .map(response->{
                    return response.data();
                });
    }

    public Single<List<UserGroupDto>> getUserGroup2(String token,int group){
        return apiService.asyncUserGroup2(token,group)
                .compose(ParseTransformers.singleTransformer())
                .map(response->{
                    return response.data();
                });
    }

    /**
     * page and pageSize are forwarded as given, with no check for zero or negative values.
     */
    public Single<List<TeamUserOrderDto>> getTeamUserOrder(String token, int page,int pageSize){
        return apiService.asyncTeamUserOrder(token,page,pageSize)
                .compose(ParseTransformers.singleTransformer())
                .map(response->{
                    return response.data();
                });
    }

    /**
     * Callers receive only the reply's status code, never a payload.
     */
    public Single<Integer> payUserOrder(String token, String order_id){
        return apiService.asyncPayUserOrder(token,order_id)
                .compose(ParseTransformers.singleTransformer())
                .map(response->{
                    return response.code();
                });
    }

    /**
     * The payload must already be typed ArrayList<String> for this to compile. It is returned as
     * received.
     */
    public Single<ArrayList<String>> getUserPayImage(String token, String order_id){
        return apiService.asyncGetUserPayImage(token,order_id)
                .compose(ParseTransformers.singleTransformer())
                .map(response->{
                    return response.data();
                });
    }

    /**
     * coin is sent as a String and is neither parsed nor validated here. Only the status code
     * comes back.
     */
    public Single<Integer> doRechargeCoin(String token,String orderId, String coin){
        return apiService.asyncRechargeCoin(token,orderId,coin)
                .compose(ParseTransformers.singleTransformer())
                .map(response-> response.code());
    }

    /**
     * Returns an Observable and uses the observable transformer, unlike the Single-based getters
     * around it.
     */
    public Observable<ShareUserInfoDto> getShareUserInfo(String token){
        return apiService.asyncShareUserInfo(token)
                .compose(ParseTransformers.observableTransformer())
                .map(response->{
                    return response.data();
                });
    }

    public Single<List<RechargeListDto>> getRechargeList(String token){
        return apiService.asyncRechargeList(token)
                .compose(ParseTransformers.singleTransformer())
                .map(response->{
                    return response.data();
                });
    }

    public Single<List<MoneyFlowDto>> getMoneyFlow(String token, int page, int pageSize){
        return apiService.asyncMoneyFlow(token,page,pageSize)
                .compose(ParseTransformers.singleTransformer())
                .map(response->{
                    return response.data();
                });
    }

    /**
     * The explicit <Object> type argument fixes the transformer's payload type for this call. The
     * form carries the whole request, with no separate token argument.
     */
    public Observable<Integer> doServiceUploadImagePay(UploadPayImageForm form){
        return apiService.serviceUploadImagePay(form)
                .compose(ParseTransformers.<Object>observableTransformer())
                .map(response->{
                    return response.code();
                });
    }

    /**
     * Same shape as doServiceUploadImagePay, but it calls the apply-side upload endpoint.
     */
    public Observable<Integer> doApplyUploadImagePay(UploadPayImageForm form){
        return apiService.applyUploadImagePay(form)
                .compose(ParseTransformers.observableTransformer())
                .map(response->{
                    return response.code();
                });
    }

    public Observable<Integer> doApplyServiceCenter(ApplyServiceCenterForm form){
        return apiService.asyncApplyServiceCenter(form)
                .compose(ParseTransformers.observableTransformer())
                .map(response->{
                    return response.code();
                });
    }

    public Single<ResultApplyDto>getResultApply(String token){
        return apiService.asyncResultApply(token)
                .compose(ParseTransformers.singleTransformer())
                .map(response->{
                    return response.data();
                });
    }

    public Single<List<SeviceLevelInfoDto>> getServiceLevelInfo(String token){
        return apiService.asyncServiceLevelInfo(token)
                .compose(ParseTransformers.singleTransformer())
                .map(response->{
                    return response.data();
                });
    }

    /**
     * The mapper converts the payload into an Inviter domain object. If the mapper returns null,
     * map fails the Single with a NullPointerException.
     */
    public Single<Inviter> inviterInfo(String token,String inviterMobile){
        return apiService.asyncInviterInfo(token,inviterMobile)
                .compose(ParseTransformers.singleTransformer())
                .map(response->{
                    return mapper.convertInviter(response.data());
                });
    }

    /**
     * The transformed reply is returned as is, with neither data nor code unwrapped. The Object
     * type leaves callers to ignore the value or cast it.
     */
    public Single<Object> activeJewelryUser(String token,String inviterMobile){
        return apiService.asyncCreateJewelryUser(token,inviterMobile)
                .compose(ParseTransformers.singleTransformer());
    }
}
