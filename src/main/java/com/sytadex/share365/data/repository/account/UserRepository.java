/*
 * Wraps the account-related remote endpoints and the local user table behind RxJava streams for
 * the rest of the app. Most methods call one UserApiService endpoint and run the response through
 * a shared ParseTransformers transformer. They then map it to a domain model through an injected
 * mapper, to the response code, or to a fixed operation name. Every password argument goes through
 * the inherited digest before it is sent. Only loadUserInfo, load, save and delete touch the
 * database: loadUserInfo writes the fetched profile through save, and the others read or remove
 * the stored row by phone number.
 */
package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.form.UploadVideoForm;
import com.sytadex.share365.api.model.VideoType;
import com.sytadex.share365.api.model.evaluation.CustomerEvaluationDto;
import com.sytadex.share365.api.model.evaluation.OtherEvaluationDto;
import com.sytadex.share365.api.model.evaluation.ServiceEvaluationDto;
import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.api.service.VideoApiService;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.db.dao.UserDao;
import com.sytadex.share365.data.db.entity.UserEntity;
import com.sytadex.share365.data.mapper.CertificationMapper;
import com.sytadex.share365.data.mapper.CleaningDetailMapper;
import com.sytadex.share365.data.mapper.DemandMapper;
import com.sytadex.share365.data.mapper.HouseFactoryInfoMapper;
import com.sytadex.share365.data.mapper.HouseOfficeInfoMapper;
import com.sytadex.share365.data.mapper.HouseShopInfoMapper;
import com.sytadex.share365.data.mapper.HouseSomeInfoMapper;
import com.sytadex.share365.data.mapper.HouseTotalInfoMapper;
import com.sytadex.share365.data.mapper.MaintainerServiceDetailMapper;
import com.sytadex.share365.data.mapper.MaternityMatronDetailMapper;
import com.sytadex.share365.data.mapper.MessageMapper;
import com.sytadex.share365.data.mapper.MovingServiceDetailMapper;
import com.sytadex.share365.data.mapper.MyServiceMapper;
import com.sytadex.share365.data.mapper.SitterServiceDetailMapper;
import com.sytadex.share365.data.mapper.UserEntityMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.domain.model.CertificationInfo;
import com.sytadex.share365.domain.model.CleanDetailModel;
import com.sytadex.share365.domain.model.HouseFactoryInfoModel;
import com.sytadex.share365.domain.model.HouseOfficeInfoModel;
import com.sytadex.share365.domain.model.HouseShopInfoModel;
import com.sytadex.share365.domain.model.HouseSomeInfoModel;
import com.sytadex.share365.domain.model.HouseTotalInfoModel;
import com.sytadex.share365.domain.model.LoginModel;
import com.sytadex.share365.domain.model.LoginUser;
import com.sytadex.share365.domain.model.MaintainerServiceDetailModel;
import com.sytadex.share365.domain.model.MatenityMatronDetailModel;
import com.sytadex.share365.domain.model.MoveServiceModel;
import com.sytadex.share365.domain.model.Pagination;
import com.sytadex.share365.domain.model.PersonalCertificationUploadResult;
import com.sytadex.share365.domain.model.ServiceItem;
import com.sytadex.share365.domain.model.SitterServiceModel;
import com.sytadex.share365.domain.model.SystemMessageModel;
import com.sytadex.share365.util.HttpParamUtil;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;

@Singleton
public class UserRepository extends Repository {

    /**
     * Endpoint interface behind nearly every method in this class; each call returns a Single or
     * Observable that is then composed with a ParseTransformers transformer.
     */
    @Inject
    UserApiService userApiService;
    @Inject
    PublishServiceApiService providerApiService;
    /**
     * Used only by uploadVideo.
     */
    @Inject
    VideoApiService videoApiService;
    /**
     * Only opens and closes the transactions in save and delete; the row work itself goes through
     * dao.
     */
    @Inject
    ShareDb db;
    @Inject
    UserDao dao;
    /**
     * Converts between several shapes: API data to LoginModel in register and login, API data to
     * UserEntity and UserEntity to LoginUser in loadUserInfo and load.
     */
    @Inject
    UserEntityMapper mapper;
    /**
     * Each detail mapper from here on is paired with the endpoint of the same kind in one of the
     * getXxxDetail methods and only converts that endpoint's data into its model.
     */
    @Inject
    SitterServiceDetailMapper sitterServiceDetailMapper;
    @Inject
    MaternityMatronDetailMapper  maternityMatronDetailMapper;
    @Inject
    MaintainerServiceDetailMapper maintainerServiceDetailMapper;
    @Inject
    CleaningDetailMapper cleaningDetailMapper;
    @Inject
    MovingServiceDetailMapper movingServiceDetailMapper;
    @Inject
    HouseTotalInfoMapper houseTotalInfoMapper;
    @Inject
    HouseSomeInfoMapper houseSomeInfoMapper;
    @Inject
    HouseOfficeInfoMapper houseOfficeInfoMapper;
    @Inject
    HouseShopInfoMapper houseShopInfoMapper;
    @Inject
    HouseFactoryInfoMapper houseFactoryInfoMapper;
    @Inject
    MessageMapper messageMapper;
    @Inject
    CertificationMapper certificationMapper;


