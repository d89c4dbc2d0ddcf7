/*
 * Holds one team member's order: its ids, status, buyer photo and phone, item count, amount and
 * time, plus a list of goods lines in the nested GoodsBean class. The order's count and amount are
 * separate fields and are not computed from the goods, so if the goods hold counts of 1 and 2,
 * getNum still returns whatever was set and not 3.
 */
package com.sytadex.share365.api.model.service;

import java.util.List;

/**
 * One order of a member of the service center's team.
 */
public class TeamUserOrderDto {
    private String id;
    private String trade_no;
    private int status;
    private String user_photo;
    private String user_mobile;
    private int num;
    /**
     * Amounts here are doubles, unlike the text amounts of the other classes; binary floating
     * point cannot hold most decimal fractions exactly, so 0.1 plus 0.2 gives 0.30000000000000004.
     */
    private double money;
    private String created_at;
    /**
     * The list is null until it is set, and the setter stores the caller's own list, so later
     * changes to that list show through getGoods.
     */
    private List<GoodsBean> goods;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUser_photo() {
        return user_photo;
    }

    public void setUser_photo(String user_photo) {
        this.user_photo = user_photo;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    public void setUser_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    /**
     * A static nested class, so a goods line needs no order instance; each line has its own count
     * and double amount.
     */
    public static class GoodsBean {
        private String name;
        private String photo;
        private int num;
        private double money;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }
    }
}
