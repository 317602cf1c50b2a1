/*
 * Fills, once at class load, a lookup from each ConstraintLayout_Layout index in tha to an
 * internal id. Its 59 ids are distinct and lie in 1–55 or 64–67; none is 0, so the default of 0
 * that get returns for an index never added never matches a real id.
 */
package unnamed;

import android.util.SparseIntArray;

// Maps ConstraintLayout_Layout styleable indices to internal attribute ids.
public abstract class ConstraintLayoutAttrs {
    public static final SparseIntArray attributeIds;

    static {
        // append is cheapest when keys arrive in rising order and otherwise behaves like put, so
        // an index added twice would keep only its last id.
        SparseIntArray map = attributeIds = new SparseIntArray();
        // Plain width and height map to 64 and 65, outside the contiguous 1–55 run.
        map.append(tha.ConstraintLayout_Layout_layout_constraintWidth, 64);
        map.append(tha.ConstraintLayout_Layout_layout_constraintHeight, 65);
        // The eight side-to-side anchors take consecutive ids 8–15 in the order left, right, top,
        // bottom, each with its toLeft/toTop form before its toRight/toBottom form.
        map.append(tha.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf, 8);
        map.append(tha.ConstraintLayout_Layout_layout_constraintLeft_toRightOf, 9);
        map.append(tha.ConstraintLayout_Layout_layout_constraintRight_toLeftOf, 10);
        map.append(tha.ConstraintLayout_Layout_layout_constraintRight_toRightOf, 11);
        map.append(tha.ConstraintLayout_Layout_layout_constraintTop_toTopOf, 12);
        map.append(tha.ConstraintLayout_Layout_layout_constraintTop_toBottomOf, 13);
        map.append(tha.ConstraintLayout_Layout_layout_constraintBottom_toTopOf, 14);
        map.append(tha.ConstraintLayout_Layout_layout_constraintBottom_toBottomOf, 15);
        // Baseline-to-baseline keeps 16, right after the side anchors, while baseline to top and
        // to bottom take 52 and 53.
        map.append(tha.ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf, 16);
        map.append(tha.ConstraintLayout_Layout_layout_constraintBaseline_toTopOf, 52);
        map.append(tha.ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf, 53);
        // Circular positioning: reference, radius and angle map to 2, 3 and 4.
        map.append(tha.ConstraintLayout_Layout_layout_constraintCircle, 2);
        map.append(tha.ConstraintLayout_Layout_layout_constraintCircleRadius, 3);
        map.append(tha.ConstraintLayout_Layout_layout_constraintCircleAngle, 4);
        map.append(tha.ConstraintLayout_Layout_layout_editor_absoluteX, 49);
        map.append(tha.ConstraintLayout_Layout_layout_editor_absoluteY, 50);
        // Guideline begin, end and percent use 5–7; the guideline RTL flag takes 67 and
        // orientation takes 1.
        map.append(tha.ConstraintLayout_Layout_layout_constraintGuide_begin, 5);
        map.append(tha.ConstraintLayout_Layout_layout_constraintGuide_end, 6);
        map.append(tha.ConstraintLayout_Layout_layout_constraintGuide_percent, 7);
        map.append(tha.ConstraintLayout_Layout_guidelineUseRtl, 67);
        map.append(tha.ConstraintLayout_Layout_android_orientation, 1);
        // Start/end anchors continue the run at 17–20, after the 16 used by baseline.
        map.append(tha.ConstraintLayout_Layout_layout_constraintStart_toEndOf, 17);
        map.append(tha.ConstraintLayout_Layout_layout_constraintStart_toStartOf, 18);
        map.append(tha.ConstraintLayout_Layout_layout_constraintEnd_toStartOf, 19);
        map.append(tha.ConstraintLayout_Layout_layout_constraintEnd_toEndOf, 20);
        // Gone margins run 21–26 for left, top, right, bottom, start, end; the baseline margins
        // sit apart, gone at 55 and plain at 54.
        map.append(tha.ConstraintLayout_Layout_layout_goneMarginLeft, 21);
        map.append(tha.ConstraintLayout_Layout_layout_goneMarginTop, 22);
        map.append(tha.ConstraintLayout_Layout_layout_goneMarginRight, 23);
        map.append(tha.ConstraintLayout_Layout_layout_goneMarginBottom, 24);
        map.append(tha.ConstraintLayout_Layout_layout_goneMarginStart, 25);
        map.append(tha.ConstraintLayout_Layout_layout_goneMarginEnd, 26);
        map.append(tha.ConstraintLayout_Layout_layout_goneMarginBaseline, 55);
        map.append(tha.ConstraintLayout_Layout_layout_marginBaseline, 54);
        // Bias, ratio, weight and chain-style entries list horizontal before vertical: 29/30, 44,
        // 45/46, 47/48.
        map.append(tha.ConstraintLayout_Layout_layout_constraintHorizontal_bias, 29);
        map.append(tha.ConstraintLayout_Layout_layout_constraintVertical_bias, 30);
        map.append(tha.ConstraintLayout_Layout_layout_constraintDimensionRatio, 44);
        map.append(tha.ConstraintLayout_Layout_layout_constraintHorizontal_weight, 45);
        map.append(tha.ConstraintLayout_Layout_layout_constraintVertical_weight, 46);
        map.append(tha.ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle, 47);
        map.append(tha.ConstraintLayout_Layout_layout_constraintVertical_chainStyle, 48);
        // Width entries come before the matching height entries: constrained 27/28, default 31/32,
        // then min, max and percent as 33–35 for width and 36–38 for height.
        map.append(tha.ConstraintLayout_Layout_layout_constrainedWidth, 27);
        map.append(tha.ConstraintLayout_Layout_layout_constrainedHeight, 28);
        map.append(tha.ConstraintLayout_Layout_layout_constraintWidth_default, 31);
        map.append(tha.ConstraintLayout_Layout_layout_constraintHeight_default, 32);
        map.append(tha.ConstraintLayout_Layout_layout_constraintWidth_min, 33);
        map.append(tha.ConstraintLayout_Layout_layout_constraintWidth_max, 34);
        map.append(tha.ConstraintLayout_Layout_layout_constraintWidth_percent, 35);
        map.append(tha.ConstraintLayout_Layout_layout_constraintHeight_min, 36);
        map.append(tha.ConstraintLayout_Layout_layout_constraintHeight_max, 37);
        map.append(tha.ConstraintLayout_Layout_layout_constraintHeight_percent, 38);
        // Creator attributes take 39–43 in the order left, top, right, bottom, baseline.
        map.append(tha.ConstraintLayout_Layout_layout_constraintLeft_creator, 39);
        map.append(tha.ConstraintLayout_Layout_layout_constraintTop_creator, 40);
        map.append(tha.ConstraintLayout_Layout_layout_constraintRight_creator, 41);
        map.append(tha.ConstraintLayout_Layout_layout_constraintBottom_creator, 42);
        map.append(tha.ConstraintLayout_Layout_layout_constraintBaseline_creator, 43);
        map.append(tha.ConstraintLayout_Layout_layout_constraintTag, 51);
        map.append(tha.ConstraintLayout_Layout_layout_wrapBehaviorInParent, 66);
    }
}
