package com.sytadex.share365.api.model.myrelease;

/**
 * A repair demand that the user published, as the server sends it: the fields of a cleaning demand.
 */
public class MaintainerServiceDetailDto extends CleaningDetailDto {
}
