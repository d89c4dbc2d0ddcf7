/*
 * Shows a tip in a TextView as plain prefix text followed by a tappable link, and forwards taps on
 * the link to a listener the caller supplies. The static helper styles only the link part, and
 * NoLineClickableSpan draws that part without an underline.
 */
package com.sytadex.share365.ui.publish.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

/**
 * 发布表单用户提示语设置链接
 */
public class PublishUserTipsLinkUtil {

    public static void setPublishUserTipsLink(TextView textView, final String contentPrefix, String link, final View.OnClickListener onClickListener) {
        // All three spans cover the link only, from contentPrefix.length() to the end. For
        // example, a 9-character prefix plus a 4-character link gives spans over offsets 9 up to
        // 13. contentPrefix must be non-null because its length is read.
        SpannableString spannableString = new SpannableString(contentPrefix + link);
        //设置背景颜色
        spannableString.setSpan(new BackgroundColorSpan(Color.parseColor("#FFD700")), contentPrefix.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置前景颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), contentPrefix.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //设置点击事件
        spannableString.setSpan(new NoLineClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClickListener.onClick(widget);
            }
        }, contentPrefix.length(), spannableString.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
        // Without LinkMovementMethod the TextView does not route touches to the ClickableSpan, and
        // the listener would never fire.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Public and static, so callers can create it without an outer instance. It paints with the
     * paint's link color and no underline, and its onClick does nothing unless overridden, as the
     * helper above does.
     */
    public static class NoLineClickableSpan extends ClickableSpan {
        @Override
        public void updateDrawState(TextPaint paint) {
            // 设置文本的颜色
            paint.setColor(paint.linkColor);
            // 去掉下划线
            paint.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
        }
    }
}
