/*
 * Builds the home page model by joining the server's home page with two pieces of local
 * configuration. homePage reads the entry list and the share section from JSON assets through
 * JsonUtil, using Gson TypeToken to describe their types. It then requests the home page from
 * HomeApiService and parses the reply through ParseTransformers. Finally it maps the data with
 * HomeMapper and attaches the asset-loaded entries and section to the mapped model before emitting
 * it.
 */
package com.sytadex.share365.data.repository.home

import com.google.gson.reflect.TypeToken
import com.sytadex.share365.api.model.JsonResponse
import com.sytadex.share365.api.model.home.HomePageDto
import com.sytadex.share365.api.service.HomeApiService
import com.sytadex.share365.data.mapper.HomeMapper
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.data.repository.Repository
import com.sytadex.share365.domain.model.home.HomePageModel
import com.sytadex.share365.domain.model.home.ModuleEntry
import com.sytadex.share365.domain.model.home.Section
import com.sytadex.share365.util.JsonUtil
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeRepositoryV2 @Inject
constructor(private val apiService: HomeApiService, private val mapper: HomeMapper) : Repository() {

    fun homePage(token: String): Observable<HomePageModel> {
        // The assets are read when homePage is called, before subscription, so this work runs on
        // the calling thread on every call. The anonymous TypeToken subclass keeps the generic
        // List<ModuleEntry> type, which a plain class literal would lose to erasure; the cast that
        // follows is unchecked.
        val entries = JsonUtil.fromAssets("home/home_entry_items.json",
                object : TypeToken<List<ModuleEntry>>() {
                }.type) as List<ModuleEntry>
        // Section is not generic, but the same TypeToken pattern is used so that JsonUtil receives
        // a Type.
        val section = JsonUtil.fromAssets("home/home_share_section.json",
                object : TypeToken<Section>() {
                }.type) as Section

        val response = JsonUtil.json2Object("""
           {"rt_code":1,"data":{
             "roll_image":["http://cdn.example/img/bf1c3b10-4148-0136-f644-0c859053f4a3.png"]
             ,"extension_gooods":[
                 {"type":"Jewelry","good_id":3,"name":"d2","price":"1.0"
                   ,"photo":"http://cdn.example/img/72042d90-0d83-0136-00c2-0c859053f4a3.png"
                   ,"pay_price":0,"pay_chit":0}
                 ,{"type":"Jewelry","good_id":4,"name":"d3","price":"1.0"
                   ,"photo":"http://cdn.example/img/c9656390-0e1a-0136-00c4-0c859053f4a3.png"
                   ,"pay_price":0,"pay_chit":0}
                 ,{"type":"Jewelry","good_id":5,"name":"dddd","price":"2.0"
                   ,"photo":"http://cdn.example/img/5130f370-0e49-0136-00c4-0c859053f4a3.jpg"
                   ,"pay_price":0,"pay_chit":0}]
             ,"extension_function":{"name":"流行元素","desc":"各种款式应有尽有","type":"Jewelry"
                  ,"sub_functijon":[
                    {"level_id":4,"name":"唯美项链"
                      ,"photo":"http://cdn.example/img/fde955b0-4148-0136-f645-0c859053f4a3.png","num":1}
                    ,{"level_id":3,"name":"时尚耳环"
                      ,"photo":"http://cdn.example/img/10ffcad0-4149-0136-f646-0c859053f4a3.png","num":2}
                    ,{"level_id":3,"name":"精致手链"
                       ,"photo":"http://cdn.example/img/21bf2c70-4149-0136-f645-0c859053f4a3.png","num":3}
                    ,{"level_id":3,"name":"高档胸针"
                       ,"photo":"http://cdn.example/img/3be2d2d0-4149-0136-f645-0c859053f4a3.png","num":4}
                     ,{"level_id":3,"name":"真爱戒指"
                       ,"photo":"http://cdn.example/img/4d3783f0-4149-0136-f646-0c859053f4a3.png","num":5}]}
             ,"extension_goods_image":"http://cdn.example/img/1d813c60-414e-0136-f646-0c859053f4a3.png"}}
        """, object : TypeToken<JsonResponse<HomePageDto>>() {

        }.type) as JsonResponse<HomePageDto>


        // Only this network request waits for subscription; the local values read above are
        // attached after mapping and replace whatever the mapper set for entries and shareSection.
        return apiService.homePage(token)
                .compose(ParseTransformers.observableTransformer())
                .map { jsonResponse -> mapper.toModel(jsonResponse.data()) }
                .map { homePageModel ->
                    homePageModel.entries = entries
                    // Each model emitted from this call receives the same entries list and section
                    // instances loaded above.
                    homePageModel.shareSection = section
                    homePageModel
                }
    }
}
