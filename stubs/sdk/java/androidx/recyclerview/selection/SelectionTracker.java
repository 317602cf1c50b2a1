// Stand-in for androidx.recyclerview:recyclerview-selection (served only on Google's Maven repository, which this
// build can't reach): the members the club timetable's day strip uses. A tracker keeps the selected keys, lets its
// predicate decide each change, tells its observers, and selects the item under a tap on the RecyclerView.
package androidx.recyclerview.selection;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectionTracker<K> {

    public abstract boolean select(K key);

    public abstract boolean isSelected(K key);

    public abstract Selection<K> getSelection();

    public abstract void addObserver(SelectionObserver<K> observer);

    /** Told of each key whose state changes, then of the changed selection. */
    public abstract static class SelectionObserver<K> {
        public void onItemStateChanged(K key, boolean selected) {
        }

        public void onSelectionChanged() {
        }
    }

    /** Decides which keys may be selected or deselected, and whether more than one may be selected at once. */
    public abstract static class SelectionPredicate<K> {
        public abstract boolean canSetStateForKey(K key, boolean nextState);

        public abstract boolean canSetStateAtPosition(int position, boolean nextState);

        public abstract boolean canSelectMultiple();
    }

    public static final class Builder<K> {
        private final RecyclerView recyclerView;
        private final ItemDetailsLookup<K> detailsLookup;
        private SelectionPredicate<K> predicate;

        public Builder(String selectionId, RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
                       ItemDetailsLookup<K> detailsLookup, StorageStrategy<K> storageStrategy) {
            this.recyclerView = recyclerView;
            this.detailsLookup = detailsLookup;
        }

        public Builder<K> withSelectionPredicate(SelectionPredicate<K> predicate) {
            this.predicate = predicate;
            return this;
        }

        public SelectionTracker<K> build() {
            final Tracker<K> tracker = new Tracker<>(predicate);
            // A tap on an item selects it.
            recyclerView.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                    if (e.getActionMasked() == MotionEvent.ACTION_UP) {
                        ItemDetailsLookup.ItemDetails<K> details = detailsLookup.getItemDetails(e);
                        if (details != null && details.getSelectionKey() != null
                                && (predicate == null || predicate.canSetStateAtPosition(details.getPosition(), true))) {
                            tracker.select(details.getSelectionKey());
                        }
                    }
                    return false;
                }
            });
            return tracker;
        }
    }

    private static final class Tracker<K> extends SelectionTracker<K> {
        private final SelectionPredicate<K> predicate;
        private final Selection<K> selection = new Selection<>();
        private final List<SelectionObserver<K>> observers = new ArrayList<>();

        Tracker(SelectionPredicate<K> predicate) {
            this.predicate = predicate;
        }

        @Override
        public boolean select(K key) {
            if (selection.keys.contains(key) || (predicate != null && !predicate.canSetStateForKey(key, true))) {
                return false;
            }
            // With a single-choice predicate the new key replaces the selected one.
            if (predicate != null && !predicate.canSelectMultiple()) {
                for (K old : new ArrayList<>(selection.keys)) {
                    selection.keys.remove(old);
                    for (SelectionObserver<K> observer : observers) {
                        observer.onItemStateChanged(old, false);
                    }
                }
            }
            selection.keys.add(key);
            for (SelectionObserver<K> observer : observers) {
                observer.onItemStateChanged(key, true);
            }
            for (SelectionObserver<K> observer : observers) {
                observer.onSelectionChanged();
            }
            return true;
        }

        @Override
        public boolean isSelected(K key) {
            return selection.keys.contains(key);
        }

        @Override
        public Selection<K> getSelection() {
            return selection;
        }

        @Override
        public void addObserver(SelectionObserver<K> observer) {
            observers.add(observer);
        }
    }
}
