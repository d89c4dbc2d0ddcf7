/*
 * Pairs three agency-level amounts with three flags that tell whether each level can be applied
 * for.
 */
package com.sytadex.share365.domain.model

/**
 * agency1 to agency3 line up with agency1Enabled to agency3Enabled by their number.
 */
data class AgencyApplyStateModel(val agency1: Double, val agency2: Double, val agency3: Double,
                                 /**是否能申请为一级经销商**/
                                 val agency1Enabled: Boolean,
                                 /**是否能申请为二级经销商**/
                                 val agency2Enabled: Boolean,
                                 /**是否能申请为三级经销商**/
                                 val agency3Enabled: Boolean)
