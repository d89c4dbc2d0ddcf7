/*
 * Supplies a custom toolbar action view, inflated from toolbar_menu_text_view, that shows either a
 * text label or an icon and reports throttled clicks to a listener. Setters store their value in
 * fields and push it to the views only once they exist. onCreateActionView applies the stored
 * text, icon, enabled and visibility state when it builds the view. The outer view shows only
 * after setText or setIcon has chosen a display mode and while visible is true.
 */
package com.sytadex.android.common.widget;

import android.content.Context;
import android.support.v4.view.ActionProvider;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.sytadex.android.common.R;

import java.util.concurrent.TimeUnit;

/**
 * 用于替换Toolbar菜单项显示的ActionProvider，可显示文字或图标。
 * 这里使用的是android.support.v4.view.ActionProvider
 */
public class ToolbarTextMenuProvider extends ActionProvider {

    private OnToolbarMenuSelectedListener listener;
    private Context context;
    private View menuView;
    private TextView textView;
    private ImageView imageView;
    private String menuText;
    /**
     * Zero means no icon; onCreateActionView sets an image only for a positive id.
     */
    private int menuIcon = 0;
    private boolean enabled = true;
    private boolean selected = false;
    private boolean visible = true;
    /**
     * showText and showIcon are set only by setText and setIcon, which make them exclusive. While
     * both are false, the outer view is GONE.
     */
    private boolean showText = false;
    private boolean showIcon = false;

    public ToolbarTextMenuProvider(Context context, String menuText, OnToolbarMenuSelectedListener listener) {
        this(context, menuText, 0, listener);
    }

    /**
     * With a null listener, clicks are received but ignored.
     */
    public ToolbarTextMenuProvider(Context context, OnToolbarMenuSelectedListener listener) {
        this(context, null, listener);
    }

    public ToolbarTextMenuProvider(Context context) {
        this(context, null);
    }

    public ToolbarTextMenuProvider(Context context, String menuText, int menuIcon, OnToolbarMenuSelectedListener listener) {
        super(context);
        this.context = context;
        this.menuText = menuText;
        this.menuIcon = menuIcon;
        this.listener = listener;
    }

    @Override
    public View onCreateActionView() {
        menuView = LayoutInflater.from(context).inflate(R.layout.toolbar_menu_text_view, null);
        textView = (TextView) menuView.findViewById(R.id.menuTextView);
        imageView = (ImageView) menuView.findViewById(R.id.menuImageView);

        // Constructor text and icon are loaded into the children here, but they stay hidden until
        // setText or setIcon turns on a display mode.
        if (menuIcon > 0) {
            imageView.setImageResource(menuIcon);
        }

        if (!TextUtils.isEmpty(menuText)) {
            textView.setText(menuText);
        }

        // Leaves enabled untouched, so with neither text nor icon chosen the view stays disabled
        // until setText or setIcon picks one.
        menuView.setEnabled((showIcon || showText) && enabled);
        updateVisible();

        // throttleFirst passes the first click and drops the rest for 800 ms, so taps at 0, 300
        // and 900 ms reach the listener at 0 and 900.
        RxView.clicks(menuView).throttleFirst(800, TimeUnit.MILLISECONDS).subscribe(
                o -> onMenuClick());
        return menuView;
    }

    private void onMenuClick() {
        if (listener != null) {
            listener.onToolbarMenuSelected();
        }
    }

    /**
     * Selection is applied only to a view that already exists; onCreateActionView does not set it.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        if (menuView != null) {
            menuView.setSelected(selected);
        }
    }

    /**
     * Unlike onCreateActionView, this pushes enabled to the view without checking whether a
     * display mode is chosen.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (menuView != null) {
            menuView.setEnabled(enabled);
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        updateVisible();
    }

    private void updateVisible() {
        if (menuView != null) {
            // With showText true and visible false, the outer view and both children become GONE.
            menuView.setVisibility(((showIcon || showText) && visible) ? View.VISIBLE : View.GONE);
        }
        if (textView != null) {
            textView.setVisibility(showText && visible ? View.VISIBLE : View.GONE);
        }
        if (imageView != null) {
            imageView.setVisibility(showIcon && visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setText(int resId) {
        // The resource id is resolved to a string through the context given to the constructor.
        setText(context.getResources().getString(resId));
    }

    /**
     * Text and icon are exclusive, and choosing one hides the other. Visibility of the children
     * and the outer view follows visible, and the outer view takes the enabled state.
     */
    public void setText(String text) {
        menuText = text;
        showText = true;
        showIcon = false;
        if (textView != null) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }

        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        // updateVisible then reapplies visible, so the VISIBLE set above turns back to GONE while
        // the provider is hidden.
        updateVisible();
        if (menuView != null) {
            menuView.setEnabled(enabled);
        }
    }


    public void setIcon(int iconResourceId) {
        menuIcon = iconResourceId;
        showText = false;
        showIcon = true;
        if (imageView != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(iconResourceId);
        }

        if (textView != null) {
            textView.setVisibility(View.GONE);
        }
        updateVisible();
        // The outer view takes the enabled state here, as in setText.
        if (menuView != null) {
            menuView.setEnabled(enabled);
        }
    }

    /**
     * Returns the last text given, which can be null even while an icon is showing.
     */
    public String getMenuText() {
        return menuText;
    }

    public int getMenuIcon() {
        return menuIcon;
    }

    public interface OnToolbarMenuSelectedListener {
        void onToolbarMenuSelected();
    }
}
