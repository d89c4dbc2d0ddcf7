/*
 * Empty interface in the desktop package that declares no methods.
 */
package com.sytadex.share365.ui.desktop;

public interface DesktopHandler {}
