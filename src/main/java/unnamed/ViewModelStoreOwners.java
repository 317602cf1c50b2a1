/*
 * Resolves the ViewModel store owner for the current composition. It uses LocalViewModelStoreOwner
 * if one is provided, and otherwise a ComponentObjectProvider built from LocalCoreComponent and
 * remembered across recompositions. It returns null when neither local is available.
 */
package unnamed;

public abstract class ViewModelStoreOwners {
	public static final LocalKey LocalViewModelStoreOwner =
			CompositionLocalFactory.localOf(DefaultLambdas.DEFAULT_FACTORY);

	public static ObjectProvider currentViewModelStoreOwner(Composer composer) {
		ComposerImpl composer2 = (ComposerImpl)composer;
		// Every startReplaceableGroup is matched by an end(false) on each path, which keeps the
		// composer's group nesting balanced.
		composer2.startReplaceableGroup(-1059476185);
		ObjectProvider objectProvider =
				(ObjectProvider)
						composer2.consume(
								LocalViewModelStoreOwner);
		if (objectProvider == null) {
			composer2.startReplaceableGroup(1835581880);
			CoreComponent context = (CoreComponent) composer2.consume(CompositionLocals.LocalCoreComponent);
			if (context == null) {
				composer2.end(false);
			} else {
				composer2.startReplaceableGroup(1157296644);
				boolean changed = composer2.changed(context);
				Object cached = composer2.rememberedValue();
				// A new provider is created only when the component changed or nothing is
				// remembered yet, so recompositions with the same component reuse one instance.
				if (changed || cached == ComposeSlots.EMPTY) {
					cached = new ComponentObjectProvider(context);
					composer2.updateRememberedValue(cached);
				}
				composer2.end(false);
				objectProvider = (ComponentObjectProvider) cached;
				composer2.end(false);
			}
		}
		composer2.end(false);
		return objectProvider;
	}

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
