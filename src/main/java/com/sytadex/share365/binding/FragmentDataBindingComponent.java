/*
 * Supplies data binding with one FragmentBindingAdapters built for the given fragment, so its
 * instance adapters can run; pass it in when inflating or binding a layout.
 */
package com.sytadex.share365.binding;

import android.databinding.DataBindingComponent;
import android.support.v4.app.Fragment;

@SuppressWarnings("unused")
public class FragmentDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapters adapter;

    public FragmentDataBindingComponent(Fragment fragment) {
        this.adapter = new FragmentBindingAdapters(fragment);
    }

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
