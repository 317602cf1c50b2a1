package unnamed;

import org.koin.android.scope.AndroidScopeComponent;

/**
 * A fragment that owns a Koin scope of its own (the subscription purchase screen): ScopeCreationLambda gets or
 * creates it for the fragment.
 */
public interface ScopeOwner extends AndroidScopeComponent {
}
