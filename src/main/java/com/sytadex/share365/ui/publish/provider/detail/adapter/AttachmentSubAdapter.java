/*
 * Shows a rental's video and images as a single swipeable pager row with a page indicator. The
 * pager content is built once, when the view holder is created. Every page change is pushed into
 * the row's binding as the selected attachment.
 */
package com.sytadex.share365.ui.publish.provider.detail.adapter;

import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.jakewharton.rxbinding2.support.v4.view.RxViewPager;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ItemRentalDetailAttachmentBinding;
import com.sytadex.share365.domain.model.Attachment;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.ui.publish.AttachmentPagerAdapter;
import com.sytadex.share365.ui.widget.FixedViewPager;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewHolder;
import com.sytadex.share365.ui.widget.rv.DataBindingRecyclerViewSubAdapter;
import com.viewpagerindicator.PageIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills one full-width row whose pager pages are fragments created through the given
 * FragmentManager.
 */
class AttachmentSubAdapter extends DataBindingRecyclerViewSubAdapter {
    private RentalModel model;
    private FragmentManager fragmentManager;

    public AttachmentSubAdapter(FragmentManager fragmentManager, RentalModel model) {
        this.fragmentManager = fragmentManager;
        this.model = model;
    }

    private class ViewHolder extends DataBindingRecyclerViewHolder {
        private FixedViewPager viewPager;
        private PageIndicator pageIndicator;
        private AttachmentPagerAdapter adapter;

        public ViewHolder(ViewDataBinding itemViewDataBinding) {
            super(itemViewDataBinding);
            viewPager = ((ItemRentalDetailAttachmentBinding) itemViewDataBinding).viewPager;
            pageIndicator = ((ItemRentalDetailAttachmentBinding) itemViewDataBinding).pageIndicator;
            List<Attachment> list = new ArrayList<>();
            // The video, when present, goes first, so it is page 0 and the images follow. With a
            // video and three images, the list holds four entries and the video sits at index 0.
            if (model.getVideo() != null) {
                list.add(model.getVideo());
            }
            // getImages() must return a non-null list, because ArrayList.addAll throws on null.
            list.addAll(model.getImages());
            adapter = new AttachmentPagerAdapter(fragmentManager, list);
            viewPager.setAdapter(adapter);
            pageIndicator.setViewPager(viewPager);
            // Each selected page index is mapped back to the same list handed to the pager
            // adapter, so the indices line up one to one.
            RxViewPager.pageSelections(viewPager).subscribe(integer -> {
                // Guards against indices outside the list, for example when the list is empty and
                // no page exists.
                if (integer >= 0 && integer < list.size()) {
                    onPagerItemSelected(list.get(integer));
                }
            });
        }

        private void onPagerItemSelected(Attachment attachment) {
            itemViewDataBinding.setVariable(BR.selectedItem, attachment);
        }

        /**
         * Left empty because all setup happens in the constructor; rebinding the holder does not
         * rebuild the pager or pick up a changed model.
         */
        @Override
        public void display() {

        }
    }

    @Override
    protected DataBindingRecyclerViewHolder buildViewHolder(ViewDataBinding itemViewDataBinding, int viewType) {
        return new ViewHolder(itemViewDataBinding);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, even when there is no video and no images.
        return 1;
    }

    @Override
    public int getItemViewLayoutId(int viewType) {
        return R.layout.item_rental_detail_attachment;
    }
}
