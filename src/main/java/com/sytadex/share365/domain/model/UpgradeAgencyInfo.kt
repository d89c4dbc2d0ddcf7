/*
 * Carries a single non-null takeOut amount as a Double.
 */
package com.sytadex.share365.domain.model

data class UpgradeAgencyInfo(
        val takeOut: Double
)
