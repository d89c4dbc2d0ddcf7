package com.sytadex.share365.api.model.myrelease;

/**
 * An office rental that the user published, as the server sends it: the fields of a factory rental.
 */
public class HouseOfficeInfoDto extends HouseFactoryInfoDto {
}
