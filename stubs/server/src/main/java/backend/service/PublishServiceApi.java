package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in back end (see backend.BackEnd): the paths of PublishServiceApiService. A provider publishes a house for
 * rent of one kind (the form's fields are kept, the listing waits in review), then uploads its images and thumbnail;
 * its detail is read back by id. Also the provider's list of rentals (UserApiService's provide_house path).
 */
public final class PublishServiceApi implements BackEnd.Service {

    /** Each kind's path prefix and its RentalType code. */
    private static final Object[][] KINDS = {
            {"pro_house_total", 1}, {"pro_house_some", 2}, {"pro_house_shop", 3}, {"pro_house_office", 4},
            {"pro_house_factory", 5},
    };

    private final Store store;

    public PublishServiceApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        for (Object[] kind : KINDS) {
            String prefix = (String) kind[0];
            int type = (Integer) kind[1];
            routes.post(prefix + "/create", call -> publish(call, type));
            routes.post(prefix + "/recreate", call -> publish(call, type));
            routes.post(prefix + "/info", call -> detail(rental(call, type, call.required(prefix + "_id"))));
            routes.post(prefix + "_img/upload_image", call -> {
                Store.Rental rental = rental(call, type, call.required("provide_house_id"));
                Call.Upload image = call.upload("image");
                if (image == null) {
                    throw fail("请选择图片");
                }
                rental.images.add(obj("img", store.save(image), "img_type", call.integer("img_type", 0)));
                return null;
            });
        }
        routes.post("provide_house/upload_thumbnail", call -> {
            Store.User user = call.user();
            String listId = call.required("provide_house_id");
            Call.Upload thumbnail = call.upload("thumbnail");
            if (thumbnail == null) {
                throw fail("请选择图片");
            }
            for (Store.Rental rental : store.rentals) {
                if (rental.listId.equals(listId) && rental.user == user) {
                    rental.thumbnail = store.save(thumbnail);
                    return null;
                }
            }
            throw fail("房源不存在");
        });
        routes.post("provide_house/list_for_provide_houses", this::list);
    }

    /** Keeps the listing (in review) and answers the ids that its uploads name (PublishRentalDto). */
    private Object publish(Call call, int type) throws Reply.Failure {
        Store.User user = call.user();
        call.required("address");
        call.required("month_fee");
        String mobile = call.required("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw fail("手机号码格式不正确");
        }
        Store.Rental rental = new Store.Rental(store.nextId(), store.nextId(), user, type, call.fields());
        store.rentals.add(0, rental);
        return obj("list_id", rental.listId, "the_id", rental.theId);
    }

    private Store.Rental rental(Call call, int type, String theId) throws Reply.Failure {
        call.user();
        for (Store.Rental rental : store.rentals) {
            if (rental.theId.equals(theId) && rental.type == type) {
                return rental;
            }
        }
        throw fail("房源不存在");
    }

    /** The listing as RentalProvideDto reads it. */
    private static Object detail(Store.Rental rental) {
        Map<String, String> f = rental.fields;
        return obj("created_at", rental.time, "subject", subject(rental), "community_name", f.get("community_name"),
                "area", f.get("area"), "address", f.get("address"), "lat", f.get("lat"), "lng", f.get("lng"),
                "room_num", number(f.get("room_num")), "hall_num", number(f.get("hall_num")),
                "toilet_num", number(f.get("toilet_num")), "direction", number(f.get("direction")),
                "floor", number(f.get("floor")), "floor_num", number(f.get("floor_num")),
                "decoration", number(f.get("decoration")), "month_fee", f.get("month_fee"),
                "deposit_month", f.get("deposit_month"), "pay_month", f.get("pay_month"),
                "fee_includes", number(f.get("fee_includes")), "furniture", number(f.get("furniture")),
                "intro", f.get("intro"), "imgs", rental.images, "video", null, "video_cover", null,
                "mobile", f.get("mobile"), "gender", number(f.get("gender")));
    }

    /** The provider's listings of one page (counted from 0), newest first (RentalListDto). */
    private Object list(Call call) throws Reply.Failure {
        Store.User user = call.user();
        List<Store.Rental> mine = new ArrayList<>();
        for (Store.Rental rental : store.rentals) {
            if (rental.user == user) {
                mine.add(rental);
            }
        }
        List<Object> rows = new ArrayList<>();
        for (Store.Rental rental : call.page(mine, 0)) {
            Map<String, String> f = rental.fields;
            rows.add(obj("id", rental.theId, "subject", subject(rental), "house_type", rental.type,
                    "thumbnail", rental.thumbnail, "room_num", f.get("room_num"), "hall_num", f.get("hall_num"),
                    "toilet_num", f.get("toilet_num"), "month_fee", f.get("month_fee"), "address", f.get("address"),
                    "created_at", rental.time, "status", rental.status));
        }
        return rows;
    }

    /** The community's name, or else the address; with the layout where the form gave one, e.g. "阳光小区 2室1厅". */
    private static String subject(Store.Rental rental) {
        Map<String, String> f = rental.fields;
        String place = f.get("community_name") != null && !f.get("community_name").isEmpty()
                ? f.get("community_name") : f.get("address");
        return f.get("room_num") == null ? place : place + " " + f.get("room_num") + "室" + f.get("hall_num") + "厅";
    }

    private static int number(String value) {
        try {
            return value == null || value.isEmpty() ? 0 : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
