/*
 * Holds the service center's details as fields that the setters store and the getters return
 * unchanged.
 */
package com.sytadex.share365.api.model.service;

/**
 * The user's service center: its name, team size, electronic coins and bank card.
 */
public class UserServiceCenterInfoDto {
    private String id;
    private String name;
    /**
     * The team size is an int that reads 0 when it is not set.
     */
    private int team_num;
    /**
     * The coin balance is a double, so decimal amounts are held only approximately.
     */
    private double e_coin;
    private String bank_name;
    /**
     * The card number stays text, so every digit and any leading zero is kept.
     */
    private String card_no;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTeam_num() {
        return team_num;
    }

    public void setTeam_num(int team_num) {
        this.team_num = team_num;
    }

    public double getE_coin() {
        return e_coin;
    }

    public void setE_coin(double e_coin) {
        this.e_coin = e_coin;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }
}
