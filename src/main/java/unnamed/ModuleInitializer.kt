/*
 * Acts as one function whose behaviour is picked by the type given at construction. Type 0 builds
 * a navigation controller and restores its saved state from a Bundle. Types 1 and 2 register the
 * context as a singleton in a module definition, and any other type appends a string resource to a
 * spannable builder. Only type 0 returns something other than Unit.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder

import androidx.navigation.NavBackStackEntryState

import java.util.ArrayList

import kotlin.reflect.KClass

class ModuleInitializer(private val context: Context, private val type: Int) : LambdaBase(1),
	ValueMapper {

	override fun invoke(p1: Any?): Any? {
		when (type) {
			0 -> {
				val bundle = p1 as Bundle?
				val navController = context.createNavController()
				// A null bundle skips the restore and returns a fresh controller. Setting the
				// class loader first lets the bundle unparcel the saved entries with the
				// controller's classes.
				if (bundle != null) {
					bundle.classLoader = navController.context.classLoader
					navController.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")

					navController.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack")
					// Cleared before refilling, so states from an earlier restore cannot linger
					// next to the restored ones.
					navController.backStackStates.clear()
					val backStackIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
					val backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
					// Both lists are read by the same index, pairing each destination id with its
					// saved id, so the second list must be at least as long as the first. If
					// either is missing, no pairs are restored.
					if (backStackIds != null && backStackStates != null) {
						for ((index, id) in backStackIds.withIndex()) {
							navController.backStackIds[id] = backStackStates[index]
						}
					}
					// Each named state has its own parcelable array, stored under that name
					// appended to the key. Names whose array is missing are skipped.
					val states = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
					if (states != null) {
						for (state in states) {
							val savedState = bundle.getParcelableArray(
								"android-support-nav:controller:backStackStates:$state"
							)
							if (savedState != null) {
								val backStack = StateTracker(savedState.size)
								for (backStackState in savedState.iterator()) {
									backStack.add(backStackState as NavBackStackEntryState)
								}
								navController.backStackStates[state] = backStack
							}
						}
					}
					navController.deepLinkHandled =
						bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
				}
				return navController
			}

			1 -> {
				this.defineModule(p1 as ModuleDefinition)
			}

			2 -> {
				this.defineModule(p1 as ModuleDefinition)
			}

			else -> {
				val builder = p1 as SpannableStringBuilder
				val text = context.getString(R.string.fiit_club_timetable_about_cta)
				builder.append(text)
			}
		}
		return kotlin.Unit
	}


	/**
	 * Type 1 registers an Application singleton in the root scope and also binds it under Context
	 * and Application. Any other type registers a plain Context singleton with no extra bindings.
	 * Eager modules also keep the factory in their definitions list.
	 */
	fun defineModule(module: ModuleDefinition) {

			when (type) {
				1 -> {

					val contextFactory = ContextFactory(context, 0);

val scopeQualifier = Qualifiers.rootScopeQualifier;

val kind = Lifetime.Singleton;

val instanceFactory = ActivityRouter.singleFactory(SingleDefinition(scopeQualifier, Application::class, null, contextFactory, kind), module);

if (module.isEager) {module.definitions.add(instanceFactory);};

val classes  = arrayOf(Context::class, Application::class);

val definition = instanceFactory.primaryType;

val secondaryTypes = definition.secondaryTypes;

// The existing secondary types are kept and the two classes are appended after them.
val list = ArrayList<KClass<*>>(secondaryTypes.size + classes.size);

list.addAll(secondaryTypes);

list.addAll(classes);

definition.secondaryTypes = list;

// Each class maps to the same factory, keyed by that class and the definition's qualifier and
// primary type.
for (clazz in classes) { val mapping = IntentExtras.indexKey(clazz, definition.qualifier, definition.primaryType); module.mappings.put(mapping, instanceFactory)};

				}

				else -> {

					val contextFactory = ContextFactory(context, 1);

val scopeQualifier = Qualifiers.rootScopeQualifier;

val kind = Lifetime.Singleton;

val instanceFactory = ActivityRouter.singleFactory(SingleDefinition(scopeQualifier, Context::class, null, contextFactory, kind), module);

if (module.isEager) {module.definitions.add(instanceFactory);};

				}

			}

		
	}
}
