package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose class whose name was lost (v82): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class v82 implements Function2 {
    public v82() {
    }

    public v82(j26 value, int i, UiText uiText, UiText uiText2, r65 value2, int i2) {
    }

    public v82(Object content, Object object, Object object2, Object object3, int i, int i2) {
    }

    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