    @Inject
    MyServiceMapper myServiceMapper;
    @Inject
    DemandMapper demandMapper;

    @Inject
    public UserRepository() {
    }

    /**
     * Fetches the current certification state; the parsed response's data goes to
     * certificationMapper, the same mapper uploadPersonalCertification uses for its result.
     */
    public Single<CertificationInfo> getCertificationInfo(String sessionToken) {
        return userApiService.getCertification(sessionToken)
                .compose(ParseTransformers.singleTransformer())
                .map(resultJson -> certificationMapper.toModel(resultJson.data()));
    }

    /**
     * Unlike most calls here, no map follows the transformer, so subscribers get whatever the
     * transformer emits rather than a code or a model.
     */
    public Single<Object> setPayPwd(String sessionToken, String password) {
        return userApiService.setPayPwd(sessionToken,digest(password))
        .compose(ParseTransformers.singleTransformer());
    }

    /**
     * money and moneyAccountId are sent as given; only the password is digested. The stream emits
     * the response code.
     */
    public Single<Object> doWithDraws(String sessionToken, String money, String moneyAccountId, String password) {
        return userApiService.withDraw(sessionToken,money,moneyAccountId,digest(password))
                .compose(ParseTransformers.singleTransformer())
                .map(result -> result.code());
    }

    public Single<Object> resetPayPwd(String sessionToken, String phoneCaptcha, String password) {

        return userApiService.resetPayPwd(sessionToken,phoneCaptcha,digest(password))
                .compose(ParseTransformers.singleTransformer());

    }

    /**
     * Both the old and the new password are digested the same way as in setPayPwd and resetPayPwd.
     */
    public Single<Object> modifyPayPwd(String sessionToken, String oldPassword, String password) {

        return userApiService.modifyPayPwd(sessionToken,digest(oldPassword),digest(password))
                .compose(ParseTransformers.singleTransformer());
    }

