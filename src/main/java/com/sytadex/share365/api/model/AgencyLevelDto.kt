/*
 * Holds three read-only Double values, agent_1 through agent_3, with no defaults.
 */
package com.sytadex.share365.api.model

data class AgencyLevelDto(
    val agent_1: Double,
    val agent_2: Double,
    val agent_3: Double
)
