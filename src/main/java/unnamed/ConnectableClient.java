package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * A service client as the API layer sees it: the scopes it asks the user for.
 */
public interface ConnectableClient {
    Set<Scope> getApplicableScopes();
}
