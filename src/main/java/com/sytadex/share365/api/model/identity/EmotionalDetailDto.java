package com.sytadex.share365.api.model.identity;

/**
 * The user's companion identity: where the service is offered, how far (km) and which services (bit\n * flags of EmotionalType), as a cleaning identity holds them.
 */
public class EmotionalDetailDto extends CleaningDetailDto {
}
