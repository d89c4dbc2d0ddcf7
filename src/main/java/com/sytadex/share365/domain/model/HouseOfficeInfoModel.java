package com.sytadex.share365.domain.model;

/**
 * An office rental that the user published, with the fields of a factory rental.
 */
public class HouseOfficeInfoModel extends HouseFactoryInfoModel {
}
