/*
 * Plain mutable bean holding, for one id and level, a required point amount and a status for each
 * of three tiers: gold, silver and copper.
 */
package com.sytadex.share365.domain.model;

/**
 * 积分提前充值兑换办法
 */
public class BeforeHandRechangeModel {
    private int id;
    private int level;
    /**
     * Point amounts are strings, so callers must parse them before any arithmetic, and an unset
     * amount reads as null.
     */
    private String needCopperIntegral;
    private String needGoldIntegral;
    private String needSilverIntegral;
    /**
     * Per-tier statuses are plain ints whose meaning this class does not define; it only stores
     * them, and an unset status reads as 0.
     */
    private int statusCopper;
    private int statusGold;
    private int statusSilver;

    /**
     * Every accessor stores or returns the value exactly as given, with no range or null checks,
     * so id and level keep whatever the caller supplies.
     */
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }

    public int getLevel() {
        return(level);
    }
    public void setLevel(int level) {
        this.level = level;
    }

    public String getNeedGoldIntegral() {
        return(needGoldIntegral);
    }
    public void setNeedGoldIntegral(String needGoldIntegral) {
        this.needGoldIntegral = needGoldIntegral;
    }

    public String getNeedSilverIntegral() {
        return(needSilverIntegral);
    }
    public void setNeedSilverIntegral(String needSilverIntegral) {
        this.needSilverIntegral = needSilverIntegral;
    }

    public int getStatusGold() {
        return(statusGold);
    }
    public void setStatusGold(int statusGold) {
        this.statusGold = statusGold;
    }

    public int getStatusSilver() {
        return(statusSilver);
    }
    public void setStatusSilver(int statusSilver) {
        this.statusSilver = statusSilver;
    }

    public int getStatusCopper() {
        return(statusCopper);
    }
    public void setStatusCopper(int statusCopper) {
        this.statusCopper = statusCopper;
    }

    public String getNeedCopperIntegral() {
        return(needCopperIntegral);
    }
    public void setNeedCopperIntegral(String needCopperIntegral) {
        this.needCopperIntegral = needCopperIntegral;
    }
}
