package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (RowWeights): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class RowWeights {
    public static RowWeights a = new RowWeights();

    public Object a(ModifierCompanion modifierCompanion, float f, boolean flag) {
        return null;
    }
}
