package androidx.compose.foundation.layout;

import unnamed.ee2;
import unnamed.fqe;

/**
 * Stand-in for androidx.compose.foundation.layout.c, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class c {
    public static fqe c(ee2 composer) {
        return null;
    }
}
