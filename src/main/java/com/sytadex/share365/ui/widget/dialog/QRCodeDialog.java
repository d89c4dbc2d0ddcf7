/*
 * Full-screen dialog that shows a QR code made from text, together with a name and phone number,
 * and offers share and close actions. The constructor inflates a data-binding layout and registers
 * itself as its handler, so the layout's actions arrive as onShare and onClose. setData fills the
 * bound texts and starts an asynchronous QR build; the resulting bitmap is shown and kept for
 * sharing. destroy frees that bitmap, cancels a pending build and dismisses the dialog.
 */
package com.sytadex.share365.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.zxing.client.ZXing;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.LayoutQrCodeDialogBinding;
import com.sytadex.share365.ui.widget.dialog.handler.QRCodeDialogHandler;

import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class QRCodeDialog extends Dialog implements QRCodeDialogHandler {
    private LayoutQrCodeDialogBinding binding;
    private ImageView qrCodeImageView;
    private Bitmap qrCodeBitmap;
    private Disposable disposable;
    private OnShareClickListener listener;

    public QRCodeDialog(@NonNull Context context) {
        super(context, R.style.custom_dialog);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_qr_code_dialog, null, false);
        qrCodeImageView = binding.qrCodeImageView;
        binding.setHandler(this);
        setContentView(binding.getRoot());
        initWindowParams();
        setCanceledOnTouchOutside(true);
    }

    /**
     * 设置dialog全屏
     */
    private void initWindowParams() {
        // MATCH_PARENT in both directions plus a null background makes the window fill the screen
        // without the theme's window backdrop.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setBackgroundDrawable(null);
        getWindow().setAttributes(params);
    }


    public QRCodeDialog setListener(OnShareClickListener listener) {
        this.listener = listener;
        return this;
    }

    public QRCodeDialog setData(@Nullable String qrCodeText, String name, String phone) {
        binding.setName(name);
        binding.setPhone(phone);
        // A QR code is built only while no bitmap is held, so later setData calls update the name
        // and phone but keep the first code.
        if (qrCodeBitmap == null) {
            loadQRCode(qrCodeText);
        }
        return this;
    }

    private void loadQRCode(@Nullable String qrCodeText) {
        if (TextUtils.isEmpty(qrCodeText)) {
            return;
        }
        if (TextUtils.isEmpty(qrCodeText)) {
            qrCodeText = "欢迎来到365！";
        }
        // Requests a 600 by 600 code with the launcher icon resource. On success the bitmap is
        // stored and shown; on error the message is only logged and qrCodeBitmap stays null, so
        // the next setData tries again.
        disposable = ZXing.with(getContext()).create(qrCodeText, 600, 600, R.mipmap.ic_launcher)
                .subscribe(qrCodeResult -> {
                            qrCodeBitmap = qrCodeResult.getResult();
                            qrCodeImageView.setImageBitmap(qrCodeBitmap);
                        },
                        throwable -> Timber.i("create qr code err: " + throwable.getMessage()));
    }

    /**
     * Clears binding first, so setData must not be called after destroy.
     */
    public void destroy() {
        binding = null;
        if (qrCodeBitmap != null) {
            qrCodeBitmap.recycle();
            qrCodeBitmap = null;
        }
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (isShowing()) {
            dismiss();
        }
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void onShare() {
        if (listener != null) {
            // The bitmap is null if the build has not finished or has failed, so listeners must
            // handle null.
            listener.onShare(qrCodeBitmap);
        }
        dismiss();
    }

    @Override
    public void onClose() {
        dismiss();
    }

    public interface OnShareClickListener {
        void onShare(Bitmap bitmap);
    }
}
