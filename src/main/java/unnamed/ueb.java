/*
 * Supplies saved state to composed content per key. e remembers a KeyedStateSaver for each key in
 * the composition, provides its store to content and hands a teb to ExecutorProvider.a; f, given a
 * key, turns off that key's saver in restoredStates or else removes the key from savedStates.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

public final class ueb implements oeb
{
	public static final cy3 sizeConstant = new cy3(15, 0);

	public static final FactoryPair saver = new FactoryPair(peb.b, qeb.b);

	public xeb registry;

	public final Map savedStates;

	public final LinkedHashMap restoredStates;

	public ueb(Map savedStates)
	{
		jbf.n(savedStates, "savedStates");
		this.savedStates = savedStates;
		restoredStates = new LinkedHashMap();
	}

	@Override
	public final void e(final Object key, final o65 content, nd2 composer, final int i) {
		jbf.n(key, "key");
		jbf.n(content, "content");
		ee2 composer2 = (ee2) composer;
		composer2.b0(-1198538093);
		composer2.a0(444418301);
		composer2.c0(key);
		composer2.a0(-492369756);
		Object value = composer2.E();
		// Only when the remembered slot holds the emptyStateKey marker is a saver built and stored
		// with m0; later runs reuse the stored one.
		if (value == SharedRegistry3.emptyStateKey) {
			xeb registry = this.registry;
			if (registry != null) {
				// With a registry set, a key it rejects throws IllegalArgumentException; with
				// none, any key is accepted.
				if (!registry.b(key)) {
					String message = "Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.";
					throw new IllegalArgumentException(message.toString());
				}
			}
			value = new KeyedStateSaver(this, key);
			composer2.m0(value);
		}
		composer2.t(false);
		Unit unit = Unit.INSTANCE;
		KeyedStateSaver stateSaver = (KeyedStateSaver) value;
		m7a[] values = {afb.a.b(stateSaver.store)};
		// (i & 0x70) | 8 keeps bits 4-6 of i and sets bit 3, so 0x30 becomes 0x38.
		zs8.f(values, content, composer2, (i & 0x70) | 8);
		ExecutorProvider.a(unit, new teb(stateSaver, this, key), composer2);
		composer2.w();
		composer2.t(false);
		EventChainNode endRestartGroup = composer2.v();
		if (endRestartGroup != null) {
			endRestartGroup.content = new jy6(this, key, content, i, 8);
		}
	}

	@Override
	public final void f(Object value) {
		jbf.n(value, "key");
		KeyedStateSaver stateSaver = (KeyedStateSaver) restoredStates.get(value);
		if (stateSaver != null) {
			stateSaver.enabled = false;
		} else {
			savedStates.remove(value);
		}
	}

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public Object a;
}
