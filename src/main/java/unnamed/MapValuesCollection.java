/*
 * Presents a mutable values view over one of two map builders. The constructor picks the builder
 * and records it in kind: 0 for the persistent builder, 1 for the backing map builder. Each
 * operation switches on kind: lookups and clear go straight to the builder, iteration uses an
 * iterator specific to that builder, and removals either use the base collection or, for the
 * backing map builder, check mutability first. Adding elements is unsupported.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends BaseMutableCollection {
    public final Object backing;
    public final int kind;

    public MapValuesCollection(BackingMapBuilder backing) {
        RuntimeHelpers.requireNotNullParam(backing, "backing");
        this.kind = 1;
        this.backing = backing;
    }

    public MapValuesCollection(PersistentBuilder backing) {
        RuntimeHelpers.requireNotNullParam(backing, "builder");
        this.kind = 0;
        this.backing = backing;
    }

    @Override
    public final boolean add(Object element) {
        // Both branches throw, so this view never accepts a single element whatever its kind.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            // For kind 1 the null check on the argument runs before the unsupported-operation
            // throw; kind 0 defers to the base addAll.
            case 1:
                RuntimeHelpers.requireNotNullParam(collection, "elements");
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((PersistentBuilder) this.backing).clear();
                return;
            default:
                ((BackingMapBuilder) this.backing).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        Object obj = this.backing;
        switch (this.kind) {
            case 0:
                return ((PersistentBuilder) obj).containsValue(element);
            default:
                return ((BackingMapBuilder) obj).containsValue(element);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Kind 0 relies on the base collection's emptiness check, while kind 1 asks the
                // backing map directly.
                return super.isEmpty();
            default:
                return ((BackingMapBuilder) this.backing).isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        Object backing = this.backing;
        switch (this.kind) {
            case 0:
                return new PersistentBuilderIterator(1, (PersistentBuilder) backing);
            default:
                BackingMapBuilder map = (BackingMapBuilder) backing;
                map.getClass();
                return new BackingMapIterator(map, 2);
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                return super.remove(element);
            default:
                BackingMapBuilder backing = (BackingMapBuilder) this.backing;
                // Mutability is checked before the lookup, so the check also runs when the value
                // is absent.
                backing.ensureMutable();
                int indexOfValue = backing.indexOfValue(element);
                // A negative index means the value was not found. Only the single entry at the
                // returned index is removed, so a value held under several keys loses one entry
                // per call.
                if (indexOfValue < 0) {
                    return false;
                }
                backing.removeValueAt(indexOfValue);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                // For kind 1 the argument is null-checked and the map made mutable before the base
                // removal walks the values; kind 0 goes straight to the base.
                RuntimeHelpers.requireNotNullParam(collection, "elements");
                ((BackingMapBuilder) this.backing).ensureMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                RuntimeHelpers.requireNotNullParam(collection, "elements");
                ((BackingMapBuilder) this.backing).ensureMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }
}
