package unnamed;

/**
 * Column's measure policy under a lost name: columnMeasurePolicy hands on to foundation's ColumnKt; the others
 * hold what their callers use, doing nothing.
 */
public class ColumnLayouts {
    /** foundation's columnMeasurePolicy; an arrangement or alignment not joined yet is the Column's default (Top, Start). */
    public static MeasurePolicy columnMeasurePolicy(Object object, Object object2, Object object3) {
        Object arrangement = SharedUtils.runtimeValue(object);
        Object alignment = SharedUtils.runtimeValue(object2);
        return new BoxMeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical
                        ? (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement
                        : androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                alignment instanceof androidx.compose.ui.Alignment.Horizontal ? (androidx.compose.ui.Alignment.Horizontal) alignment
                        : androidx.compose.ui.Alignment.Companion.getStart(),
                ee2.runtime(object3), 0));
    }

    public static BoxMeasurePolicy measurePolicy(Object object, Object object2, Object object3) {
        return null;
    }

    public static MeasurePolicy rowMeasurePolicy(Object object, Object verticalBias, ComposerImpl composer) {
        return null;
    }
}