    /**
     * Emits the status flag read from the response data; what true or false means is decided by
     * the server's getStatus value.
     */
    public Single<Boolean> getPayPwdStatus(String sessionToken) {
        return userApiService.getPayPwdStatus(sessionToken)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.data().getStatus());
    }

    /**
     * Builds a multipart/form-data body by hand: a text part session_token and a file part photo
     * read from filePath. The emitted value is the fixed tag "updateAvatar" rather than the
     * response, which lets a subscriber shared among the update methods tell which one finished.
     */
    public Observable<Object> updateAvatar(String sessionToken, String filePath) {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        HttpParamUtil.addText2Part(multipartBuilder, "session_token", sessionToken);
        HttpParamUtil.addfile2Part(multipartBuilder, "photo", filePath);
        return userApiService.updateAvatar(multipartBuilder.build())
                .compose(ParseTransformers.observableTransformer())
                .map(result -> ((Object) "updateAvatar"));
    }

    /**
     * Same pattern as the other update methods: send one field, drop the response body and emit
     * the method's own name as the result.
     */
    public Observable<Object> updateGender(String sessionToken, int gender) {
        return userApiService.updateGender(sessionToken, gender)
                .compose(ParseTransformers.observableTransformer())
                .map(result -> ((Object) "updateGender"));
    }

    public Observable<Object> updateNickname(String sessionToken, String nickname) {
        return userApiService.updateNickname(sessionToken, nickname)
                .compose(ParseTransformers.observableTransformer())
                .map(result -> ((Object) "updateNickname"));
    }

    public Observable<Object> updateBirthday(String sessionToken, String birthday) {
        return userApiService.updateBirthday(sessionToken, birthday)
                .compose(ParseTransformers.observableTransformer())
                .map(result -> ((Object) "updateBirthday"));
    }

    public Observable<Object> updateRegion(String sessionToken, String region) {
        return userApiService.updateRegion(sessionToken, region)
                .compose(ParseTransformers.observableTransformer())
                .map(result -> ((Object) "updateRegion"));
    }

    public Observable<Object> updateIntro(String sessionToken, String intro) {
        return userApiService.updateIntro(sessionToken, intro)
                .compose(ParseTransformers.observableTransformer())
                .map(result -> ((Object) "updateIntro"));
    }

    /**
     * The video goes through videoApiService in an UploadVideoForm tagged with
     * VideoType.PERSON.code; only the tag "uploadVideo" is emitted.
     */
    public Observable<Object> uploadVideo(String sessionToken, String filePath) {
        return videoApiService.upload(new UploadVideoForm(sessionToken, filePath, "", VideoType.PERSON.code))
                .compose(ParseTransformers.observableTransformer())
                .map(result -> ((Object) "uploadVideo"));
    }

    /**
     * Part order: first every entry of formData as a text part, then session_token, then the front
     * and back ID card images as file parts. The result data is mapped by certificationMapper into
     * a PersonalCertificationUploadResult.
     */
    public Observable<PersonalCertificationUploadResult> uploadPersonalCertification(
            String sessionToken, Map<String, String> formData, String cardFrontImage,
            String cardBackImage) {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        HttpParamUtil.addTextMap2Part(multipartBuilder, formData);
        HttpParamUtil.addText2Part(multipartBuilder, "session_token", sessionToken);
        HttpParamUtil.addfile2Part(multipartBuilder, "id_card_front", cardFrontImage);
        HttpParamUtil.addfile2Part(multipartBuilder, "id_card_back", cardBackImage);
        return userApiService.uploadPersonalCertification(multipartBuilder.build())
                .compose(ParseTransformers.observableTransformer())
                .map(result -> certificationMapper.toModel(result.data()));
    }

    /**
     * Sends the real name and ID number as plain fields, without digest, and emits the response
     * code.
     */
    public Single<Object> idSureCertification(String sessionToken, String realName, String idCard) {
        return userApiService.idCertificationSure(sessionToken,realName,idCard)
                .compose(ParseTransformers.singleTransformer())
                .map(result -> result.code());
    }

    /**
     * Same multipart approach as uploadPersonalCertification, but with company_name as text and
     * the business licence image added ahead of the two ID card images. The stream emits the
     * response code.
     */
    public Observable<Object> postUploadEnterpriseCertification(String sessionToken, String companyName, String cardFrontImage, String cardBackImage, String businessLicenseImage) {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        HttpParamUtil.addText2Part(multipartBuilder, "session_token", sessionToken);
        HttpParamUtil.addText2Part(multipartBuilder, "company_name", companyName);
        HttpParamUtil.addfile2Part(multipartBuilder, "business_license", businessLicenseImage);
        HttpParamUtil.addfile2Part(multipartBuilder, "id_card_front", cardFrontImage);
        HttpParamUtil.addfile2Part(multipartBuilder, "id_card_back", cardBackImage);
        return userApiService.uploadEnterpriseCertification(multipartBuilder.build())
                .compose(ParseTransformers.observableTransformer())
                .map(result -> result.code());


    }

    /**
     * These three evaluation getters return the service's stream unchanged, with no
     * ParseTransformers step, so none of the parsing applied elsewhere in this class happens for
     * them.
     */
    public Single<ServiceEvaluationDto> getServiceEvaluation(String sessionToken) {
        return userApiService.serviceEvaluation(sessionToken);
    }

    public Single<CustomerEvaluationDto> getCustomerEvaluation(String sessionToken) {
        return userApiService.customerEvaluation(sessionToken);
    }

    public Single<List<OtherEvaluationDto>> getOtherEvaluation(String sessionToken) {
        return userApiService.otherEvaluation(sessionToken);
    }

    /**
     * Score, labels and text are all passed as strings without any checks here; the stream emits
     * the response code.
     */
    public Single<Integer> addEvaluation(String sessionToken, String demandId, String score, String labelInfo, String textInfo) {
        return userApiService.addEvaluation(sessionToken,demandId,score,labelInfo,textInfo)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    /**
     * Emits the raw data object, so callers have to cast it to the label structure they expect.
     */
    public Single<Object> getEvaluationLabel(String sessionToken, String type) {
        return userApiService.getEvaluationLabel(sessionToken,type)
                .compose(ParseTransformers.singleTransformer())
                .map(result -> result.data());
    }

    /**
     * codeForRegister, codeForResetPassword and codeForTransferPoints each request a captcha for a
     * phone and emit only the response code; only the transfer variant needs a session token.
     */
    public Single<Integer> codeForRegister(String phone) {
        return userApiService.registerCaptcha(phone)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    public Single<Integer> codeForResetPassword(String phone) {
        return userApiService.resetPasswordCaptcha(phone)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    /**
     * Converted to Observable after parsing, so it emits at most one code and then completes, just
     * like the Single siblings but with a different type for the caller.
     */
    public Observable<Integer> sendForResetPayPwd(String sessionToken, String phone) {
        return userApiService.sendForResetPayPwd(sessionToken,phone)
                .compose(ParseTransformers.singleTransformer())
                .toObservable()
                .map(result -> result.code());
    }

    public Single<Integer> codeForTransferPoints(String sessionToken, String phone) {
        return userApiService.transferPointsCaptcha(sessionToken, phone)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    /**
     * The password is digested while the captcha and invite code are sent as given; the response
     * data becomes a LoginModel through mapper, the same conversion login uses.
     */
    public Single<LoginModel> register(String phone, String password, String phoneCaptcha, String inviteCode) {
        return userApiService.register(phone, digest(password), phoneCaptcha, inviteCode)
                .compose(ParseTransformers.singleTransformer())
                .map(response ->mapper.toModel(response.data()));
    }

    public Single<LoginModel> login(String phone, String password) {
        return userApiService.login(phone, digest(password))
                .compose(ParseTransformers.singleTransformer())
                .map(response -> mapper.toModel(response.data()));
    }

    public Single<Object> logout(String sessionToken) {
        return userApiService.logout(sessionToken)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    public Single<Object> resetPassword(String phone, String password, String phoneCaptcha) {
        return userApiService.resetPassword(phone, digest(password), phoneCaptcha)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    /**
     * Both passwords are digested before sending, matching how register and resetPassword send
     * theirs.
     */
    public Single<Object> modifyPassword(String sessionToken, String oldPassword, String password) {
        return userApiService.modifyPassword(sessionToken, digest(oldPassword), digest(password))
                .compose(ParseTransformers.singleTransformer())
                .map(response -> response.code());
    }

    /**
     * wechatLogin, sinaLogin and qqLogin each send an openId and emit only the token from the
     * response data; nothing is stored locally by them.
     */
    public Observable<String> wechatLogin(String openId) {
        return userApiService.wechatLogin(openId)
                .compose(ParseTransformers.observableTransformer())
                .map(resultJson -> resultJson.data().getToken());
    }

    public Observable<String> sinaLogin(String openId) {
        return userApiService.sinaLogin(openId)
                .compose(ParseTransformers.observableTransformer())
                .map(resultJson -> resultJson.data().getToken());
    }

    public Observable<String> qqLogin(String openId) {
        return userApiService.qqLogin(openId)
                .compose(ParseTransformers.observableTransformer())
                .map(resultJson -> resultJson.data().getToken());
    }

    /**
     * No map step follows, so subscribers get the transformer's output directly.
     */
    public Observable<Object> weChatBinding(String phone, String openId, String phoneCaptcha, String nickname, int sex, String headImageUrl) {
        return userApiService.wechatBinding(phone, openId, phoneCaptcha, nickname, sex, headImageUrl)
                .compose(ParseTransformers.observableTransformer());
    }

    public Observable<Object> weChatBindingCode(String phone) {
        return userApiService.wechatBindingCaptcha(phone)
                .compose(ParseTransformers.observableTransformer());
    }

    /**
     * Each detail getter from here on follows one pattern: fetch by session token and numeric id,
     * parse, then convert the data with the matching mapper. That mapper is what has to change if
     * the server's fields for that service kind change.
     */
    public Single<CleanDetailModel> getCleanDetail(String sessionToken, int id) {
        return userApiService.cleaningDetail(sessionToken,id)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> cleaningDetailMapper.toModel(response.data()));
    }

    public Single<SitterServiceModel> getSitterServiceDetail(String sessionToken, int id) {
        return userApiService.sitterServiceDetail(sessionToken,id)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> sitterServiceDetailMapper.toModel(response.data()));
    }

    public Single<MatenityMatronDetailModel> getMatenityMatronDetail(String sessionToken, int id) {
        return userApiService.materniryMatronServiceDetail(sessionToken,id)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> maternityMatronDetailMapper.toModel(response.data()));
    }

    public Single<MaintainerServiceDetailModel> getMaintainerServiceDetail(String sessionToken, int id) {
        return userApiService.maintainerServiceDetail(sessionToken,id)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> maintainerServiceDetailMapper.toModel(response.data()));
    }

    public Single<MoveServiceModel> getMovingServiceDetail(String sessionToken, int id) {
        return userApiService.movingServiceDetail(sessionToken,id)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> movingServiceDetailMapper.toModel(response.data()));
    }

    public Single<HouseTotalInfoModel> getHouseTotalInfoDetail(String sessionToken, int id) {
        return userApiService.houseTotalInfO(sessionToken,id)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> houseTotalInfoMapper.toModel(response.data()));
    }

    public Single<HouseSomeInfoModel> getHouseSomeInfoDetail(String sessionToken, int id) {
        return userApiService.houseSomeInfO(sessionToken,id)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> houseSomeInfoMapper.toModel(response.data()));
    }

    public Single<HouseOfficeInfoModel> getHouseOfficeInfoDetail(String sessionToken, int id) {
        return userApiService.houseOfficeInfO(sessionToken,id)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> houseOfficeInfoMapper.toModel(response.data()));
    }

    public Single<HouseShopInfoModel> getHouseShopInfoDetail(String sessionToken, int id) {
        return userApiService.houseShopInfO(sessionToken,id)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> houseShopInfoMapper.toModel(response.data()));
    }

    /**
     * page and pageSize are forwarded untouched; the whole data payload goes to messageMapper,
     * which builds the list.
     */
    public Single<List<SystemMessageModel>> getSystemMessageList(String sessionToken, int page, int pageSize) {
        return userApiService.getMessageList(sessionToken,page,pageSize)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> messageMapper.toModel(response.data()));
    }

    public Single<HouseFactoryInfoModel> getHouseFactoryInfoDetail(String sessionToken, int id) {
        return userApiService.houseFactoryInfO(sessionToken,id)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> houseFactoryInfoMapper.toModel(response.data()));
    }

    /**
     * Wraps the mapped items in a Pagination whose constructor takes pageSize first, then page:
     * for page 2 with pageSize 10 the call is new Pagination<>(10, 2, items). Swapping the two
     * ints would compile without complaint and mix them up.
     */
    public Single<Pagination<ServiceItem>> getMyServiceList(String sessionToken, int type, int page, int pageSize) {
        return userApiService.getMyServiceList(sessionToken,type,page,pageSize)
                .compose(ParseTransformers.singleTransformer())
                .map(response -> new Pagination<>(pageSize,page,myServiceMapper.toModel(response.data())));
    }


    //db
    public Single<LoginUser> loadUserInfo(String sessionToken) {
        // Fetches the profile, converts it to a UserEntity, stores it, then builds the LoginUser
        // from that same entity, so the emitted value matches the row just written.
        return userApiService.userInfo(sessionToken)
                .compose(ParseTransformers.singleTransformer())
                .map(result -> mapper.toEntity(result.data()))
                .map(user -> {
                    // The write happens inside map, so it runs only on subscription and on
                    // whatever thread delivers the response; no scheduler is chosen in this
                    // method. If save throws, the stream ends with that error and nothing is
                    // emitted.
                    save(user);
                    return mapper.fromEntity(user);
                });
    }



    /**
     * subscribeOn(Schedulers.io()) makes the whole chain, including the findUser query in map, run
     * on the io pool instead of the subscriber's thread.
     */
    public Observable<LoginUser> load(String phone) {
        return Observable.just(phone)
                .subscribeOn(Schedulers.io())
                .map(userPhone -> mapper.fromEntity(dao.findUser(userPhone)));
    }

    public void save(UserEntity user) {
        // Standard SQLite transaction shape: endTransaction commits only if
        // setTransactionSuccessful was reached, so if dao.save throws the change is rolled back.
        db.beginTransaction();
        try {
            dao.save(user);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
    /**
     * Looks the row up by phone and deletes it inside one transaction, so the lookup and the
     * removal are committed together or not at all, using the same commit rule as save.
     */
    public void delete(String phone){
        db.beginTransaction();
        try {
            dao.delete(dao.findUser(phone));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

}
