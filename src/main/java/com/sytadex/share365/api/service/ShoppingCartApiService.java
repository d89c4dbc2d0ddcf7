/*
 * Declares the three shopping-cart endpoints: listing items, changing an item's quantity and
 * deleting an item. Each method posts a URL-encoded form carrying session_token and returns an
 * RxJava Observable of a JsonResponse.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.cart.ShoppingCartItemDto;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ShoppingCartApiService {
    interface Paths {
        String SHOPPING_CART_ITEMS = "shopping_cart/get_list";
        String CHANGE_QUANTITY = "shopping_cart/modify_num";
        String DELETE_ITEM = "shopping_cart/delete";
    }

    @POST(Paths.SHOPPING_CART_ITEMS)
    @FormUrlEncoded
    Observable<JsonResponse<List<ShoppingCartItemDto>>> shoppingCartItems(@Field("session_token") String sessionToken);

    /**
     * num is a primitive int and is always sent. The call sets the item identified by id to that
     * quantity; the quantity-check behaviour lives on the server.
     */
    @POST(Paths.CHANGE_QUANTITY)
    @FormUrlEncoded
    Observable<JsonResponse<Object>> changeQuantity(@Field("session_token") String sessionToken,
                                                    @Field("id") String id,
                                                    @Field("num") int num);

    @POST(Paths.DELETE_ITEM)
    @FormUrlEncoded
    Observable<JsonResponse<Object>> deleteItem(@Field("session_token") String sessionToken,
                                                @Field("id") String id);
}
