/*
 * Repositions lane items between layout passes. applyChanges first releases the placeables of
 * every measured entry. While pendingHolders is non-empty, it records the first entry's index as
 * the anchor and swaps in the provider's key-to-index snapshot. Queued leading and trailing moves
 * are sorted by their index in the previous snapshot and stacked per lane, before the start or
 * from the main-axis size onward. Pending keys absent from this pass are re-measured and inserted
 * before or after the anchor. Every queue is cleared at the end so each pass starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ListItemMover {

	public final int mode;

	// Item key -> pending holder for items that may still need to be moved.
	public final LinkedHashMap pendingHolders;

	/**
	 * Index of the first laid-out entry from the latest applyChanges, or 0 when that pass had no
	 * entries; reset sets it to -1.
	 */
	public int anchorPosition;

	/**
	 * Key-to-index map captured by the latest applyChanges; the previous value is kept during a
	 * pass to find keys whose index did not change.
	 */
	public IndexedItemSource2 snapshot;

	// Pending keys that were not among the laid-out items of the current pass.
	public final LinkedHashSet removedKeys;

	/**
	 * Items placed before the start; they are sorted by previous-snapshot index, stacked upward
	 * per lane, then cleared each pass.
	 */
	public final ArrayList leadingMoves;

	public final ArrayList trailingMoves;

	/**
	 * Re-measured pending items whose new index is below anchorPosition; they are placed above the
	 * start and appended to entries.
	 */
	public final ArrayList preAnchorInserts;

	/**
	 * Re-measured pending items at or after anchorPosition; they are placed from the main-axis
	 * size onward and appended to entries.
	 */
	public final ArrayList postAnchorInserts;

	public ListItemMover(int mode) {
		this.mode = mode;
		SharedRegistry3 empty = SharedRegistry3.emptySentinelK0;
		if (mode != 1) {
			pendingHolders = new LinkedHashMap<>();
			snapshot = empty;
			removedKeys = new LinkedHashSet<>();
			leadingMoves = new ArrayList<>();
			trailingMoves = new ArrayList<>();
			preAnchorInserts = new ArrayList<>();
			postAnchorInserts = new ArrayList<>();
			return;
		}
		pendingHolders = new LinkedHashMap<>();
		snapshot = empty;
		removedKeys = new LinkedHashSet<>();
		leadingMoves = new ArrayList<>();
		trailingMoves = new ArrayList<>();
		preAnchorInserts = new ArrayList<>();
		postAnchorInserts = new ArrayList<>();
	}

	static public void shiftLeading(MeasuredLazyItem placeable, int mainDelta) {
		long pos = placeable.position;
		boolean vertical = placeable.vertical;
		if (vertical) {
			PackedOffsets.copy(0, mainDelta, 1, pos);
		} else {
			PackedOffsets.copy(mainDelta, 0, 2, pos);
		}
		int size = placeable.placeables.size();
		for (int i = 0; i < size; i++) {
			placeable.releaseItem(i);
		}
	}

	/**
	 * Moves the entry by mainDelta along the main axis, y when vertical and x otherwise, then
	 * releases each placeable.
	 */
	static public void shiftEntry(MeasuredLaneItem entry, int mainDelta) {
		long pos = entry.position;
		boolean vertical = entry.vertical;
		if (vertical) {
			entry.position = PackedOffsets.copy(0, mainDelta, 1, pos);
		} else {
			entry.position = PackedOffsets.copy(mainDelta, 0, 2, pos);
		}
		int size = entry.placeables.size();
		for (int i = 0; i < size; i++) {
			entry.releaseItem(i);
		}
	}

	static public void relayoutAll(MeasuredLazyItem placeable) {
		int size = placeable.placeables.size();
		for (int i = 0; i < size; i++) {
			placeable.releaseItem(i);
		}
	}

	static public void relayoutEntry(MeasuredLaneItem entry) {
		int size = entry.placeables.size();
		for (int i = 0; i < size; i++) {
			entry.releaseItem(i);
		}
	}

	/**
	 * Drops all pending holders, restores the empty snapshot and sets the anchor to -1; both mode
	 * branches do the same.
	 */
	public final void reset() {
		switch (mode) {
			case 1:
				pendingHolders.clear();
				snapshot = SharedRegistry3.emptySentinelK0;
				anchorPosition = -1;
				break;
			default:
				pendingHolders.clear();
				snapshot = SharedRegistry3.emptySentinelK0;
				anchorPosition = -1;
				break;
		}
	}

	/**
	 * Runs once per layout pass with the measured entries; it may append re-measured items to
	 * entries, so that list must be mutable.
	 */
	public void applyChanges(
		int offset,
		int crossSize,
		int removedCount,
		ArrayList entries,
		LaneItemProvider itemProvider,
		boolean vertical,
		int crossSlotCount
	) {
		int size = entries.size();
		for (int index = 0; index < size; index++) {
			MeasuredLaneItem entry = (MeasuredLaneItem) entries.get(index);
			int placeableCount = entry.placeables.size();
			for (int p = 0; p < placeableCount; p++) {
				entry.releaseItem(p);
			}
		}
		// With nothing pending there is nothing to move, so only the state is reset.
		if (pendingHolders.isEmpty()) {
			reset();
		} else {
			MeasuredLaneItem first = (MeasuredLaneItem) ListUtils.firstOrNull(entries);
			int firstIndex = (first != null) ? first.index : 0;
			anchorPosition = firstIndex;
			// The old snapshot is kept so moved items can be sorted by, and compared with, their
			// index before this pass.
			IndexedItemSource2 previousSnapshot = snapshot;
			IndexedItemSource2 currentSnapshot = itemProvider.source.keyIndexMap;
			snapshot = currentSnapshot;
			// Main-axis layout size
			int minScrollOffset = vertical ? removedCount : crossSize;
			if (vertical) {
				OffsetPacking.pack(0, offset);
			} else {
				OffsetPacking.pack(offset, 0);
			}
			LinkedHashSet staleKeys = this.removedKeys;
			// Starts from every pending key; keys laid out in this pass are removed below, leaving
			// only keys not laid out now.
			staleKeys.addAll((Collection) pendingHolders.keySet());
			int entryCount = entries.size();
			for (int index = 0; index < entryCount; index++) {
				MeasuredLaneItem entry = (MeasuredLaneItem) entries.get(index);
				staleKeys.remove(entry.key);
				int placeableCount = entry.placeables.size();
				for (int p = 0; p < placeableCount; p++) {
					entry.releaseItem(p);
				}
				// An entry laid out in this pass no longer needs a pending holder.
				pendingHolders.remove(entry.key);
			}
			// One running offset per cross-axis slot, so items in different lanes stack
			// independently; each item.lane must be below crossSlotCount.
			int[] laneOffsets = new int[crossSlotCount];
			for (int i = 0; i < crossSlotCount; i++) {
				laneOffsets[i] = 0;
			}
			ArrayList leading = this.leadingMoves;
			if (!leading.isEmpty()) {
				if (leading.size() > 1) {
					ListSorting.sort(
						leading,
						new SnapshotIndexComparator(
							previousSnapshot,
							1
						)
					);
				}
				int leadingCount = leading.size();
				for (int n = 0; n < leadingCount; n++) {
					MeasuredLaneItem item = (MeasuredLaneItem) leading.get(n);
					// Offsets grow by each span and are negated: in one lane, spans 50 then 30
					// give deltas -50 and -80, stacking items upward from the start.
					int delta = -(laneOffsets[item.lane] += item.span);
					shiftEntry(item, delta + 0);
					relayoutEntry(item);
				}
				z70.Q(laneOffsets, 0, 0, 6);
			}
			ArrayList trailing = this.trailingMoves;
			if (!trailing.isEmpty()) {
				if (trailing.size() > 1) {
					ListSorting.sort(
						trailing,
						new SnapshotIndexComparator(
							previousSnapshot,
							0
						)
					);
				}
				int trailingCount = trailing.size();
				for (int n = 0; n < trailingCount; n++) {
					MeasuredLaneItem item = (MeasuredLaneItem) trailing.get(n);
					int lane = item.lane;
					int laneOffset = laneOffsets[lane];
					laneOffsets[lane] = laneOffset + item.span;
					// Trailing items start at the main-axis size: with size 1000 and spans 40 then
					// 60 in one lane, they land at 1000 and 1040.
					shiftEntry(item, minScrollOffset + laneOffset);
					relayoutEntry(item);
				}
				z70.Q(laneOffsets, 0, 0, 6);
			}
			Iterator iterator = staleKeys.iterator();
			ArrayList postInserts;
			ArrayList preInserts;
			while (true) {
				boolean hasNext = iterator.hasNext();
				postInserts = this.postAnchorInserts;
				preInserts = this.preAnchorInserts;
				if (!hasNext) {
					break;
				}
				Object key = iterator.next();
				// Fails if the key has no pending holder
				z70.X(key, pendingHolders);
				int newIndex = this.snapshot.indexOf(key);
				// A key missing from the new snapshot loses its holder and is not re-added.
				if (newIndex == -1) {
					pendingHolders.remove(key);
				} else {
					MeasuredLaneItem item = itemProvider.getAndMeasure(newIndex, BundleFactory.create(0, 0));
					int placeableCount = item.placeables.size();
					for (int p = 0; p < placeableCount; p++) {
						item.releaseItem(p);
					}
					// An unchanged index means the item did not move, so its holder is dropped and
					// no insert is made.
					if (newIndex == previousSnapshot.indexOf(key)) {
						pendingHolders.remove(key);
					} else if (newIndex < this.anchorPosition) {
						preInserts.add(item);
					} else {
						postInserts.add(item);
					}
				}
			}
			if (!preInserts.isEmpty()) {
				if (preInserts.size() > 1) {
					ListSorting.sort(
						preInserts,
						new MoverIndexComparator(
							this,
							1
						)
					);
				}
				int preCount = preInserts.size();
				for (int n = 0; n < preCount; n++) {
					MeasuredLaneItem item = (MeasuredLaneItem) preInserts.get(n);
					int delta = -(laneOffsets[item.lane] += item.span);
					z70.X(item.key, pendingHolders);
					// Pre-anchor inserts reuse the negated per-lane stacking used for leading
					// moves, so the first one in a lane sits one span above the start.
					item.updatePosition(delta + 0, 0, minScrollOffset);
					entries.add(item);
					relayoutEntry(item);
				}
				z70.Q(laneOffsets, 0, 0, 6);
			}
			if (!postInserts.isEmpty()) {
				if (postInserts.size() > 1) {
					ListSorting.sort(
						postInserts,
						new MoverIndexComparator(
							this,
							0
						)
					);
				}
				int postCount = postInserts.size();
				for (int n = 0; n < postCount; n++) {
					MeasuredLaneItem item = (MeasuredLaneItem) postInserts.get(n);
					int lane = item.lane;
					int laneOffset = laneOffsets[lane];
					laneOffsets[lane] = laneOffset + item.span;
					z70.X(item.key, pendingHolders);
					item.updatePosition(laneOffset + minScrollOffset, 0, minScrollOffset);
					entries.add(item);
					relayoutEntry(item);
				}
			}
			// Clearing every queue keeps items from one pass from being placed again in the next.
			leading.clear();
			trailing.clear();
			preInserts.clear();
			postInserts.clear();
			staleKeys.clear();
		}
	}
}
