package unnamed;

/**
 * Box's measure policy and the empty Box under a lost name: the members whose library function the call sites
 * show hand on to foundation's BoxKt; the others hold what their callers use, doing nothing.
 */
public class BoxLayouts {
    /** foundation's Box(modifier): an empty box. */
    public static Object Box(Object object, Object composer, int i) {
        androidx.compose.foundation.layout.BoxKt.Box(RuntimeModifier.of(object), ee2.runtime(composer), i);
        return object;
    }

    /** foundation's rememberBoxMeasurePolicy; an alignment not joined yet is the Box's default, TopStart. */
    public static MeasurePolicy boxMeasurePolicy(Object object, Object object2, Object object3) {
        Object alignment = SharedUtils.runtimeValue(object);
        return new BoxMeasurePolicy(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                alignment instanceof androidx.compose.ui.Alignment ? (androidx.compose.ui.Alignment) alignment
                        : androidx.compose.ui.Alignment.Companion.getTopStart(),
                Boolean.TRUE.equals(object2), ee2.runtime(object3), 0));
    }

    public static iv7 c(Object object, boolean flag, Object object2) {
        return null;
    }

    public static MeasurePolicy measureBox(Object object, boolean flag, Composer composer) {
        return null;
    }

    public static BoxMeasurePolicy measurePolicy(Object object, boolean flag, ComposerImpl composer) {
        return null;
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object object, boolean flag, Object object2) {
        return null;
    }

    public static BoxMeasurePolicy rememberMeasurePolicy(Object object, boolean flag, ComposeContextImpl composer) {
        return null;
    }

    public static LayoutPolicy rememberPolicy(Object object, boolean flag, UiComposer composer) {
        return null;
    }
}
