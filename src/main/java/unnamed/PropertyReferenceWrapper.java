package unnamed;

public class PropertyReferenceWrapper extends PropertyReferenceBase implements ValueStore {
    public PropertyReferenceWrapper(Class cls, String str, String str2, int i) {
        super(CallableRef.NO_RECEIVER, cls, str, str2, i);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ClassRefs.factory.getClass();
        // Returns itself as the reflected object.
        return this;
    }

    @Override
    public Object get(Object obj) {
        ensureInitialized();
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        // Delegates to get, so it behaves exactly as get does.
        return get(obj);
    }

    @Override
    public final void ensureInitialized() {
        ((ValueStore) getReflected()).ensureInitialized();
    }
}
