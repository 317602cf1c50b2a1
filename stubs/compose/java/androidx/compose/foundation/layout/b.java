package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.b, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class b {
    public static b a = new b();

    public Object a(Object object, Object object2) {
        return null;
    }
}
