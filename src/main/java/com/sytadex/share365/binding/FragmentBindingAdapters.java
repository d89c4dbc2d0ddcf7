/*
 * Instance (non-static) binding adapter, so layouts using bind_imageUrl need a
 * DataBindingComponent that supplies this object; the URL is handed to ImageHelper as is.
 */
package com.sytadex.share365.binding;

import android.databinding.BindingAdapter;
import android.support.v4.app.Fragment;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.context.AppContext;

public class FragmentBindingAdapters {
    final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    @BindingAdapter("bind_imageUrl")
    public void bindImage(SimpleDraweeView imageView, String url) {
        AppContext.from(imageView.getContext()).imageHelper().display(imageView, url);

    }
}
