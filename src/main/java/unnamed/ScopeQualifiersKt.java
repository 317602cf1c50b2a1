package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * The session store references that DefinitionFactory resolves (the default, the shared and the
 * isolated one, each bound in Koin under its name). Their users take them as MultiReferenceAdapter.
 */
public final class ScopeQualifiersKt {

    /** The MultiReferenceAdapter bound in Koin under the name "sessionStore". */
    public static MultiReferenceAdapter getSessionStore(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("sessionStore"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "sharedSessionStore". */
    public static MultiReferenceAdapter getSharedSessionStore(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("sharedSessionStore"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "isolatedSessionStore". */
    public static MultiReferenceAdapter getIsolatedSessionStore(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("isolatedSessionStore"));
    }

    private ScopeQualifiersKt() {
    }
}
