/*
 * Process-wide singleton holding an initially empty AtomicReference, with one static SharedState
 * created alongside it when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedHolder {

    public static final SharedHolder INSTANCE;

    public static final SharedState sharedState;

    public final AtomicReference reference;

    public SharedHolder() {
        super();
        this.reference = new AtomicReference();
    }

    static {
        INSTANCE = new SharedHolder();
        sharedState = new SharedState();
    }
}
