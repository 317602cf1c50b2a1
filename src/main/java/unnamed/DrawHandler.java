package unnamed;

/**
 * Compose's DrawModifier under a lost name: a single modifier element that draws (IndicationModifier).
 * Folding hands the element itself to the operation; a predicate holds when it holds for the element.
 */
public interface DrawHandler extends ChainableHandler {
    void draw(sk2 drawScope);

    @Override
    default Object handle(Object input, o65 next) {
        return next.invoke(input, this);
    }

    @Override
    default boolean canHandle(l65 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
