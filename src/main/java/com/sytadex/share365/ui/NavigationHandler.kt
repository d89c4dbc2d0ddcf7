/*
 * Contract for components that navigate to a path string, which may be null.
 */
package com.sytadex.share365.ui

interface NavigationHandler {
    fun navigation(path: String?)
}
