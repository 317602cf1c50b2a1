package unnamed;

/**
 * The session store that ScopeHelper.createAdapter gives the settings repositories
 * (DependencyFactory): TypedPair takes it as its SessionStore; the others hold it.
 */
public class SessionAdapter extends SessionStore {
}
