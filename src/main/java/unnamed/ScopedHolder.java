/*
 * Base class that keeps a kzf scope and passes scope.l upward.
 */
package unnamed;

public abstract class ScopedHolder extends ShimmerBuilder {
    public final kzf scope;

    public ScopedHolder(kzf scope) {
        super(scope.l);
        this.scope = scope;
    }
}
