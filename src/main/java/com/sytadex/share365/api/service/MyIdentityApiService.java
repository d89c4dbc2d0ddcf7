/*
 * Declares Retrofit endpoints for a user's service identities: one call lists all of them, and
 * each identity kind has its own create, delete, modify and detail calls, except landlord, which
 * has only create and delete. Create and modify send a whole Form as form fields, while delete and
 * detail send the session token plus that kind's own id field. Every call returns a Single, which
 * emits one response or one error. Write calls read their data as Object, and only detail calls
 * convert it into a kind-specific DTO.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.identity.CleaningDetailDto;
import com.sytadex.share365.api.model.identity.EmotionalDetailDto;
import com.sytadex.share365.api.model.identity.IdentitysDto;
import com.sytadex.share365.api.model.identity.MovingDetailDto;
import com.sytadex.share365.api.model.identity.NannyDetailDto;
import com.sytadex.share365.api.model.identity.RepairDetailDto;
import com.sytadex.share365.api.model.identity.YueSaoDetailDto;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MyIdentityApiService {
    /**
     * Each kind's paths share a prefix and differ only in the create, delete, modify or info
     * suffix, and each constant is used by exactly one method below.
     */
    interface Paths {
        String MY_ALL_IDENTITY_INQUIRE = "identities/my_identities";

        String IDENTITY_NANNY_REGISTERED = "Identity_baby_sitter/create";
        String IDENTITY_NANNY_DELETE = "identity_baby_sitter/delete";
        String IDENTITY_NANNY_MODIFY = "identity_baby_sitter/modify";
        String IDENTITY_NANNY_DETAILS = "identity_baby_sitter/info";

        String IDENTITY_CLEANING_REGISTERED = "Identity_cleaner/create";
        String IDENTITY_CLEANING_DELETE = "identity_cleaner/delete";
        String IDENTITY_CLEANING_MODIFY = "identity_cleaner/modify";
        String IDENTITY_CLEANING_DETAILS = "identity_cleaner/info";

        String IDENTITY_MATERNITY_MATRON_REGISTERED = "identity_maternity_matron/create";
        String IDENTITY_MATERNITY_MATRON_DELETE = "identity_maternity_matron/delete";
        String IDENTITY_MATERNITY_MATRON_MODIFY = "identity_maternity_matron/modify";
        String IDENTITY_MATERNITY_MATRON_DETAILS = "identity_maternity_matron/info";

        String IDENTITY_REPAIR_REGISTERED = "identity_maintainer/create";
        String IDENTITY_REPAIR_DELETE = "identity_maintainer/delete";
        String IDENTITY_REPAIR_MODIFY = "identity_maintainer/modify";
        String IDENTITY_REPAIR_DETAILS = "identity_maintainer/info";

        String IDENTITY_EMOTIONAL_COUNSELOR_REGISTERED = "identity_emotional_consult/create";
        String IDENTITY_EMOTIONAL_COUNSELOR_DELETE = "identity_emotional_consult/delete";
        String IDENTITY_EMOTIONAL_COUNSELOR_MODIFY = "identity_emotional_consult/modify";
        String IDENTITY_EMOTIONAL_COUNSELOR_DETAILS = "identity_emotional_consult/info";

        String IDENTITY_LANDLORD_HOUSE_REGISTERED = "identity_houser/create";
        String IDENTITY_LANDLORD_HOUSE_DELETE = "identity_houser/delete";

        String IDENTITY_MOVING_REGISTERED = "identity_moving_company/create";
        String IDENTITY_MOVING_DELETE = "identity_moving_company/delete";
        String IDENTITY_MOVING_MODIFY = "identity_moving_company/modify";
        String IDENTITY_MOVING_DETAILS = "identity_moving_company/info";
    }



    /**
     * The whole list arrives in one emission: an empty list is a normal response, whereas a
     * network or conversion failure goes to the subscriber's error path.
     */
    @FormUrlEncoded
    @POST(Paths.MY_ALL_IDENTITY_INQUIRE)
    Single<JsonResponse<List<IdentitysDto>>> identityInquire(@Field("session_token") String sessionToken);


    /**
     * Create and modify pass the whole Form as a field map. Retrofit accepts only a Map type here,
     * sends each entry as one form field, and fails the request if the map, a key or a value is
     * null.
     */
    @FormUrlEncoded
    @POST(Paths.IDENTITY_MATERNITY_MATRON_REGISTERED)
    Single<JsonResponse<Object>> maternityMatronRegistered(@FieldMap Form form);

    /**
     * Delete and detail name the id field after the kind, here identity_maternity_matron_id. Each
     * kind sends its own field name, which is why every kind has separate delete and detail
     * methods.
     */
    @FormUrlEncoded
    @POST(Paths.IDENTITY_MATERNITY_MATRON_DELETE)
    Single<JsonResponse<Object>> maternityMatronDelete(@Field("session_token") String sessionToken, @Field("identity_maternity_matron_id") String id);

    /**
     * Modify has no separate id parameter, so any id for the record being changed has to travel
     * inside the Form.
     */
    @FormUrlEncoded
    @POST(Paths.IDENTITY_MATERNITY_MATRON_MODIFY)
    Single<JsonResponse<Object>> maternityMatronModify(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_MATERNITY_MATRON_DETAILS)
    Single<JsonResponse<YueSaoDetailDto>> maternityMatronDetail(@Field("session_token") String sessionToken, @Field("identity_maternity_matron_id") String id);


    /**
     * Cleaning follows the same four-call pattern, with identity_cleaner_id as its id field and
     * CleaningDetailDto as its detail data.
     */
    @FormUrlEncoded
    @POST(Paths.IDENTITY_CLEANING_REGISTERED)
    Single<JsonResponse<Object>> cleaningRegistered(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_CLEANING_DELETE)
    Single<JsonResponse<Object>> cleaningDelete(@Field("session_token") String sessionToken, @Field("identity_cleaner_id") String id);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_CLEANING_MODIFY)
    Single<JsonResponse<Object>> cleaningModify(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_CLEANING_DETAILS)
    Single<JsonResponse<CleaningDetailDto>> cleaningDetail(@Field("session_token") String sessionToken, @Field("identity_cleaner_id") String id);


    /**
     * Nanny follows the same pattern, keyed by identity_baby_sitter_id.
     */
    @FormUrlEncoded
    @POST(Paths.IDENTITY_NANNY_REGISTERED)
    Single<JsonResponse<Object>> nannyRegistered(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_NANNY_DELETE)
    Single<JsonResponse<Object>> nannyDelete(@Field("session_token") String sessionToken,  @Field("identity_baby_sitter_id") String id);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_NANNY_MODIFY)
    Single<JsonResponse<Object>> nannyModify(@FieldMap Form form);

    /**
     * Only this detail call takes an int id. Retrofit sends it as decimal text, so 15 goes out as
     * identity_baby_sitter_id=15.
     */
    @FormUrlEncoded
    @POST(Paths.IDENTITY_NANNY_DETAILS)
    Single<JsonResponse<NannyDetailDto>> nannyDetail(@Field("session_token") String sessionToken, @Field("identity_baby_sitter_id") int nannyId);




    /**
     * Landlord creation sends just the session token, with no Form of details.
     */
    @FormUrlEncoded
    @POST(Paths.IDENTITY_LANDLORD_HOUSE_REGISTERED)
    Single<JsonResponse<Object>> landlordRegistered(@Field("session_token") String sessionToken);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_LANDLORD_HOUSE_DELETE)
    Single<JsonResponse<Object>> landlordDelete(@Field("session_token") String sessionToken, @Field("identity_houser_id") String id);



    /**
     * Emotional counselling repeats the pattern with identity_emotional_consult_id and
     * EmotionalDetailDto.
     */
    @FormUrlEncoded
    @POST(Paths.IDENTITY_EMOTIONAL_COUNSELOR_REGISTERED)
    Single<JsonResponse<Object>> emotionalRegistered(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_EMOTIONAL_COUNSELOR_DELETE)
    Single<JsonResponse<Object>> emotionalDelete(@Field("session_token") String sessionToken, @Field("identity_emotional_consult_id") String id);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_EMOTIONAL_COUNSELOR_MODIFY)
    Single<JsonResponse<Object>> emotionalModify(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_EMOTIONAL_COUNSELOR_DETAILS)
    Single<JsonResponse<EmotionalDetailDto>> emotionalDetail(@Field("session_token") String sessionToken, @Field("identity_emotional_consult_id") String id);



    /**
     * Repair repeats it with identity_maintainer_id and RepairDetailDto.
     */
    @FormUrlEncoded
    @POST(Paths.IDENTITY_REPAIR_REGISTERED)
    Single<JsonResponse<Object>> repairRegistered(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_REPAIR_DELETE)
    Single<JsonResponse<Object>> repairDelete(@Field("session_token") String sessionToken, @Field("identity_maintainer_id") String id);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_REPAIR_MODIFY)
    Single<JsonResponse<Object>> repairModify(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_REPAIR_DETAILS)
    Single<JsonResponse<RepairDetailDto>> repairDetail(@Field("session_token") String sessionToken, @Field("identity_maintainer_id") String id);





    /**
     * Moving repeats it with identity_moving_company_id and MovingDetailDto.
     */
    @FormUrlEncoded
    @POST(Paths.IDENTITY_MOVING_REGISTERED)
    Single<JsonResponse<Object>> movingRegistered(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_MOVING_DELETE)
    Single<JsonResponse<Object>> movingDelete(@Field("session_token") String sessionToken, @Field("identity_moving_company_id") String id);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_MOVING_MODIFY)
    Single<JsonResponse<Object>> movingModify(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.IDENTITY_MOVING_DETAILS)
    Single<JsonResponse<MovingDetailDto>> movingDetail(@Field("session_token") String sessionToken, @Field("identity_moving_company_id") String id);





}
