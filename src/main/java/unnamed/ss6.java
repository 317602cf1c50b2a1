package unnamed;

import org.koin.core.scope.Scope;

/**
 * The Koin scope (KoinScope under its short name) that a us6 component resolves from.
 */
public class ss6 extends KoinScope {
    public ss6(Scope scope) {
        super(scope);
    }
}
