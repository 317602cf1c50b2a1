package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.collections.EmptyList;

public abstract class PointerInputModifiers {

    public static final qr9 pointerDefaults;

    public static final sf8 pointerInput(sf8 modifier, Object key, o65 block) {
        jbf.n(modifier, "<this>");
        jbf.n(block, "block");
        // The key goes to the element together with the block.
        return modifier.o(new SuspendPointerInputElement(key, null, null, block));
    }

    /** The same on a chainable modifier, which the chain keeps (the workout screen's pointer input). */
    public static final ChainableHandler pointerInput(ChainableHandler modifier, Object key, o65 block) {
        jbf.n(modifier, "<this>");
        jbf.n(block, "block");
        return modifier.o(new SuspendPointerInputElement(key, null, null, block));
    }

    static {
        // Built once when the class is first loaded.
        pointerDefaults = new qr9(EmptyList.INSTANCE);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
