/*
 * Immutable product entry with count, amount, name and photo fixed by the constructor; it has no
 * reference to the order beans, so values are copied into it one by one.
 */
package com.sytadex.share365.api.model.share;

/**
 * One product of an order, as the order's expanded product rows show it.
 */
public class OrderProductExpandBo {
    private final int num;
    private final double money;
    private final String name;
    private final String photo;

    public OrderProductExpandBo(int num, double money, String name, String photo) {
        this.num = num;
        this.money = money;
        this.name = name;
        this.photo = photo;
    }

    public int getNum() {
        return num;
    }

    public double getMoney() {
        return money;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }
}
