package unnamed;

/**
 * A Compose class whose name was lost (s6a). X and Y are Compose's sp (TextUnitKt.getSp): a text size as the
 * packed long the code holds. q0 is a stand-in that does nothing (see ComposeViewBase).
 */
public class s6a {
    /** d.sp. */
    public static long X(double d) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(d);
    }

    /** i.sp. */
    public static long Y(int i) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(i);
    }

    public static void q0(Object object, Object object2, Object object3) {
    }

    /** changedToUpIgnoreConsumed: the pointer went up in this change, consumed or not. */
    public static boolean A(SelectedItem change) {
        return change.previousPressed && !change.pressed;
    }
}
