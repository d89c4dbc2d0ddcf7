/*
 * Full-screen image pager opened with a list of image strings and a start index passed in its
 * Intent. A PagerAdapter builds one zoomable PhotoView per page loaded through Glide, and a
 * counter label shows the current page as position plus one over the list size. Tapping an image
 * posts a PictureBrowserEvent on the default EventBus. This activity registers for that event in
 * onCreate, unregisters in onDestroy, and closes without animation when it arrives.
 */
package com.sytadex.share365.ui.browser;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.sytadex.share365.R;
import com.sytadex.share365.event.PictureBrowserEvent;

import io.rong.photoview.PhotoView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 图片浏览器
 */
@Route(path = "/widget/browser/picture_browser")
public class PictureBrowserActivity extends AppCompatActivity{
    /**
     * Intent extra keys: an ArrayList of image strings and the starting page index.
     */
    public static final String IMAGE_LIST = "pictureList";
    public static final String CURRENT_ITEM = "position";

    private TextView pageView;
    private int currentItem;
    private List<String> imageList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_browser);
        ViewPager viewPager = (ViewPager) findViewById(R.id.hvp_picture_browser);
        pageView = (TextView) findViewById(R.id.tv_pager_picture_browser);
        Intent intent = getIntent();
        imageList = intent.getStringArrayListExtra(IMAGE_LIST);
        // Defaults to page 0 when the extra is absent.
        currentItem = intent.getIntExtra(CURRENT_ITEM, 0);
        viewPager.setAdapter(new PictureBrowserAdapter(imageList));
        viewPager.setCurrentItem(currentItem);
        EventBus.getDefault().register(this);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentItem = position;
                // Position is zero-based, so the third of five images reads 3/5.
                pageView.setText(String.format("%1$d/%2$d", currentItem + 1, imageList.size()));
            }
        });
        // The page listener was added after setCurrentItem, so the starting label is written here.
        pageView.setText(String.format("%1$d/%2$d", currentItem + 1, imageList.size()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEventPictureBrowser(PictureBrowserEvent event) {
        finish();
        // Zero enter and exit animations make the close instant.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(0, 0);
    }

    static class PictureBrowserAdapter extends PagerAdapter {
        private List<String> imgList;

        public PictureBrowserAdapter(List<String> imgList) {
            this.imgList = imgList;
        }

        @Override
        public int getCount() {
            // A null list gives zero pages.
            return imgList == null ? 0 : imgList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(container.getContext());
            Glide.with(container.getContext()).load(imgList.get(position)).into(photoView);
            // A tap anywhere on the image closes the browser, by way of the event the activity
            // subscribes to.
            photoView.setOnViewTapListener((view1, x, y) -> {
                EventBus.getDefault().post(new PictureBrowserEvent());
            });
            // Added with full width and wrapped height; the returned view is also the page key
            // tested in isViewFromObject.
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are keyed by their own view, so an identity comparison is enough.
            return view == object;
        }
    }
}
