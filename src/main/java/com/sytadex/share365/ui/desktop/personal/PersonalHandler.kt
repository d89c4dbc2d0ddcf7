/*
 * Declares the profile screen actions, which PersonalFragment implements mostly as router
 * navigation.
 */
package com.sytadex.share365.ui.desktop.personal

interface PersonalHandler {

     fun onRecharge()

     fun onOpenService(open: Boolean)

     fun onLogin()

     fun onSetting()

     fun onPersonalInfo()
}
