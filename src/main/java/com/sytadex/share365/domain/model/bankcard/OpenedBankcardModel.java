package com.sytadex.share365.domain.model.bankcard;

/** 已添加银行卡的数据 */
public class OpenedBankcardModel {
    /**
     * Plain public fields with no validation; the strings stay null and the flag false until
     * assigned.
     */
    public String cardNum; // 银行卡号
    public String cardPhoneNum; // 银行预留手机号
    public boolean cardCheckProtocol; // 授权协议

    public String bankName; // 银行
    public String cardType; // 卡类型
    public String cardId; // 银行卡 Id
}
