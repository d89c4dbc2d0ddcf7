/*
 * Shows a dialog with one image loaded from a path or URL passed in through newInstance, plus a
 * close button that dismisses it. The path travels in the fragment arguments bundle. convertView
 * reads it back when the dialog base class binds the layout named by intLayoutId.
 */
package com.sytadex.share365.ui.home.promotion;

import android.os.Bundle;
import android.widget.ImageView;

import com.sytadex.share365.R;
import com.sytadex.share365.util.GlideImageLoader;
import com.othershe.nicedialog.BaseNiceDialog;
import com.othershe.nicedialog.ViewHolder;

public class PromotionDialog extends BaseNiceDialog {

    public static final String IMG_PATH = "img_path";

    private ImageView img;

    private ImageView cancelButton;

    /**
     * Use this factory rather than the constructor. Without the arguments bundle, getArguments()
     * returns null and the lookup in convertView throws.
     */
    public static PromotionDialog newInstance(String imgPath) {

        Bundle bundle = new Bundle();
        bundle.putString(IMG_PATH, imgPath);

        PromotionDialog dialog = new PromotionDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {

        String imgPath = getArguments().getString(IMG_PATH);

        img = holder.getView(R.id.iv_promotion_dialog);
        cancelButton = holder.getView(R.id.iv_cancel_promotion_dialog);
        cancelButton.setOnClickListener(v -> dismiss());

        new GlideImageLoader().displayImage(dialog.getContext(), imgPath, img);
    }

    @Override
    public int intLayoutId() {
        return R.layout.dialog_promotion;
    }
}
