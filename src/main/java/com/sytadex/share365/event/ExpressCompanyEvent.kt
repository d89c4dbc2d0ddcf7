/*
 * A data-class event carrying one mutable company name string.
 */
package com.sytadex.share365.event

data class ExpressCompanyEvent(
    var company: String
)
