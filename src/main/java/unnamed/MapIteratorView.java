/*
 * Iterator over a StateMap that returns entries, keys or values depending on kind: 0 gives
 * entries, 1 gives keys, and any other value gives values.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIteratorView extends StateMapIterator implements Iterator, KMappedMarker {
	public final int kind;

	public MapIteratorView(StateMap map, Iterator iterator, int kind) {
		super(map, iterator);
		this.kind = kind;
	}

	@Override // java.util.Iterator
	public final Object next() {
		switch (kind) {
			case 0:
				// In entry mode the iterator advances first and wraps the new position, while the
				// key and value modes read nextEntry before advancing.
				advance();
				if (current == null) {
					throw new IllegalStateException();
				}
				return new BuilderMapEntry(this);

			case 1:
			{
				Map.Entry entry = nextEntry;
				if (entry == null) {
					throw new IllegalStateException();
				}
				advance();
				return entry.getKey();
			}
			default:
			{
				Map.Entry entry2 = nextEntry;
				if (entry2 == null) {
					throw new IllegalStateException();
				}
				advance();
				return entry2.getValue();
			}
		}
	}
}
