package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for a Compose class whose name was lost (CircleMarker): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class CircleMarker {
    public static CircleMarker INSTANCE = new CircleMarker();
    public static RectF bounds;
}
