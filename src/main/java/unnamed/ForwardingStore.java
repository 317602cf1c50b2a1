/*
 * Forwards every ValueStore call to the registry given at construction, null-checking key and
 * value arguments first so that a null fails here instead of in the delegate.
 */
package unnamed;

import java.util.Map;

public final class ForwardingStore implements ValueStore {
    public final Function0 defaultFactory;
    public final ValueStore delegate;

    public ForwardingStore(ValueRegistry valueRegistry, ValueFactory valueFactory) {
        this.defaultFactory = valueFactory;
        this.delegate = valueRegistry;
    }

    @Override
    public final RegistrationResult register(String str, Function0 supplier) {
        Intrinsics.checkNotNullParameter(str, "key");
        // The delegate's result is returned unchanged, and supplier itself is not null-checked.
        return this.delegate.register(str, supplier);
    }

    @Override
    public final boolean isValid(Object o) {
        Intrinsics.checkNotNullParameter(o, "value");
        return this.delegate.isValid(o);
    }

    @Override
    public final Map collectAll() {
        return this.delegate.collectAll();
    }

    @Override
    public final Object take(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        return this.delegate.take(str);
    }
}
