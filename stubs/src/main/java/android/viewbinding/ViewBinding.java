/*
 * Stand-in for the view-binding interface that com.android.databinding:library's ViewDataBinding implements; its
 * own artifact (com.android.databinding:viewbinding) is not served.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
