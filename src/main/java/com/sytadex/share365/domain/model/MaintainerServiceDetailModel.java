package com.sytadex.share365.domain.model;

/**
 * A repair demand that the user published, with the fields of a cleaning demand.
 */
public class MaintainerServiceDetailModel extends CleanDetailModel {
}
