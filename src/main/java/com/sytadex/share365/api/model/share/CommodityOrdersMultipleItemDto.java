/*
 * Mutable order entry for a multi-type list: getItemType fulfils MultiItemEntity by returning
 * whatever setItemType stored, so which layout a row gets depends on that setter running before
 * the entry is shown. The order-level num and money sit beside per-product goods that carry their
 * own num and money.
 */
package com.sytadex.share365.api.model.share;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * One jewelry order of the user's order list. Its item type (1 unpaid, 8 in review, 2 paid, 3
 * shipped, 7 completed) picks the row layout; the repository sets it from the filter that the list
 * was asked for.
 */
public class CommodityOrdersMultipleItemDto implements MultiItemEntity {
    private String id;
    private String trade_no;
    /**
     * Starts at 0, which is none of the status values listed for this class.
     */
    private int itemType;
    private int num;
    /**
     * A double, so decimal amounts such as 0.1 are held only approximately; format before showing.
     */
    private double money;
    private String remark;
    /**
     * Null until setGoods is called.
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

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    /**
     * Same shape as OrderDetailsVo.GoodsBean but a separate type, so one cannot be passed where
     * the other is expected.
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
