package unnamed;

public interface ChainableHandler extends sf8, Modifier3, Modifier, UiModifier, Modifier2, ModifierChain {
    int DEFAULT_FLAGS = 0;

    Object handle(Object input, o65 next);

    boolean canHandle(l65 clazz);

    /** Chains another modifier: nothing is composed here, so the chain is this handler. */
    @Override
    default ChainableHandler o(Object object) {
        return this;
    }

    default ChainableHandler andThen(ChainableHandler other) {
        jbf.n(other, "other");
        // Chaining with pf8.c returns this handler unchanged instead of wrapping both.
        return other == pf8.c ? this : new n52(this, other);
    }
}
