/*
 * Zero-argument function whose action depends on kind: 0 sets a BackPressHandler's enabled state
 * to the flag, 1 runs an Action only when the flag is true, and any other value gets or creates
 * the Koin scope of a Fragment. In the fragment case the scope is looked up by the fragment's
 * scope id; if it is absent, it is created, registered, linked to the root scope and tied to the
 * fragment's lifecycle. When the flag is set, the scope is then linked to the host activity's
 * scope.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import org.koin.androidx.scope.ComponentActivityExtKt$registerScopeForLifecycle$1;
import org.koin.core.error.ScopeAlreadyCreatedException;
import kotlin.Unit;

public final class ScopeCreationLambda extends LambdaBase implements Function0
{
	public final int kind;
	public final Object owner;
	/**
	 * The enabled value for kind 0, the run condition for kind 1, and the switch for linking to
	 * the activity scope otherwise.
	 */
	public final boolean useKoinScope;

	public ScopeCreationLambda(final Object owner, final boolean useKoinScope, final int kind) {
		super(0);
		this.kind = kind;
		this.owner = owner;
		this.useKoinScope = useKoinScope;
	}

	/**
	 * Fixes kind at 1, so invoke runs the given Action when useKoinScope is true.
	 */
	public ScopeCreationLambda(final boolean useKoinScope, final Action action) {
		super(0);
		this.kind = 1;
		this.useKoinScope = useKoinScope;
		this.owner = action;
	}

	@Override
	public final Object invoke() {
		try {
			switch (kind) {
				case 0:
					((BackPressHandler) owner).setEnabled(useKoinScope);
					return Unit.INSTANCE;
				case 1:
					if (useKoinScope) {
						((Action) owner).execute();
					}
					return Unit.INSTANCE;
				default: {
					final Fragment fragment = (Fragment) owner;
					Intrinsics.checkNotNullParameter(fragment, "<this>");
					// Only fragments that implement AndroidScopeComponent get a scope; any other
					// fragment causes IllegalStateException.
					if (!(fragment instanceof AndroidScopeComponent)) {
						final String message = "Fragment should implement AndroidScopeComponent".toString();
						throw new IllegalStateException(message);
					}
					final Koin koin = KoinExtensions.getKoin(fragment);
					final String scopeId = ScopeIds.getScopeId(fragment);
					koin.getClass();
					Intrinsics.checkNotNullParameter(scopeId, "scopeId");
					final ScopeRegistry registry = koin.scopeRegistry;
					registry.getClass();
					// The registry maps scope ids to scopes, and a hit skips creation entirely.
					Scope scope = (Scope) registry.scopes.get(scopeId);
					if (scope == null) {
						final Koin createKoin = KoinExtensions.getKoin(fragment);
						final String createScopeId = ScopeIds.getScopeId(fragment);
						final KClass fragmentClass = Reflection.getOrCreateKotlinClass(fragment.getClass());
						// The qualifier comes from the fragment's Kotlin class, so fragments of
						// one class share a qualifier while each has its own scope id.
						final TypeQualifier qualifier = new TypeQualifier(fragmentClass);
						createKoin.getClass();
						Intrinsics.checkNotNullParameter(createScopeId, "scopeId");
						final ScopeRegistry createRegistry = createKoin.scopeRegistry;
						createRegistry.getClass();
						final Koin registryKoin = createRegistry.koin;
						final Logger logger = registryKoin.logger;
						final String createdMessage = "|- (+) Scope - id:'" + createScopeId + "' q:" + qualifier;
						final Level debugLevel = Level.DEBUG;
						if (logger.isAt(debugLevel)) {
							logger.display(debugLevel, createdMessage);
						}
						final HashSet definitions = createRegistry.scopeDefinitions;
						// An undefined qualifier is registered with a warning instead of causing a
						// failure.
						if (!definitions.contains(qualifier)) {
							final Logger warningLogger = registryKoin.logger;
							final String undefinedMessage = "| Scope '" + qualifier + "' not defined. Creating it ...";
							final Level warningLevel = Level.WARNING;
							if (warningLogger.isAt(warningLevel)) {
								warningLogger.display(warningLevel, undefinedMessage);
							}
							definitions.add(qualifier);
						}
						final ConcurrentHashMap scopes = createRegistry.scopes;
						// A scope already registered under this id raises
						// ScopeAlreadyCreatedException instead of being replaced.
						if (scopes.containsKey(createScopeId)) {
							final String alreadyCreated = "Scope with id '" + createScopeId + "' is already created";
							Intrinsics.checkNotNullParameter(alreadyCreated, "s");
							throw new ScopeAlreadyCreatedException(alreadyCreated);
						}
						scope = new Scope(qualifier, createScopeId, false, registryKoin);
						scope.source = fragment;
						final Scope[] rootLinks = {createRegistry.rootScope};
						// A new scope is linked to the registry's root scope; linking from a root
						// scope is refused with IllegalStateException.
						if (scope.isRoot) {
							final String rootMessage = "Can't add scope link to a root scope".toString();
							throw new IllegalStateException(rootMessage);
						}
						CollectionUtils.addAll(scope.linkedScopes, rootLinks);
						scopes.put(createScopeId, scope);
						// The callback is added and a lifecycle observer holding the scope is
						// attached after registration, so both see a registered scope.
						final FragmentScopeCallback callback = new FragmentScopeCallback(fragment);
						scope.callbacks.add(callback);
						fragment.getLifecycle().addObserver(new ComponentActivityExtKt$registerScopeForLifecycle$1(scope));
					}
					if (useKoinScope) {
						// requireActivity throws if the fragment is not attached to an activity.
						final FragmentActivity activity = fragment.requireActivity();
						Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
						final Koin activityKoin = KoinExtensions.getKoin(activity);
						final String activityScopeId = ScopeIds.getScopeId(activity);
						activityKoin.getClass();
						Intrinsics.checkNotNullParameter(activityScopeId, "scopeId");
						final ScopeRegistry activityRegistry = activityKoin.scopeRegistry;
						activityRegistry.getClass();
						final Scope activityScope = (Scope) activityRegistry.scopes.get(activityScopeId);
						// If the activity has a scope, it is linked to the fragment's scope; if it
						// has none, only a debug message is logged and the fragment's scope is
						// returned unlinked.
						if (activityScope != null) {
							final Scope[] activityLinks = {activityScope};
							if (scope.isRoot) {
								final String rootMessage = "Can't add scope link to a root scope".toString();
								throw new IllegalStateException(rootMessage);
							}
							CollectionUtils.addAll(scope.linkedScopes, activityLinks);
						} else {
							final Logger logger = scope.koin.logger;
							final String unlinkedMessage = StringUtils.concat("Fragment '", fragment, "' can't be linked to parent activity scope");
							final Level debugLevel = Level.DEBUG;
							if (logger.isAt(debugLevel)) {
								logger.display(debugLevel, unlinkedMessage);
							}
						}
					}
					// The fragment case returns the Scope, while kinds 0 and 1 return Unit.
					return scope;
				}
			}
		} catch (Throwable thrown) {
			// Any throwable, checked or not, is rethrown as it is.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T lets the compiler accept the throw, and the RuntimeException
		// return type lets callers write it as a throw statement.
		throw (T) thrown;
	}
}
