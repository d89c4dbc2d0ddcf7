/*
 * Holds nineteen nullable, mutable string values under short keys, with no logic of its own.
 */
package com.sytadex.share365.domain.model.order

/**
 * Every field lacks a default, so each must be passed on construction.
 */
data class ExpressCompanyModel(
    var sf: String?,
    var st: String?,
    var yt: String?,
    var yd: String?,
    var tt: String?,
    var ems: String?,
    var zt: String?,
    var ht: String?,
    var qf: String?,
    var db: String?,
    var gt: String?,
    var rfd: String?,
    var jd: String?,
    var zjs: String?,
    var emsgj: String?,
    var fedex: String?,
    var yzgn: String?,
    var ups: String?,
    var ztky: String?)
