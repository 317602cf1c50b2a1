package unnamed;

import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;

/**
 * The Koin module file whose module and qualifiers the definition bodies read, and the helpers
 * they call for the references they hand on. Each helper gives what Koin binds under its name: the
 * bodies show neither the kind nor the receiver of these references, and nothing in the app binds
 * them yet.
 */
public final class ScopeHelper {
    public static final Module module = new Module(false);
    public static final Module qualifier = module;
    /** The qualifiers the bodies read (their values are not used). */
    public static final Qualifier value = new NamedQualifier("scope");
    public static final Qualifier partySessionQualifier = new NamedQualifier("partySession");

    /** The DependencyResolver bound in Koin under the name "resolver". */
    public static DependencyResolver createResolver(vib scope) {
        return (DependencyResolver) scope.a(null, Reflection.getOrCreateKotlinClass(DependencyResolver.class), new NamedQualifier("resolver"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "sourceReference". */
    public static MultiReferenceAdapter createSourceReference(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("sourceReference"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "reference". */
    public static MultiReferenceAdapter createReference(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("reference"));
    }

    /** The ScopeRefs bound in Koin under the name "scopeRefs". */
    public static ScopeRefs resolveScopeRefs(vib scope) {
        return (ScopeRefs) scope.a(null, Reflection.getOrCreateKotlinClass(ScopeRefs.class), new NamedQualifier("scopeRefs"));
    }

    /** The ScopeRefs bound in Koin under the name "sharedScopeRefs". */
    public static ScopeRefs resolveSharedScopeRefs(vib scope) {
        return (ScopeRefs) scope.a(null, Reflection.getOrCreateKotlinClass(ScopeRefs.class), new NamedQualifier("sharedScopeRefs"));
    }

    /** The KoinAdapter bound in Koin under the name "koinAdapter". */
    public static KoinAdapter getKoinAdapter(vib scope) {
        return (KoinAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(KoinAdapter.class), new NamedQualifier("koinAdapter"));
    }

    /** The CallbackProvider bound in Koin under the name "callbackProvider". */
    public static CallbackProvider getCallbackProvider(vib scope) {
        return (CallbackProvider) scope.a(null, Reflection.getOrCreateKotlinClass(CallbackProvider.class), new NamedQualifier("callbackProvider"));
    }

    /** The CallbackProvider bound in Koin under the name "callbackProvider". */
    public static CallbackProvider callbackProvider(vib scope) {
        return (CallbackProvider) scope.a(null, Reflection.getOrCreateKotlinClass(CallbackProvider.class), new NamedQualifier("callbackProvider"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "multiReference". */
    public static MultiReferenceAdapter getMultiReferenceAdapter(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("multiReference"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "primaryReference". */
    public static MultiReferenceAdapter getPrimaryAdapter(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("primaryReference"));
    }

    /** The SessionAdapter bound in Koin under the name "sessionAdapter". */
    public static SessionAdapter createAdapter(vib scope) {
        return (SessionAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(SessionAdapter.class), new NamedQualifier("sessionAdapter"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "multiReference". */
    public static MultiReferenceAdapter multiReference(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("multiReference"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "multiReference". */
    public static MultiReferenceAdapter getMultiReference(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("multiReference"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "multiReference". */
    public static MultiReferenceAdapter createMultiReference(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("multiReference"));
    }

    /** The DispatchingFunction bound in Koin under the name "dispatchingFunction". */
    public static DispatchingFunction getDispatchingFunction(vib scope) {
        return (DispatchingFunction) scope.a(null, Reflection.getOrCreateKotlinClass(DispatchingFunction.class), new NamedQualifier("dispatchingFunction"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "qualifiers". */
    public static MultiReferenceAdapter qualifiers(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("qualifiers"));
    }

    /** The MultiReferenceAdapter bound in Koin under the name "scopeReference". */
    public static MultiReferenceAdapter resolveScope(vib scope) {
        return (MultiReferenceAdapter) scope.a(null, Reflection.getOrCreateKotlinClass(MultiReferenceAdapter.class), new NamedQualifier("scopeReference"));
    }

    /** The ScopeHandle bound in Koin under the name "scopeHandle". */
    public static ScopeHandle create(vib scope) {
        return (ScopeHandle) scope.a(null, Reflection.getOrCreateKotlinClass(ScopeHandle.class), new NamedQualifier("scopeHandle"));
    }

    private ScopeHelper() {
    }
}
