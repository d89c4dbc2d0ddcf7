/*
 * Holds three Double values, named agent1, agent2 and agent3.
 */
package com.sytadex.share365.domain.model

data class AgencyLevel(
    val agent1: Double,
    val agent2: Double,
    val agent3: Double
)
