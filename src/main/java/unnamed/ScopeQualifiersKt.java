package unnamed;

/**
 * The session stores that DefinitionFactory resolves: the default one, the shared one and the
 * isolated one, each bound in Koin under its name.
 */
public final class ScopeQualifiersKt {

    /** The SessionStore bound in Koin under the name "sessionStore". */
    public static SessionStore getSessionStore(vib scope) {
        return (SessionStore) scope.a(null, bya.a(SessionStore.class), new NamedQualifier("sessionStore"));
    }

    /** The SessionStore bound in Koin under the name "sharedSessionStore". */
    public static SessionStore getSharedSessionStore(vib scope) {
        return (SessionStore) scope.a(null, bya.a(SessionStore.class), new NamedQualifier("sharedSessionStore"));
    }

    /** The SessionStore bound in Koin under the name "isolatedSessionStore". */
    public static SessionStore getIsolatedSessionStore(vib scope) {
        return (SessionStore) scope.a(null, bya.a(SessionStore.class), new NamedQualifier("isolatedSessionStore"));
    }

    private ScopeQualifiersKt() {
    }
}
