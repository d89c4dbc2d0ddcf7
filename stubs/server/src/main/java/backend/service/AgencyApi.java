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
 * Stand-in back end (see backend.BackEnd): the paths of AgencyApiService (agency levels, applying through a
 * recommending user, upgrading, the agency log and team). An agency is paid in points (transfer type 8), in points
 * and the cash wallet (7), or by an offline transfer (9), which leaves the application under review (role 1), as no
 * one checks a transfer here. Roles are AgencyRoleType codes: 2 gold, 3 silver, 4 copper.
 */
public final class AgencyApi implements BackEnd.Service {

    /** The points that each level costs, by role code (2 gold, 3 silver, 4 copper). */
    private static final double[] PRICE = {0, 0, 30000, 20000, 10000};
    private static final String[] NAME = {"", "", "金牌代理", "银牌代理", "铜牌代理"};
    private static final int ONLINE_TRANSFER = 7;
    private static final int POINTS_TRANSFER = 8;
    private static final int OFFLINE_TRANSFER = 9;

    private final Store store;

    public AgencyApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("recommend_agent/all_agent_type_info", call -> {
            call.user();
            return obj("agent_1", PRICE[2], "agent_2", PRICE[3], "agent_3", PRICE[4]);
        });
        routes.post("recommend_agent/user_is_agent", call -> {
            inviter(call, call.user());
            return null;
        });
        routes.post("recommend_agent/generate_agent", call -> {
            Store.User user = call.user();
            String inviter = call.field("inviter_mobile");
            user.agentInviter = inviter == null || inviter.isEmpty() ? null : inviter(call, user);
            return null;
        });
        routes.post("recommend_agent/get_agent_info", call -> {
            Store.User user = call.user();
            checkCanApply(user);
            return info(user, level(call.integer("agent_type", 0)));
        });
        routes.post("recommend_agent/generate_agent_log", this::apply);
        routes.post("recommend_agent/get_upgrade_agent_info", call -> {
            Store.User user = call.user();
            return upgradeCost(user, call.integer("target_role", 0));
        });
        routes.post("recommend_agent/upgrade_agent_role", this::upgrade);
        routes.post("recommend_agent/get_agent_history", call -> call.user().agentLog);
        routes.post("recommend_agent/get_agent_group", this::team);
    }

    /** The recommending user that the form names: a registered user other than the applicant. */
    private Store.User inviter(Call call, Store.User user) throws Reply.Failure {
        Store.User inviter = store.user(call.required("inviter_mobile"));
        if (inviter == null) {
            throw fail("推荐人不存在");
        }
        if (inviter == user) {
            throw fail("推荐人不能是自己");
        }
        return inviter;
    }

    private static int level(int role) throws Reply.Failure {
        if (role < 2 || role > 4) {
            throw fail("代理类型错误");
        }
        return role;
    }

    private static void checkCanApply(Store.User user) throws Reply.Failure {
        if (user.agent != 0 && user.agent != 5) {
            throw fail(user.agent == 1 ? "代理申请审核中" : "您已是代理");
        }
    }

    /** What applying for the level takes from this user: all in points when they suffice, else wallet too, else a transfer. */
    private static Map<String, Object> info(Store.User user, int role) {
        double need = PRICE[role];
        int type;
        double points = 0;
        double wallet = 0;
        if (user.points >= need) {
            type = POINTS_TRANSFER;
            points = need;
        } else if (user.points + user.cash >= need) {
            type = ONLINE_TRANSFER;
            points = user.points;
            wallet = need - user.points;
        } else {
            type = OFFLINE_TRANSFER;
        }
        return obj("fee", need, "user_point", user.points, "user_cash_wallet", user.cash, "type", type,
                "need", need, "take_out_points", points, "take_out_wallet", wallet);
    }

    private Object apply(Call call) throws Reply.Failure {
        Store.User user = call.user();
        checkCanApply(user);
        // The app sends the level's AgencyType code plus one.
        int role = level(call.integer("agent_type", 0) - 1);
        int type = call.integer("type", 0);
        Map<String, Object> info = info(user, role);
        if (type != OFFLINE_TRANSFER && type != (int) info.get("type")) {
            throw fail(type == POINTS_TRANSFER ? "积分不足" : "余额不足");
        }
        if (type == POINTS_TRANSFER || type == ONLINE_TRANSFER) {
            double points = (double) info.get("take_out_points");
            double wallet = (double) info.get("take_out_wallet");
            store.bookPoints(user, "申请" + NAME[role], -points);
            user.cash -= wallet;
            user.agent = role;
            log(user, "申请" + NAME[role], "扣除积分" + Reply.money(points) + "，扣除钱包" + Reply.money(wallet));
        } else if (type == OFFLINE_TRANSFER) {
            user.agent = 1;
            log(user, "申请" + NAME[role], "线下转账" + Reply.money(PRICE[role]) + "，审核中");
        } else {
            throw fail("支付方式错误");
        }
        return null;
    }

    private static double upgradeCost(Store.User user, int target) throws Reply.Failure {
        if (user.agent < 2 || user.agent > 4) {
            throw fail("您还不是代理");
        }
        level(target);
        if (target >= user.agent) {
            throw fail("只能升级到更高级别的代理");
        }
        return PRICE[target] - PRICE[user.agent];
    }

    private Object upgrade(Call call) throws Reply.Failure {
        Store.User user = call.user();
        int target = call.integer("target_role", 0);
        double cost = upgradeCost(user, target);
        if (user.points < cost) {
            throw fail("积分不足");
        }
        store.bookPoints(user, "升级为" + NAME[target], -cost);
        String from = NAME[user.agent];
        user.agent = target;
        log(user, "由" + from + "升级为" + NAME[target], "扣除积分" + Reply.money(cost));
        return null;
    }

    private void log(Store.User user, String desc, String detail) {
        user.agentLog.add(0, obj("id", store.nextId(), "desc", desc, "detal", detail, "time", Store.now()));
    }

    /** The agents that the user recommended, by their role code. */
    private Object team(Call call) throws Reply.Failure {
        Store.User user = call.user();
        Map<String, Object> team = obj("2", new ArrayList<>(), "3", new ArrayList<>(), "4", new ArrayList<>());
        for (Store.User member : store.users.values()) {
            if (member.agentInviter == user && member.agent >= 2 && member.agent <= 4) {
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) team.get(String.valueOf(member.agent));
                list.add(obj("created_time", member.registered, "mobile", member.mobile, "photo", member.photo));
            }
        }
        return team;
    }
}
