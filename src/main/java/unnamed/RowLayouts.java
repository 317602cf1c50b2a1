package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Compose foundation's RowKt under a lost name: the row measure policy (rowMeasurePolicy) of an arrangement and a
 * vertical alignment, from the served library, as the inlined Row hands it to its node.
 */
public class RowLayouts {
    public static MeasurePolicy columnMeasurePolicy(Object object, Object object2, ComposerImpl composer) {
        return null;
    }

    public static MeasurePolicy measure(Object object, Object object2, ComposerImpl composer) {
        return null;
    }

    public static BoxMeasurePolicy measurePolicy(Object object, Object object2, Object object3) {
        return new BoxMeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) SharedUtils.runtimeValue(object),
                (Alignment.Vertical) SharedUtils.runtimeValue(object2), ee2.runtime(object3), 0));
    }

    public static MeasurePolicy rowMeasurePolicy(Object object, Object object2, ComposerImpl composer) {
        return measurePolicy(object, object2, composer);
    }
}
