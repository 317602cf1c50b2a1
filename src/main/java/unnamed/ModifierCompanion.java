package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Stand-in for a Compose class whose name was lost (ModifierCompanion): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ModifierCompanion implements Modifier, Modifier2, Modifier3, ModifierChain, UiModifier, sf8, ChainableHandler {
    public static ChainableHandler EMPTY;
    public static ModifierCompanion INSTANCE = new ModifierCompanion();
    public static ModifierCompanion c = new ModifierCompanion();
    public static ModifierCompanion companion = new ModifierCompanion();
    public static ModifierCompanion instance = INSTANCE;

    public ChainableHandler o(Object object) {
        return this;
    }

    public Modifier3 then(LayoutWeightElement layoutWeightElement) {
        return this;
    }

    /** The empty modifier: folding hands the input back, and no element answers a predicate. */
    public Object handle(Object input, o65 next) {
        return input;
    }

    public boolean canHandle(l65 predicate) {
        return false;
    }
}
