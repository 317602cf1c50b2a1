package unnamed;

/**
 * The factory that ServiceDefinition hands ScopeProvider: the Koin scope it was made in and its
 * index (5); it holds both.
 */
public final class ScopedLambda {
    public final vib scope;
    public final int index;

    public ScopedLambda(vib scope, int index) {
        this.scope = scope;
        this.index = index;
    }
}
