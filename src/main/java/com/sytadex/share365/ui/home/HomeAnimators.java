/*
 * Builds unstarted 800 ms animators that change a view's layout params on every frame. expand
 * moves the height from its current value to a target, and offset shifts the top margin from the
 * view's current top.
 */
package com.sytadex.share365.ui.home;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public class HomeAnimators {

    public static final int DURATION = 800;

    public static Animator expand(View target, int toValue) {
        int fromValue = target.getHeight();
        ValueAnimator animator = ValueAnimator.ofInt(fromValue, toValue);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            ((ViewGroup.MarginLayoutParams) target.getLayoutParams()).height = value;
            target.requestLayout();
        });
        animator.setDuration(DURATION);
        animator.setTarget(target);
        return animator;
    }

    public static Animator offset(View target, int toValue) {
        int currentTop = target.getTop();
        ValueAnimator animator = ValueAnimator.ofInt(0, toValue);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            ((ViewGroup.MarginLayoutParams) target.getLayoutParams()).topMargin = currentTop + value;
            target.requestLayout();
        });
        animator.setDuration(DURATION);
        animator.setTarget(target);
        return animator;
    }

}
