/*
 * Measure policy that sizes one wrapped Android view group: it turns constraint minimums and
 * maximums into Android measure specs and reports the view's measured size. measure returns an
 * empty layout of the minimum size when the view has no children. Otherwise it pushes non-zero
 * minimums onto the first child, measures the group and hands placement to ChildPlacement. Each
 * intrinsic query bounds one axis by the given size, leaves the other unspecified and reads back
 * that other axis. The min and max variants run identical measurements, so they return the same
 * values.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ViewMeasurePolicy implements MeasurePolicy {
    public final TrackedItem state;
    public final MeasuredView view;

    public ViewMeasurePolicy(TrackedItem trackedItem, MeasuredViewHolder measuredView) {
        this.view = measuredView;
        this.state = trackedItem;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, List measurables, long j) {
        Intrinsics.checkNotNullParameter(measure, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        MeasuredView measuredView = this.view;
        // With no children, the layout takes the smallest allowed width and height and places
        // nothing.
        if (measuredView.getChildCount() == 0) {
            return measure.layout(Constraints.getMinWidth(j), Constraints.getMinHeight(j), Placement.DEFAULT, Placements.EMPTY_BLOCK);
        }
        // Minimums are copied onto the first child only when they are non-zero, so a zero
        // constraint leaves any minimum the child already had.
        if (Constraints.getMinWidth(j) != 0) {
            measuredView.getChildAt(0).setMinimumWidth(Constraints.getMinWidth(j));
        }
        if (Constraints.getMinHeight(j) != 0) {
            measuredView.getChildAt(0).setMinimumHeight(Constraints.getMinHeight(j));
        }
        // Layout params must be set before measuring; checkNotNull throws if they are missing.
        ViewGroup.LayoutParams layoutParams = measuredView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Each axis combines the constraint's minimum and maximum with the params' width or height
        // through MeasuredView.measureSpec.
        int iMeasureSpec = MeasuredView.measureSpec(measuredView, Constraints.getMinWidth(j), Constraints.getMaxWidth(j), layoutParams.width);
        ViewGroup.LayoutParams layoutParams2 = measuredView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams2);
        int iMeasureSpec2 = MeasuredView.measureSpec(measuredView, Constraints.getMinHeight(j), Constraints.getMaxHeight(j), layoutParams2.height);
        measuredView.measure(iMeasureSpec, iMeasureSpec2);
        // The layout size is whatever measure() produced, and the view and tracked state are
        // passed on for placement.
        return measure.layout(measuredView.getMeasuredWidth(), measuredView.getMeasuredHeight(), Placement.DEFAULT, new ChildPlacement(measuredView, this.state, 1));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        MeasuredView measuredView = this.view;
        ViewGroup.LayoutParams layoutParams = measuredView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // makeMeasureSpec(0, 0) builds an UNSPECIFIED spec, so height is unbounded while width is
        // limited to i; the result is the height the view wants at that width. Like the other
        // intrinsic queries, this overwrites the view's measured size until the next measure pass.
        measuredView.measure(MeasuredView.measureSpec(measuredView, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return measuredView.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        int iMakeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        MeasuredView measuredView = this.view;
        ViewGroup.LayoutParams layoutParams = measuredView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Mirror of the height query: width is unbounded, height is limited to i, and the measured
        // width is returned.
        measuredView.measure(iMakeMeasureSpec, MeasuredView.measureSpec(measuredView, 0, i, layoutParams.height));
        return measuredView.getMeasuredWidth();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        MeasuredView measuredView = this.view;
        ViewGroup.LayoutParams layoutParams = measuredView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Same measurement as minIntrinsicHeight, so both report the same height for a given
        // width.
        measuredView.measure(MeasuredView.measureSpec(measuredView, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return measuredView.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        int iMakeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        MeasuredView measuredView = this.view;
        ViewGroup.LayoutParams layoutParams = measuredView.getLayoutParams();
        Intrinsics.checkNotNull(layoutParams);
        // Same measurement as minIntrinsicWidth, so the minimum and maximum intrinsic widths
        // always agree.
        measuredView.measure(iMakeMeasureSpec, MeasuredView.measureSpec(measuredView, 0, i, layoutParams.height));
        return measuredView.getMeasuredWidth();
    }
}
