package unnamed;

public final class NoReceiverProperty extends ReflectiveCallable {
    /**
     * Builds a property with the no-receiver marker and flag 1 for the given class, name and
     * signature.
     */
    public NoReceiverProperty(Class cls, String name, String signature) {
        super(CallableConstants.NO_RECEIVER, cls, name, signature, 1);
    }

    @Override
    public final Object get(Object obj) {
        invokeReflected();
        throw null;
    }
}
