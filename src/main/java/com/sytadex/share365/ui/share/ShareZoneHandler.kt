/*
 * Receives the route path of a clicked share entry, which may be null.
 */
package com.sytadex.share365.ui.share

interface ShareZoneHandler {
    fun onJump(path: String?)
}
