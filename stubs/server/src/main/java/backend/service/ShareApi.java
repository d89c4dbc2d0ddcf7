package backend.service;

import static backend.Reply.fail;
import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in back end (see backend.BackEnd): the paths of ShareApiService (the share zone: jewelry levels and
 * products, courses, orders). jewelry/get_detail is JewelryApi's, user_order/confirm_receive_good OrderApi's.
 */
public final class ShareApi implements BackEnd.Service {

    private final Store store;

    public ShareApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("jewelry_level/list", this::jewelryLevels);
        routes.post("jewelry/get_jewelry_list_by_level", this::jewelryList);
        routes.post("course_level/course_level", this::courseLevels);
        routes.post("course/get_course", call -> call.page(rows(coursesOf(call.required("course_level"))), 0));
        routes.post("course/get_course_detail", this::courseDetail);
        routes.post("course/get_directory", this::courseDirectory);
        routes.post("course/get_about_course", this::relatedCourses);
        routes.post("course/get_author_othor", this::authorCourses);
        routes.post("course/collect_course", call -> {
            Store.User user = call.user();
            Store.Course course = course(call.required("course_id"));
            if (user.collects.contains(course.id)) {
                throw fail("已收藏该课程");
            }
            user.collects.add(0, course.id);
            return user.collects.size();
        });
        routes.post("course/delete_collect", call -> {
            Store.User user = call.user();
            if (!user.collects.remove(call.required("course_id"))) {
                throw fail("未收藏该课程");
            }
            return user.collects.size();
        });
        routes.post("course/get_collect_list", call -> call.page(rows(courses(call.user().collects)), 0));
        routes.post("course/add_play_log", call -> {
            Store.User user = call.user();
            Store.Course course = course(call.required("course_id"));
            user.playLog.remove(course.id);
            user.playLog.add(0, course.id);
            return user.playLog.size();
        });
        routes.post("course/get_play_log", call -> call.page(rows(courses(call.user().playLog)), 0));
        routes.post("jewelry_order/jewelry_buy_order", this::commodityOrders);
        routes.post("user_order/get_order_detail", this::orderDetail);
        routes.post("user_order/get_express_info", this::expressInfo);
        routes.post("user_order/get_recharge_order", this::rechargeOrders);
    }

    // ---- courses

    private Store.Course course(String id) throws Reply.Failure {
        Store.Course course = store.course(id);
        if (course == null) {
            throw fail("课程不存在");
        }
        return course;
    }

    /** The top course levels, each with its sub-levels (CategoryCourseVo). */
    private Object courseLevels(Call call) {
        List<Object> levels = new ArrayList<>();
        for (Store.Level level : store.courseLevels) {
            if (level.parentId == null) {
                List<Object> children = new ArrayList<>();
                for (Store.Level child : store.courseLevels) {
                    if (level.id.equals(child.parentId)) {
                        children.add(obj("id", child.id, "name", child.name));
                    }
                }
                levels.add(obj("id", level.id, "name", level.name, "data", children));
            }
        }
        return levels;
    }

    /** The courses of a level and of its sub-levels. */
    private List<Store.Course> coursesOf(String levelId) {
        List<Store.Course> courses = new ArrayList<>();
        for (Store.Course course : store.courses) {
            Store.Level level = courseLevel(course.levelId);
            if (course.levelId.equals(levelId) || (level != null && levelId.equals(level.parentId))) {
                courses.add(course);
            }
        }
        return courses;
    }

    private Store.Level courseLevel(String id) {
        for (Store.Level level : store.courseLevels) {
            if (level.id.equals(id)) {
                return level;
            }
        }
        return null;
    }

    private List<Store.Course> courses(List<String> ids) {
        List<Store.Course> courses = new ArrayList<>();
        for (String id : ids) {
            Store.Course course = store.course(id);
            if (course != null) {
                courses.add(course);
            }
        }
        return courses;
    }

    /** Courses as the lists read them (FragmentCourseDto, CourseRelatedDto, CollectVideoCourseVo, ...). */
    private static List<Object> rows(List<Store.Course> courses) {
        List<Object> rows = new ArrayList<>();
        for (Store.Course course : courses) {
            rows.add(obj("id", course.id, "name", course.name, "photo", course.photo));
        }
        return rows;
    }

    private static String authorId(Store.Course course) {
        return "author-" + Integer.toHexString(course.author.hashCode());
    }

    /**
     * The chapters of a course, each with its sections: name, minutes, and the video to play. The first course of a
     * level has one chapter, the next two, and so on alternately.
     */
    private List<Object> chapters(Store.Course course) {
        List<Object> chapters = new ArrayList<>();
        int count = store.courses.indexOf(course) % 2 + 1;
        for (int c = 1; c <= count; c++) {
            List<Object> sections = new ArrayList<>();
            for (int i = 1; i <= 2; i++) {
                sections.add(obj("id", course.id + "-" + c + "-" + i, "name", "第" + i + "节", "duration", String.valueOf(5 * i),
                        "path", video(course, c + "-" + i)));
            }
            chapters.add(obj("id", course.id + "-" + c, "name", "第" + c + "章", "duration", "15",
                    "path", video(course, String.valueOf(c)), "data", sections));
        }
        return chapters;
    }

    private String video(Store.Course course, String part) {
        // Every course, chapter and section video is offered with zero bytes, so a player given
        // this path has nothing to play, whatever duration the directory shows for it.
        return store.offer("course-" + course.id + "-" + part + ".mp4", "video/mp4", new byte[0]);
    }

    /** A course as CategoryDetailDto reads it: the video, its description page, the author, the viewer's collect. */
    private Object courseDetail(Call call) throws Reply.Failure {
        Store.Course course = course(call.required("id"));
        Store.User viewer = store.session(call.field("session_token"));
        int plays = 0;
        for (Store.User user : store.users.values()) {
            plays += user.playLog.contains(course.id) ? 1 : 0;
        }
        String page = "<html><body><h3>" + course.name + "</h3><p>" + course.author + "主讲</p></body></html>";
        String desc = store.offer("course-" + course.id + ".html", "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        return obj("video_id", course.id, "name", course.name, "photo", course.photo, "course_url", video(course, "0"),
                "course_desc", desc, "druation", 30, "play_times", plays, "directory_num", chapters(course).size(),
                "author_id", authorId(course), "author_name", course.author, "author_photo", store.image("author-" + authorId(course)),
                "author_desc", course.author + "，从业十年", "collect", viewer != null && viewer.collects.contains(course.id));
    }

    private Object courseDirectory(Call call) throws Reply.Failure {
        return chapters(course(call.required("id")));
    }

    /** The other courses of the course's level (pages counted from 1). */
    private Object relatedCourses(Call call) throws Reply.Failure {
        Store.Course course = course(call.required("course_id"));
        List<Store.Course> related = new ArrayList<>();
        for (Store.Course each : store.courses) {
            if (each != course && each.levelId.equals(course.levelId)) {
                related.add(each);
            }
        }
        return call.page(rows(related), 1);
    }

    /** The other courses of the author that id names. */
    private Object authorCourses(Call call) throws Reply.Failure {
        String author = call.required("id");
        String except = call.field("course_id");
        List<Store.Course> courses = new ArrayList<>();
        for (Store.Course each : store.courses) {
            if (authorId(each).equals(author) && !each.id.equals(except)) {
                courses.add(each);
            }
        }
        return call.page(rows(courses), 0);
    }

    // ---- orders of goods bought (order type 1; the change orders are OrderApi's)

    private static List<Object> goods(Store.Order order) {
        List<Object> goods = new ArrayList<>();
        for (Store.CartItem line : order.lines) {
            goods.add(obj("name", line.product.name, "photo", line.product.photo, "num", line.num,
                    "money", line.product.price * line.num));
        }
        return goods;
    }

    /** The bought orders in the status asked (CommodityOrdersMultipleItemDto). */
    private Object commodityOrders(Call call) throws Reply.Failure {
        int status = call.integer("status", 1);
        List<Object> orders = new ArrayList<>();
        for (Store.Order order : call.user().orders) {
            if (order.orderType != 1 || order.status != status) {
                continue;
            }
            int num = 0;
            for (Store.CartItem line : order.lines) {
                num += line.num;
            }
            orders.add(obj("id", order.id, "trade_no", order.tradeNo, "num", num, "money", order.money,
                    "remark", null, "goods", goods(order)));
        }
        return orders;
    }

    /** One order with where it goes (OrderDetailsVo). */
    private Object orderDetail(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Store.Order order = OrderApi.order(user, call.required("id"));
        Map<String, Object> address = order.addressId == null ? null : AddressApi.find(user, order.addressId);
        return obj("trade_no", order.tradeNo, "money", Reply.money(order.money), "create_at", order.time,
                "pay_type", order.payType, "express_name", address == null ? null : address.get("name"),
                "express_mobile", address == null ? null : address.get("mobile"),
                "express_region", address == null ? null : address.get("region"),
                "express_detail", address == null ? null : address.get("detail_address"), "goods", goods(order));
    }

    /** Where a sent order is (ViewLogisticsVo): signed once received. */
    private Object expressInfo(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Store.Order order = OrderApi.order(user, call.required("id"));
        if (order.trackingNo == null) {
            throw fail("订单未发货");
        }
        Map<String, Object> address = order.addressId == null ? null : AddressApi.find(user, order.addressId);
        String to = address == null ? "" : address.get("region") + " " + address.get("detail_address");
        return obj("signed", order.status == 4 || order.status == 7, "express_company", order.expressCompany,
                "tracking_number", order.trackingNo, "address", to, "data", order.traces);
    }

    /** The recharges of the user's money flows (RechargeOrdersVo). */
    private Object rechargeOrders(Call call) throws Reply.Failure {
        List<Object> orders = new ArrayList<>();
        for (Store.Flow flow : call.user().flows) {
            if (Store.FLOW_RECHARGE.equals(flow.type)) {
                orders.add(obj("trade_no", "R" + Integer.toHexString((flow.desc + flow.time).hashCode()), "desc", flow.desc,
                        "photo", null, "money", Reply.money(Math.abs(flow.money)), "time", flow.time));
            }
        }
        return orders;
    }

    /** The top jewelry levels (JewelryCustomRadioGroupBo), or with parent_id that level's children (JewelryClassificationRightVo). */
    private Object jewelryLevels(Call call) {
        String parent = call.field("parent_id");
        List<Object> levels = new ArrayList<>();
        for (Store.Level level : store.jewelryLevels) {
            if (parent == null ? level.parentId == null : parent.equals(level.parentId)) {
                levels.add(obj("id", level.id, "name", level.name, "photo", level.photo));
            }
        }
        return levels;
    }

    /** One page (counted from 0) of the products of a level, or of its children's (JewelryProductListVo). */
    private Object jewelryList(Call call) throws Reply.Failure {
        String level = call.required("level");
        List<Object> products = new ArrayList<>();
        for (Store.Product product : store.products) {
            if (product.levelId != null && (product.levelId.equals(level) || isChild(product.levelId, level))) {
                products.add(obj("id", product.id, "name", product.name, "photo", product.photo,
                        "price", Reply.money(product.price)));
            }
        }
        return call.page(products, 0);
    }

    private boolean isChild(String levelId, String parentId) {
        for (Store.Level level : store.jewelryLevels) {
            if (level.id.equals(levelId)) {
                return parentId.equals(level.parentId);
            }
        }
        return false;
    }
}
