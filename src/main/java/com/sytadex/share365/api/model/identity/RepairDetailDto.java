package com.sytadex.share365.api.model.identity;

/**
 * The user's repair identity: where the service is offered, how far (km) and which services (bit\n * flags of RepairType), as a cleaning identity holds them.
 */
public class RepairDetailDto extends CleaningDetailDto {
}
