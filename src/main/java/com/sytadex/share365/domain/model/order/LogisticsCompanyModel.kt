/*
 * Wraps one string, k, whose default allows construction with no arguments.
 */
package com.sytadex.share365.domain.model.order

data class LogisticsCompanyModel (
        var k: String = ""
)
