/*
 * Mutable holder of one order's detail: payment facts, four flat delivery fields and a list of
 * goods, all null or zero until their setters are called. Unlike CommodityOrdersMultipleItemDto,
 * the order total here is a string, while each goods entry keeps a double amount, so the two need
 * different handling when compared or summed.
 */
package com.sytadex.share365.api.model.share;

import java.util.List;

/**
 * The details of a jewelry order: payment, delivery address and goods.
 */
public class OrderDetailsVo {
    private String trade_no;
    private String money;
    /**
     * Kept as text as given; nothing here parses it into a date.
     */
    private String create_at;
    /**
     * A plain int code, 0 when never set; this class gives no meaning to its values.
     */
    private int pay_type;
    /**
     * The four express fields are independent strings; setting one leaves the others unchanged.
     */
    private String express_name;
    private String express_mobile;
    private String express_region;
    private String express_detail;
    /**
     * Null until setGoods is called.
     */
    private List<GoodsBean> goods;

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public String getExpress_name() {
        return express_name;
    }

    public void setExpress_name(String express_name) {
        this.express_name = express_name;
    }

    public String getExpress_mobile() {
        return express_mobile;
    }

    public void setExpress_mobile(String express_mobile) {
        this.express_mobile = express_mobile;
    }

    public String getExpress_region() {
        return express_region;
    }

    public void setExpress_region(String express_region) {
        this.express_region = express_region;
    }

    public String getExpress_detail() {
        return express_detail;
    }

    public void setExpress_detail(String express_detail) {
        this.express_detail = express_detail;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    /**
     * Same shape as CommodityOrdersMultipleItemDto.GoodsBean but a separate type.
     */
    public static class GoodsBean {
        private String name;
        private String photo;
        private int num;
        /**
         * A double, so decimal amounts are held only approximately.
         */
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
