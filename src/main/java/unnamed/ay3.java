package unnamed;

import android.widget.EdgeEffect;

/**
 * Stand-in for a Compose class whose name was lost (ay3): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ay3 {
    public static void a(EdgeEffect edgeEffect, float f, float f2) {
    }
}
