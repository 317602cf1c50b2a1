/*
 * Drag callback that lets SideSheetBehavior move its sheet view sideways. A drag is captured only
 * for the view in the behavior's o reference while h is not 1. Horizontal positions are clamped
 * between the offset from helper a and m, and the vertical position stays at the view's top. Each
 * move updates the content view's right margin and notifies the listeners in t. A release picks 3
 * or 5 from the velocities and position and passes it to u.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

public final class SideSheetDragCallback extends ComposeHelpers {

    public final SideSheetBehavior sideSheet;

    public SideSheetDragCallback(SideSheetBehavior sideSheet) {
        this.sideSheet = sideSheet;
    }

    @Override
    public final int clampHorizontal(View view, int left) {
        SideSheetBehavior sideSheet = this.sideSheet;
        ReflectiveHolder viewDragHelper = sideSheet.a;
        int minOffset = viewDragHelper.getOffset();
        int maxOffset = sideSheet.m;

        return ExecutorProvider.clamp(left, minOffset, maxOffset);
    }

    @Override
    public final int clampVertical(View view, int top) {
        // Returning the current top keeps the view from moving vertically during a drag.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return sideSheet.m;
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        // 1 is the dragging state
        if (state == 1) {
            SideSheetBehavior sideSheet = this.sideSheet;
            // This happens only when g is set; otherwise the start of a drag changes nothing.
            if (sideSheet.g) {
                sideSheet.s(1);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        SideSheetBehavior sideSheet = this.sideSheet;
        Reference weakReference = sideSheet.p;
        // The content view is weakly held and may already be gone, in which case the margin update
        // is skipped.
        View contentView = weakReference != null ? (View) weakReference.get() : null;

        if (contentView != null) {
            ViewGroup.MarginLayoutParams contentLp =
                    (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
            if (contentLp != null) {
                ReflectiveHolder helper = sideSheet.a;
                int left2 = view.getLeft();
                view.getRight();
                int dividerTarget = ((SideSheetBehavior) helper.delegate).m;
                // For example, a target of 300 and a left of 220 give a right margin of 80. When
                // left passes the target, the margin keeps its old value but the params are still
                // reapplied.
                if (left2 <= dividerTarget) {
                    contentLp.rightMargin = dividerTarget - left2;
                }
                contentView.setLayoutParams(contentLp);
            }
        }

        Set listeners = sideSheet.t;
        // Each listener in t is passed to ActivityRouter.notifyListener; an empty set skips the
        // loop.
        if (!listeners.isEmpty()) {
            ReflectiveHolder helper = sideSheet.a;
            helper.getSideMargin();
            helper.getOffset();
            Iterator listenerIterator = listeners.iterator();
            while (listenerIterator.hasNext()) {
                ActivityRouter.notifyListener(listenerIterator.next());
            }
        }
    }

    @Override
    public final void onViewReleased(View view, float xvel, float yvel) {
        SideSheetBehavior sideSheet = this.sideSheet;
        ReflectiveHolder helper = sideSheet.a;
        helper.getClass();

        // Starts at 3 and stays there for any negative xvel.
        int strategy = 3;
        if (!(xvel < 0.0F)) {
            float currentLeft = view.getRight();
            float releaseVelocity = ((SideSheetBehavior) helper.delegate).k;
            float newLeft = Math.abs(releaseVelocity * xvel + currentLeft);
            ((SideSheetBehavior) helper.delegate).getClass();
            // For example, xvel 800, yvel 100, right 400 and k 0.1 give 480, and since 800 exceeds
            // both 100 and 500 the result is 5 at once.
            if (newLeft > 0.5F) {
                if (Math.abs(xvel) > Math.abs(yvel)) {
                    ((SideSheetBehavior) helper.delegate).getClass();
                    if (Math.abs(xvel) > 500) {
                        strategy = 5;
                        sideSheet.u(view, strategy, true);
                        return;
                    }
                }

                // Otherwise 5 is chosen past the midpoint: with a side margin of 600 and an offset
                // of 0, a left of 350 exceeds 300.
                if (view.getLeft() > (helper.getSideMargin() - helper.getOffset()) / 2) {
                    strategy = 5;
                }
            } else {
                int finalLeft;
                // With a small projected value, 5 is chosen for a horizontal fling, or when left
                // is at least as far from the offset as from the side margin. finalLeft is only
                // assigned if the fling test fails.
                if (xvel != 0.0F && Math.abs(xvel) > Math.abs(yvel)
                        || Math.abs((finalLeft = view.getLeft()) - helper.getOffset())
                                >= Math.abs(finalLeft - helper.getSideMargin())) {
                    strategy = 5;
                }
            }
        }

        sideSheet.u(view, strategy, true);
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        SideSheetBehavior sideSheet = this.sideSheet;
        // Capture requires h to differ from 1 and o to refer to this exact view; a cleared
        // reference refuses the capture.
        if (sideSheet.h != 1) {
            Reference activeChild = sideSheet.o;
            if (activeChild != null && activeChild.get() == view) {
                return true;
            }
        }

        return false;
    }
}
