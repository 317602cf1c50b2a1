package androidx.compose.ui.layout;

import unnamed.ChainableHandler;
import unnamed.ComposableLambdaImpl;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.RuntimeModifier;
import unnamed.UiModifier;
import unnamed.ValueMapper;
import unnamed.dqc;
import unnamed.nd2;
import unnamed.o65;
import unnamed.sf8;
import unnamed.uva;
import unnamed.xt6;

/**
 * Stand-in for androidx.compose.ui.layout.a, a Compose class that R8 renamed, so no served artifact has it: it holds
 * the members that the app calls, doing nothing, since nothing is composed here (see ComposeViewBase);
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class a {
    public static void c(dqc value, sf8 value2, o65 content, nd2 composer, int i, int i2) {
    }

    public static uva f(xt6 value) {
        return null;
    }

    public static UiModifier j(ModifierCompanion modifierCompanion, Object composeLambda4) {
        return modifierCompanion;
    }

    public static ChainableHandler k(Object modifier, Object string) {
        return modifier instanceof ChainableHandler ? (ChainableHandler) modifier : null;
    }

    /**
     * LayoutKt.modifierMaterializerOf(modifier): a composable lambda that, invoked with the composer after the node
     * is emitted, sets the materialized modifier on it (ModifierMaterializer hands on to the library).
     */
    public static ComposableLambdaImpl l(Object modifier) {
        return new ComposableLambdaImpl(new ModifierMaterializer(RuntimeModifier.of(modifier)));
    }

    /** The layout id a measurable was tagged with: nothing is tagged here. */
    public static Object h(Object measurable) {
        return null;
    }

    public static Object m(Object chainableHandler, ValueMapper valueMapper) {
        return chainableHandler;
    }
}
