package unnamed;

import android.util.SparseArray;

/**
 * Stand-in for a Compose class whose name was lost (yce): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class yce {
    public Object a;
    public SparseArray b;
    public Object c;
    public static Object d;
}
