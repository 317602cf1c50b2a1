/*
 * A vertical error bar that inflates its layout into itself and fades its first child in or out
 * for ErrorBarAnimator.
 */
package tv.lorbetia.core.designsystem.error.nonblocking.actionable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;

import tv.lorbetia.core.R;

import unnamed.ErrorBarAnimator;
import unnamed.Intrinsics;

public final class ActionableErrorBarView extends LinearLayout implements ErrorBarAnimator {
    public final View contentView;
    
    public ActionableErrorBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        this.setOrientation(VERTICAL);
        int layout = R.layout.view_actionable_error_bar;
        View.inflate(context, layout, this);
        // Only the first inflated child is animated; it is null if the layout added nothing, and
        // then both fades do nothing.
        contentView = this.getChildAt(0);
        this.setClipToPadding(false);
    }
    
    @Override
    public void fadeOut(int animationDuration) {
        View view = contentView;
        if (view == null) {
            return;
        }
        
        // Resetting alpha first makes the fade start from fully opaque even when an earlier fade
        // was stopped halfway.
        view.setAlpha(1.0F);
        // The delay is set to zero on purpose, because the view's animator keeps the start delay
        // left by an earlier fadeIn.
        ViewPropertyAnimator animator = view.animate().alpha(0.0F).setDuration((long)animationDuration).setStartDelay((long)0);
        
        animator.start();
    }
    
    @Override
    public void fadeIn(int delay, int animationDuration) {
        View view = contentView;
        if (view == null) {
            return;
        }
        
        // The view turns invisible at once and stays so during the delay; for example fadeIn(200,
        // 300) waits 200 ms and then reaches full opacity 300 ms later.
        view.setAlpha(0.0F);
        ViewPropertyAnimator animator = view.animate().alpha(1.0F).setDuration((long)animationDuration).setStartDelay((long)delay);
        
        animator.start();
    }
}
