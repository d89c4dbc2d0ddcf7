/*
 * Mutable holder of an order's delivery state; the step list uses ViewLogisticsDataBean from the
 * domain model package, so this api model depends on that type.
 */
package com.sytadex.share365.api.model.share;

import com.sytadex.share365.domain.model.share.ViewLogisticsDataBean;
import java.util.List;

/**
 * The delivery of an order: the carrier, tracking number, address and its steps.
 */
public class ViewLogisticsVo {
    /**
     * False until setSigned(true), so a new instance reads as not signed.
     */
    private boolean signed;
    private String express_company;
    private String tracking_number;
    private String address;
    /**
     * Null until setData is called, so code walking the steps needs a null check.
     */
    private List<ViewLogisticsDataBean> data;

    public boolean isSigned() {
        return signed;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public String getExpress_company() {
        return express_company;
    }

    public void setExpress_company(String express_company) {
        this.express_company = express_company;
    }

    public String getTracking_number() {
        return tracking_number;
    }

    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<ViewLogisticsDataBean> getData() {
        return data;
    }

    public void setData(List<ViewLogisticsDataBean> data) {
        this.data = data;
    }
}
