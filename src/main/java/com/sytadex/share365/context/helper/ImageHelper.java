/*
 * Loads images into Fresco views. Every display overload ends in the four-argument version, which
 * builds a request with resize options and reuses the view's old controller. An avatar is decoded
 * at a square avatar size, and anything else at screen width by three quarters of it.
 * displayAdjustWidth works the other way: it loads without resizing, then sets the view's width to
 * a given value and its height from the image's aspect ratio once the final image arrives.
 * calculateRealWidth supplies that width by taking margins and paddings off the screen width.
 */
package com.sytadex.share365.context.helper;

import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.UriScheme;
import com.sytadex.share365.R;

import javax.inject.Inject;

/**
 * 图片加载助手
 */
public class ImageHelper {
    /**
     * Read once when the class loads, so ResourcesHelper must be ready before ImageHelper is first
     * used. Example: a 1080-pixel width gives a default height of 810.
     */
    private static final int DEFAULT_IMAGE_WIDTH = ResourcesHelper.getWidthPixels();
    private static final int DEFAULT_IMAGE_HEIGHT = DEFAULT_IMAGE_WIDTH * 3 / 4;
    private static final int DEFAULT_AVATAR_WIDTH = ResourcesHelper.getDimensionPixelSize(R.dimen.avatar_large);

    @Inject
    public ImageHelper() {
    }

    public void displayAvatar(SimpleDraweeView simpleDraweeView, String uriStr) {
        displayAvatar(simpleDraweeView, UriScheme.getUri(uriStr));
    }

    public void displayAvatar(SimpleDraweeView simpleDraweeView, Uri uri) {
        display(simpleDraweeView, uri, DEFAULT_AVATAR_WIDTH, DEFAULT_AVATAR_WIDTH);
    }

    public void display(SimpleDraweeView simpleDraweeView, String uriStr) {
        display(simpleDraweeView, UriScheme.getUri(uriStr));
    }

    public void display(SimpleDraweeView simpleDraweeView, int resourceId) {
        display(simpleDraweeView, UriScheme.getResUri(resourceId));
    }

    /**
     * 显示图片
     * 默认的图像宽度，高度为宽度的3/4
     */
    public void display(SimpleDraweeView simpleDraweeView, Uri uri) {
        display(simpleDraweeView, uri, DEFAULT_IMAGE_WIDTH, DEFAULT_IMAGE_HEIGHT);
    }

    public void display(SimpleDraweeView simpleDraweeView, Uri uri, int width, int height) {
        // ResizeOptions let Fresco decode a smaller bitmap near width by height instead of the
        // full image.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                .setResizeOptions(new ResizeOptions(width, height))
                .build();
        DraweeController draweeController = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(simpleDraweeView.getController())
                .build();
        simpleDraweeView.setController(draweeController);
    }

    public void displayAdjustWidth(SimpleDraweeView draweeView, String uriStr) {
        displayAdjustWidth(draweeView, uriStr, calculateRealWidth(draweeView, DEFAULT_IMAGE_WIDTH));
    }

    /**
     * 计算外层所有容器的宽度及边距
     */
    public int calculateRealWidth(View view, int width) {
        // Each level takes off the view's own left and right margins, then recurses into the
        // parent after taking off the parent's padding. Example: 1080 minus 16+16 margin minus
        // 20+20 parent padding leaves 1008, before the parent's own margins. The walk stops at the
        // first parent that is not a ViewGroup; a detached view has no parent, so only its margins
        // count.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            width = width - marginLayoutParams.leftMargin - marginLayoutParams.rightMargin;
        }

        ViewParent viewParent = view.getParent();
        if (viewParent instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) viewParent;
            return calculateRealWidth(parent, width - parent.getPaddingLeft() - parent.getPaddingRight());
        }

        return width;
    }

    public void displayAdjustWidth(SimpleDraweeView draweeView, String uriStr, final int width) {
        displayAdjustWidth(draweeView, UriScheme.getUri(uriStr), width);
    }

    /**
     * 图片加载后将宽度设为指定宽度，并按图片宽高比调整高度
     */
    public void displayAdjustWidth(final SimpleDraweeView draweeView, Uri uri, final int width) {
        // These layout params are captured when the call is made and changed later in the
        // callback, so the view must already have params.
        final ViewGroup.LayoutParams layoutParams = draweeView.getLayoutParams();

        BaseControllerListener controllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
                if (imageInfo == null)
                    return;

                int imageHeight = imageInfo.getHeight();
                int imageWidth = imageInfo.getWidth();

                layoutParams.width = width;
                // Height keeps the image's ratio at the new width. Example: width 1000 and an 800
                // by 600 image give a height of 750.
                layoutParams.height = (int) (width * imageHeight / (float) imageWidth);
                draweeView.setLayoutParams(layoutParams);
            }

            @Override
            public void onIntermediateImageSet(String id, @Nullable ImageInfo imageInfo) {

            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                // A failed load is only logged; the view keeps its current size.
                ThrowableExtension.printStackTrace(throwable);
            }
        };

        DraweeController draweeController = Fresco.newDraweeControllerBuilder()
                .setControllerListener(controllerListener)
                .setUri(uri)
                .build();
        draweeView.setController(draweeController);
    }
}
