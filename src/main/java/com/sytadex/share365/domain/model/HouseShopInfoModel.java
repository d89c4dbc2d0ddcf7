package com.sytadex.share365.domain.model;

/**
 * A shop rental that the user published, with the fields of a factory rental.
 */
public class HouseShopInfoModel extends HouseFactoryInfoModel {
}
