/*
 * Feeds a ViewPager2 with one fragment per item and gives each item a stable long id keyed by its
 * string id. getItemId draws ids from a counter the first time a key is seen and keeps them in
 * itemIdsByKey, so an item keeps its id when items is replaced. containsItem maps an id back to
 * its key and checks that the key is still in items, which lets the pager tell which fragments are
 * stale. createFragment builds each page through fragmentFactory.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class ItemPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {

	public final l65 fragmentFactory;
	public final AtomicLong nextItemId;
	public final LinkedHashMap itemIdsByKey;
	public List items;

	public ItemPagerAdapter(Fragment fragment, l65 fragmentFactory) {
		super(fragment);
		Intrinsics.checkNotNullParameter(fragment, "fragment");
		this.fragmentFactory = fragmentFactory;
		this.nextItemId = new AtomicLong();
		this.itemIdsByKey = new LinkedHashMap();
		this.items = EmptyList.INSTANCE;
	}

	@Override
	public final int getItemCount() {
		return this.items.size();
	}

	@Override
	public final long getItemId(int i) {
		LinkedHashMap linkedHashMap = this.itemIdsByKey;
		String id = ((Identifiable) this.items.get(i)).getId();
		Object obj = linkedHashMap.get(id);
		if (obj == null) {
			// Ids start at 0 and grow by one per new key. For example, "a" and "b" get 0 and 1,
			// and a later "c" gets 2 even if "a" has left the list.
			obj = Long.valueOf(this.nextItemId.getAndIncrement());
			linkedHashMap.put(id, obj);
		}
		return ((Number) obj).longValue();
	}

	@Override
	public final boolean containsItem(long j) {
		// Linear scan for the key mapped to this id; an id that was never handed out yields false.
		Object entry;
		Iterator it = ((Iterable) this.itemIdsByKey.entrySet()).iterator();
		while (true) {
			if (!it.hasNext()) {
				entry = null;
				break;
			}
			entry = it.next();
			if (((Number) ((Map.Entry) entry).getValue()).longValue() == j) {
				break;
			}
		}
		Map.Entry entry2 = (Map.Entry) entry;
		boolean z = false;
		if (entry2 != null) {
			Object key = entry2.getKey();
			ListIterator listIterator = this.items.listIterator();
			while (true) {
				if (!listIterator.hasNext()) {
					break;
				}
				Identifiable item = (Identifiable) listIterator.next();
				if (Intrinsics.areEqual(item.getId(), key)) {
					// After next(), previousIndex is the matched item's index, which is at least
					// 0, so a match returns true.
					if (listIterator.previousIndex() != -1) {
						z = true;
						break;
					}
					return false;
				}
			}
		}
		return z;
	}

	@Override
	public final Fragment createFragment(int i) {
		Identifiable item = (Identifiable) this.items.get(i);
		return (Fragment) this.fragmentFactory.invoke(item);
	}
}
