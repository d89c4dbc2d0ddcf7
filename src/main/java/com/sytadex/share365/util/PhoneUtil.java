/*
 * Helpers for eleven-character phone numbers: masking the middle digits, a length check, and
 * starting a call or SMS through system intents. In showCallDialog, only the positive button leads
 * into onCall.
 */
package com.sytadex.share365.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 电话工具
 */

public final class PhoneUtil {
    private static final String HIDE_FORMAT = "%s****%s";
    public static final int PHONE_LENGTH = 11;

    @Deprecated
    public static String hide(String phone) {
        // With the defaults, "13812345678" keeps characters 0–2 and 7–10, giving "138****5678".
        return hide(phone, 3, 7);
    }

    @Deprecated
    public static String hide(String phone, int start, int end) {
        // A string that is not exactly 11 characters returns null. start and end must lie between
        // 0 and 11, or substring throws.
        if (isNotPhone(phone)) {
            return null;
        }
        return String.format(HIDE_FORMAT,
                phone.substring(0, start), phone.substring(end, PHONE_LENGTH));
    }

    @Deprecated
    public static boolean isNotPhone(String phone) {
        return !isPhone(phone);
    }

    @Deprecated
    public static boolean isPhone(String phone) {
        // Only the length is checked, so any 11 characters count, digits or not.
        return !TextUtils.isEmpty(phone) && phone.length() == PHONE_LENGTH;
    }

    /**
     * 显示拨打电话的对话框
     * @param context 上下文
     * @param phone 电话号码
     */
    public static void showCallDialog(Context context, String phone) {
        if (context == null || TextUtils.isEmpty(phone)) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("确认")
                .setMessage(String.format("要打电话给%s吗？", phone))
                .setPositiveButton("确定", (dialog, which) -> {
                    onCall(context, phone);
                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .create()
                .show();
    }

    /**
     * 拨打电话
     * @param context 上下文
     * @param phone 电话
     */
    public static void onCall(Context context, String phone) {
        try {
            // Without CALL_PHONE permission the call is dropped silently; no permission is
            // requested here.
            if (ActivityCompat.checkSelfPermission(context,
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            context.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
        } catch (Exception e) {
            // A failure to start the call activity ends in a short toast instead of propagating.
            Toast.makeText(context, "拨打电话失败！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 发送短信
     * @param context 上下文
     * @param phone 手机号
     */
    public static void onSendSMS(Context context, String phone) {
        Uri uri = Uri.parse("smsto:" + phone);
        // ACTION_SENDTO with an smsto: Uri opens a messaging app addressed to that number. Unlike
        // onCall, nothing here catches a failure to start it.
        Intent it = new Intent(Intent.ACTION_SENDTO, uri);
        context.startActivity(it);
    }
}
