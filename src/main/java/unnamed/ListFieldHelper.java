/*
 * Handles list-typed fields addressed by an offset within an object, read and written through
 * MemoryAccess. putObject freezes the field's list by storing its reversedCopy or an unmodifiable
 * wrapper, or by clearing a tracking list's mutable flag in place. compareAndSwapObject appends
 * the list from the second object to the field of the first. Before appending, it replaces an
 * empty or read-only target with a growable list sized for both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldHelper extends UnsafeAccessor {

	/**
	 * Runtime class of the JDK unmodifiable wrapper, used to spot lists that are already
	 * read-only.
	 */
	public static final Class unmodifiableListClass =
			Collections.unmodifiableList(Collections.emptyList()).getClass();

	@Override
	public final void putObject(long j, Object obj) {
		List list = (List) MemoryAccess.getObject(j, obj);
		Object sortableList;
		if (list instanceof SortableList) {
			sortableList = ((SortableList) list).reversedCopy();
		} else {
			Class<?> cls = list.getClass();
			if (unmodifiableListClass.isAssignableFrom(cls)) {
				// The list is already an unmodifiable wrapper, so it is left as is and never
				// wrapped twice.
				return;
			}
			if ((list instanceof PrimitiveCollection) && (list instanceof RandomAccessList)) {
				MutabilityTrackingList trackingList = (MutabilityTrackingList) (RandomAccessList) list;
				boolean z = trackingList.mutable;
				// Tracking lists are frozen in place by clearing mutable, and nothing new is
				// stored.
				if (z) {
					if (z) {
						trackingList.mutable = false;
						return;
					}
					return;
				}
				return;
			}
			sortableList = Collections.unmodifiableList(list);
		}
		MemoryAccess.putObject(j, obj, sortableList);
	}

	@Override
	public final void compareAndSwapObject(long j, Object obj, Object obj2) {
		List list = (List) MemoryAccess.getObject(j, obj2);
		int size = list.size();
		List list2 = (List) MemoryAccess.getObject(j, obj);
		if (list2.isEmpty()) {
			// An empty target is replaced by a list of the same family with capacity for the
			// source: a LazyStringList, an ArrayList, or a slice of the primitive list.
			List lazyStringList = list2 instanceof SortableList ? new LazyStringList(size)
					: (!(list2 instanceof PrimitiveCollection) || !(list2 instanceof RandomAccessList))
							? new ArrayList(size)
							: ((RandomAccessList) list2).slice(size);
			list2 = lazyStringList;
			MemoryAccess.putObject(j, obj, list2);
		} else if (unmodifiableListClass.isAssignableFrom(list2.getClass())) {
			// A read-only target is copied into an ArrayList sized for both lists; for example, 3
			// and 2 elements give capacity 5.
			ArrayList arrayList = new ArrayList(list2.size() + size);
			arrayList.addAll(list2);
			MemoryAccess.putObject(j, obj, arrayList);
			list2 = arrayList;
		} else if (list2 instanceof UnmodifiableStringList) {
			LazyStringList lazyStringList2 = new LazyStringList(list2.size() + size);
			UnmodifiableStringList unmodifiableList = (UnmodifiableStringList) list2;
			lazyStringList2.addAll(lazyStringList2.list.size(), unmodifiableList);
			MemoryAccess.putObject(j, obj, lazyStringList2);
			list2 = lazyStringList2;
		} else if ((list2 instanceof PrimitiveCollection) && (list2 instanceof RandomAccessList)) {
			RandomAccessList randomAccessList = (RandomAccessList) list2;
			if (!((MutabilityTrackingList) randomAccessList).mutable) {
				List slice = randomAccessList.slice(list2.size() + size);
				MemoryAccess.putObject(j, obj, slice);
				list2 = slice;
			}
		}
		int size2 = list2.size();
		int size3 = list.size();
		// Elements are appended only when both lists are non-empty. If the target is still empty,
		// the source list itself is stored, so the two fields then share one list.
		if (size2 > 0 && size3 > 0) {
			list2.addAll(list);
		}
		MemoryAccess.putObject(j, obj, size2 > 0 ? list2 : list);
	}
}
