// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2, not served by any registry): the answer for one
// requested permission.
package com.tbruyelle.rxpermissions2;

public class Permission {

    public final String name;
    public final boolean granted;
    /** Whether the app should explain why it needs the permission before asking again. */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public String toString() {
        // Leaves out shouldShowRequestPermissionRationale, which the library's toString includes.
        return "Permission{name='" + name + "', granted=" + granted + '}';
    }
}
