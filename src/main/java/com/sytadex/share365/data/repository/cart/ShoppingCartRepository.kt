/*
 * Serves shopping-cart items from the cart API and a local DAO table as RxJava streams of
 * CartItem. A server load replaces the whole local table with the fresh list, so later DB reads
 * mirror the last fetch. The API delete and quantity calls echo the given item or items back on
 * success. delete and save touch only the DAO. The ROBOT type gets an empty list, and testItems
 * builds sample data.
 */
package com.sytadex.share365.data.repository.cart

import com.sytadex.share365.api.service.ShoppingCartApiService
import com.sytadex.share365.data.db.dao.ShoppingCartDao
import com.sytadex.share365.data.mapper.ShoppingCartMapper
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.data.repository.Repository
import com.sytadex.share365.domain.model.cart.CartItem
import com.sytadex.share365.domain.model.cart.ProductType
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Random
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ShoppingCartRepository
@Inject constructor(
    private var dao: ShoppingCartDao,
    private var mapper: ShoppingCartMapper,
    private var apiService: ShoppingCartApiService
) : Repository() {

    fun shoppingCart(token: String, type: ProductType): Observable<List<CartItem>> {
        // ROBOT carts never reach the server. They emit one empty list after 1.2 seconds, and the
        // cast widens the ArrayList stream to List.
        return if (type == ProductType.ROBOT) {
            Observable.just(arrayListOf<CartItem>())
                .delay(1200, TimeUnit.MILLISECONDS) as Observable<List<CartItem>>
        } else {
            loadItemsFromServer(token)
        }
    }

    fun testItems(): Observable<List<CartItem>> {
        val list = ArrayList<CartItem>()
        // Builds 12 items, ids 0 to 11. nextInt(3) gives 0 to 2, so each amount is 1, 2 or 3.
        for (i in 0..11) {
            val item = CartItem("id$i")
            item.name = "Goods_$i"
            item.amount = Random().nextInt(3) + 1
            item.image = "https://avatars.example/goods.png"
            list.add(item)
        }
        // Emits the list once, after 600 ms, with subscription on the io scheduler.
        return Observable.just<List<CartItem>>(list)
            .delay(600, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
    }

    // Maps dtos.data() directly, without the ParseTransformers step that the delete and modify
    // calls use.
    fun loadItemsFromServer(token: String): Observable<List<CartItem>> {
        return apiService
            .shoppingCartItems(token)
            .map { dtos ->
                val entities = mapper.dto2Entity(dtos = dtos.data())
                // Clearing before saving leaves the table holding exactly the server's list.
                // Saving first would let the clear wipe the new rows.
                dao.deleteAll(dao.findAll())
                dao.saveAll(entities)
                return@map mapper.entity2Model(entities)
            }
    }

    fun deleteItems(token: String, items: List<CartItem>): Observable<List<CartItem>> {

        // On success this re-emits the caller's own list, not data from the server.
        return apiService
            .deleteItem(token, buildIds(items))
            .compose(ParseTransformers.observableTransformer())
            .map { items }
    }

    fun deleteItem(token: String, item: CartItem): Observable<CartItem> {

        return apiService
            .deleteItem(token, item.id)
            .compose(ParseTransformers.observableTransformer())
            .map { item }
    }

    fun modifyItem(token: String, item: CartItem, amount: Int): Observable<CartItem> {
        return apiService
            .changeQuantity(token, item.id, amount)
            .compose(ParseTransformers.observableTransformer())
            .map { item }
    }

    // The id only seeds the stream and is never read. Every stored row is returned.
    fun loadItemsFromDb(id: String = ""): Observable<List<CartItem>> {
        return Observable
            .just(id)
            .map {
                mapper.entity2Model(dao.findAll())
            }
            .subscribeOn(Schedulers.io())
    }

    // The DAO delete runs only on subscription, inside map. With no scheduler set, it runs on the
    // subscribing thread.
    fun delete(item: CartItem): Single<CartItem> {
        return Single
            .just(item)
            .map {
                dao.delete(mapper.model2Entity(item))
                item
            }
    }

    fun save(item: CartItem): Single<CartItem> {
        return Single
            .just(item)
            .map {
                dao.save(mapper.model2Entity(item))
                item
            }
    }
}
