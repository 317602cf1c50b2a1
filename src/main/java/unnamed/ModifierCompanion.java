package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ModifierCompanion): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ModifierCompanion {
    public static Object EMPTY;
    public static ModifierCompanion INSTANCE = new ModifierCompanion();
    public static ModifierCompanion c = new ModifierCompanion();
    public static ModifierCompanion companion = new ModifierCompanion();
    public static Object instance;
}
