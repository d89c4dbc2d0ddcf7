/*
 * Holds the shipping form's recipient name, phones, address, courier company and order number as
 * data-binding ObservableField values, which notify bound views when a value is set; each field is
 * final.
 */
package com.sytadex.share365.domain.model.mall;

import android.databinding.ObservableField;

/**
 * 商品发货
 */

public class RemandModel {
    public final ObservableField<String> nameUser = new ObservableField<>();
    public final ObservableField<String> phoneNumber = new ObservableField<>();
    public final ObservableField<String> addressRemand = new ObservableField<>();
    public final ObservableField<String> companyRemand = new ObservableField<>();
    public final ObservableField<String> orderNum = new ObservableField<>();
    public final ObservableField<String> phoneUser = new ObservableField<>();

}
