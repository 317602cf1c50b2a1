package unnamed;

/**
 * Compose's CombinedModifier under a lost name: two modifiers chained by ChainableHandler.andThen, the outer
 * one first. Folding goes through the outer modifier, then the inner one; a predicate holds when it holds for
 * either.
 */
public final class n52 implements ChainableHandler {
    public final ChainableHandler outer;
    public final ChainableHandler inner;

    public n52(ChainableHandler outer, ChainableHandler inner) {
        jbf.n(outer, "outer");
        jbf.n(inner, "inner");
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object handle(Object input, o65 next) {
        return this.inner.handle(this.outer.handle(input, next), next);
    }

    @Override
    public boolean canHandle(l65 predicate) {
        return this.outer.canHandle(predicate) || this.inner.canHandle(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n52 && jbf.d(this.outer, ((n52) other).outer) && jbf.d(this.inner, ((n52) other).inner);
    }

    @Override
    public int hashCode() {
        return this.outer.hashCode() + this.inner.hashCode() * 31;
    }
}
