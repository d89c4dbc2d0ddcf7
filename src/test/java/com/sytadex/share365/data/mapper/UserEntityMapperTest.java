/*
 * Parses sign-in and user JSON with Gson and maps the results with UserEntityMapper. The sign-in
 * path runs a JsonResponse through ParseTransformers.singleTransformer before toModel, so a failed
 * rt_code becomes a SystemException and the map never runs. The user path saves toEntity's row in
 * an in-memory ShareDb, reads it back by mobile and maps it with fromEntity.
 */
package com.sytadex.share365.data.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.arch.persistence.room.Room;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.LoginDto;
import com.sytadex.share365.api.user.model.UserDto;
import com.sytadex.share365.data.db.ShareDb;
import com.sytadex.share365.data.exception.SystemException;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.domain.model.Gender;
import com.sytadex.share365.domain.model.JewelryUserStatus;
import com.sytadex.share365.domain.model.LoginModel;
import com.sytadex.share365.domain.model.LoginUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.Single;

/**
 * Sign-in: the server's JSON, parsed by Gson as Retrofit's converter does, through the mapper (and
 * for the user, through the user table) into what the app keeps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserEntityMapperTest {

    private final UserEntityMapper mapper = new UserEntityMapper();

    private Single<LoginModel> login(String json) {
        JsonResponse<LoginDto> response = new Gson().fromJson(json, new TypeToken<JsonResponse<LoginDto>>() {}.getType());
        // The transformer comes before map, so on rt_code 0 the error goes downstream and
        // mapper.toModel is never called with the absent data.
        return Single.just(response)
                .compose(ParseTransformers.singleTransformer())
                .map(r -> mapper.toModel(r.data()));
    }

    @Test
    public void signInGivesTheToken() {
        login("{\"rt_code\":1,\"msg\":\"ok\",\"data\":{\"token\":\"t-42\"}}").test()
                .assertValue(model -> "t-42".equals(model.getToken()));
        // rt_code 0 with no data gives a SystemException whose message is the msg unchanged.
        login("{\"rt_code\":0,\"msg\":\"密码错误\"}").test()
                .assertError(e -> e instanceof SystemException && "密码错误".equals(e.getMessage()));
    }

    @Test
    public void theSignedInUserKeepsItsFlagsThroughTheUserTable() {
        // nickname is empty and gender is the string 2, so the read-back checks the mapper's
        // default name and its gender conversion.
        UserDto dto = new Gson().fromJson("{\"user_id\":\"7\",\"nickname\":\"\",\"mobile\":\"13800000000\",\"gender\":\"2\","
                + "\"jewelry_user\":true,\"service_center\":true,\"service_center_name\":\"东区\","
                + "\"sub_member_acount\":\"sub-1\",\"jewelry_status\":true,\"user_role\":1}", UserDto.class);
        // A database of its own, closed in finally, keeps this test's user row apart from other
        // tests.
        ShareDb db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ShareDb.class)
                .allowMainThreadQueries().build();
        try {
            db.userDao().save(mapper.toEntity(dto));
            // The row is looked up by mobile, so the mobile in the JSON is what finds it.
            LoginUser user = mapper.fromEntity(db.userDao().findUser("13800000000"));

            assertEquals("7", user.getId());
            // An empty nickname reads back as this fixed name, not as an empty string.
            assertEquals("小恩", user.getName());
            // Comparing with Gender.Companion.convert(2) shows that the string 2 from the JSON
            // reaches the same value as the int 2.
            assertEquals(Gender.Companion.convert(2), user.getGender());
            assertTrue(user.isJewelryUser());
            assertTrue(user.isServiceCenter());
            assertEquals("东区", user.getServiceCenterName());
            assertEquals("sub-1", user.getSubMemberAccount());
            // jewelry_status true maps to ACTIVE.
            assertEquals(JewelryUserStatus.ACTIVE, user.getJewelryUserStatus());
        } finally {
            db.close();
        }
    }
}
