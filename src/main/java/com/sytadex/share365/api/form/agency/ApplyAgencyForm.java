/*
 * Collects the parameters of an agency application. The constructor stores them in private fields
 * with no setters, and each builder() call adds them on top of the token entries from the parent
 * builder. The transfer type is sent as "type", and the field need is sent as "takeOut".
 */
package com.sytadex.share365.api.form.agency;

import com.sytadex.share365.api.form.TokenForm;
import com.sytadex.share365.api.form.Form.Builder;

/**
 * 申请代理人
 */
public class ApplyAgencyForm extends TokenForm {


    @Override
    public Builder builder(){
        // Fields are read at call time, but because they are only assigned in the constructor,
        // every call adds the same five values.
        return super.builder()
                .put("type", transferType)
                .put("agent_type", agentType)
                .put("takeOut", need)
                .put("take_out_points", take_out_points)
                .put("take_out_wallet", take_out_wallet)
                ;
    }
    private int transferType;
    private int agentType;
    private double need;
    private double take_out_points;
    private double take_out_wallet;
    public ApplyAgencyForm( String token, int transferType,int agentType,double need,double take_out_points,double take_out_wallet) {
        super(token);
        this.transferType = transferType;
        this.agentType = agentType;
        this.need = need;
        this.take_out_points = take_out_points;
        this.take_out_wallet = take_out_wallet;
    }
}
