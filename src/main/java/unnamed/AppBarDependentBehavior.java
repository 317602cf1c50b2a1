/*
 * Lays out a CoordinatorLayout child below the app bar view that
 * AppBarLayout.ScrollingViewBehavior.v returns from parent.j(child), through two overrides: i
 * measures the child and t places it. Measuring makes the child tall enough for the available
 * height plus the app bar's whole scroll range. Placing starts the child at the app bar's bottom
 * and lifts it by computeOffsetForView, which maxOffset drives when nonzero. t records the gap
 * from the app bar to the child in layoutOffset. Without such an app bar, i returns false and t
 * falls back to parent.q.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar$ScrollingViewBehavior;

import java.util.WeakHashMap;

public abstract class AppBarDependentBehavior extends ree {
    /**
     * Scratch rectangles reused on every layout pass: childRect holds the space the child may
     * occupy, and outRect the result of applying gravity within it.
     */
    public final Rect childRect = new Rect();
    public int layoutOffset = 0;
    public final Rect outRect = new Rect();
    /**
     * Largest lift applied to the child in t; 0 turns the lift off.
     */
    public int maxOffset;

    public AppBarDependentBehavior() {
    }

    public AppBarDependentBehavior(int i) {
        super(0);
    }

    @Override
    public final boolean i(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec) {
        int childLpHeight = child.getLayoutParams().height;
        // Only MATCH_PARENT (-1) and WRAP_CONTENT (-2) heights are measured here; a fixed height
        // returns false and leaves measuring to the caller.
        if (childLpHeight != -1 && childLpHeight != -2) {
            return false;
        }
        AppBarLayout v = AppBarLayout.ScrollingViewBehavior.v(parent.j(child));
        if (v != null) {
            int parentHeightMeasureSpec2 = View.MeasureSpec.getSize(parentHeightMeasureSpec);
            // A spec size of 0 means no height was given, so the parent's current height is used
            // instead; otherwise an app bar that fits system windows adds two values from the
            // parent's last window insets.
            if (parentHeightMeasureSpec2 > 0) {
                WeakHashMap weakHashMap = zce.a;
                if (v.getFitsSystemWindows()) {
                    zpe lastWindowInsets = parent.getLastWindowInsets();
                    if (lastWindowInsets != null) {
                        parentHeightMeasureSpec2 = lastWindowInsets.d() + lastWindowInsets.a() + parentHeightMeasureSpec2;
                    }
                }
            } else {
                parentHeightMeasureSpec2 = parent.getHeight();
            }
            // Example: available height 1000, scroll range 200 and app bar height 150 give 1200
            // for the search bar behavior, which is then shifted up 150, and 1050 for any other
            // subclass, whose translation is reset to 0.
            int t = v.getTotalScrollRange() + parentHeightMeasureSpec2;
            int measuredHeight = v.getMeasuredHeight();
            boolean z = this instanceof SearchBar$ScrollingViewBehavior;
            int i = t;
            if (z) {
                child.setTranslationY(-measuredHeight);
            } else {
                child.setTranslationY(0.0f);
                i = t - measuredHeight;
            }
            // MATCH_PARENT gets an EXACTLY spec of that height, and WRAP_CONTENT gets an AT_MOST
            // spec, so that child may end up shorter.
            if (childLpHeight == -1) {
                i = View.MeasureSpec.makeMeasureSpec(i, 1073741824);
            } else {
                i = View.MeasureSpec.makeMeasureSpec(i, Integer.MIN_VALUE);
            }
            parent.r(child, parentWidthMeasureSpec, widthUsed, i);
            return true;
        }
        return false;
    }

    @Override
    public final void t(CoordinatorLayout parent, View child, int layoutDirection) {
        View v = AppBarLayout.ScrollingViewBehavior.v(parent.j(child));
        if (v != null) {
            zm2 lp = (zm2) child.getLayoutParams();
            int paddingLeft = parent.getPaddingLeft() + lp.leftMargin;
            int paddingBottom = v.getBottom() + lp.topMargin;
            int right = parent.getWidth() - parent.getPaddingRight() - lp.rightMargin;
            // The bottom edge sits at the parent height plus the app bar's bottom, so the box
            // keeps the parent's height less bottom padding and vertical margins even though it
            // starts below the app bar.
            int top = parent.getHeight() + v.getBottom();
            int paddingBottom2 = parent.getPaddingBottom();
            Rect childRect = this.childRect;
            childRect.set(paddingLeft, paddingBottom, right, (top - paddingBottom2) - lp.bottomMargin);
            zpe lastWindowInsets = parent.getLastWindowInsets();
            if (lastWindowInsets != null) {
                WeakHashMap weakHashMap = zce.a;
                // Horizontal insets are applied only when the parent fits system windows and the
                // child does not, narrowing the box on both sides.
                if (parent.getFitsSystemWindows() && !child.getFitsSystemWindows()) {
                    childRect.left = lastWindowInsets.b() + childRect.left;
                    childRect.right -= lastWindowInsets.c();
                }
            }
            Rect outRect = this.outRect;
            int gravity = lp.c;
            // A gravity of 0 falls back to 8388659, which is Gravity.START | Gravity.TOP.
            if (gravity == 0) {
                gravity = 8388659;
            }
            Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), childRect, outRect, layoutDirection);
            int offsetForView = computeOffsetForView(v);
            // Gravity is applied before the lift, and the lift moves both edges so the measured
            // height is kept.
            child.layout(outRect.left, outRect.top - offsetForView, outRect.right, outRect.bottom - offsetForView);
            // Measured from the app bar's bottom to the gravity-placed top before the lift is
            // subtracted.
            this.layoutOffset = outRect.top - v.getBottom();
            return;
        }
        // With no app bar, the parent lays the child out itself and the recorded offset is
        // cleared.
        parent.q(child, layoutDirection);
        this.layoutOffset = 0;
    }

    // Scales maxOffset by the app bar's scroll progress, clamped to [0, maxOffset].
    public final int computeOffsetForView(View view) {
        int i = this.maxOffset;
        float f = 0.0f;
        if (i == 0) {
            return 0;
        }
        if (view instanceof AppBarLayout) {
            AppBarLayout v = (AppBarLayout) view;
            int totalScrollRange = v.getTotalScrollRange();
            int downNestedPreScrollRange = v.getDownNestedPreScrollRange();
            wm2 behavior = ((zm2) v.getLayoutParams()).a;
            int u = behavior instanceof AppBarLayout.BaseBehavior ? ((AppBarLayout.BaseBehavior) behavior).u() : 0;
            // Progress is 0 when the down pre-scroll range covers the total range plus u;
            // otherwise f = u / (total - down) + 1, so total 300, down 100 and u -100 give f 0.5
            // and, with maxOffset 40, an offset of 20.
            if (downNestedPreScrollRange != 0 && totalScrollRange + u <= downNestedPreScrollRange) {
                f = 0.0f;
            } else {
                int i2 = totalScrollRange - downNestedPreScrollRange;
                // Equal ranges leave f at 0 instead of dividing by zero; a view that is not an
                // AppBarLayout also yields 0.
                if (i2 != 0) {
                    f = ((float) u / i2) + 1.0f;
                }
            }
        }
        return bf5.o((int) (f * i), 0, i);
    }
}
