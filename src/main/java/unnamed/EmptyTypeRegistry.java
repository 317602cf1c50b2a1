/*
 * Message-info lookup holding no types: b answers false for any class and a always throws.
 */
package unnamed;

public final class EmptyTypeRegistry implements MessageInfoLookup {
    @Override
    public final MessageSchemaInfo a(Class cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean b(Class cls) {
        return false;
    }
}
