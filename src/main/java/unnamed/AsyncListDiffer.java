/*
 * Tracks the list an adapter shows and reports each replacement to an update callback. submitList
 * numbers every request, then handles an identical list, a null list or a first list at once with
 * a removal or insertion callback. When both lists exist, it hands them and the request number to
 * a DiffTask on the config's background executor. notifyListeners visits the registered listeners
 * and then runs the commit callback. Main-thread work uses the config's main executor, or the
 * shared DIRECT_EXECUTOR when the config has none.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class AsyncListDiffer {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final UpdateCallback adapterCallback;
    public final TaskRunner config;
    public final Executor mainThreadExecutor;
    public static final FallbackExecutor DIRECT_EXECUTOR = new FallbackExecutor();
    public List currentList;
    public List readOnlyList = Collections.emptyList();
    /**
     * Raised on every submitList call, including calls that return early, and passed to DiffTask
     * as that request's generation.
     */
    public int maxScheduledGeneration;


    public AsyncListDiffer(AdapterUpdateCallback listUpdateCallback, TaskRunner config) {
        this.adapterCallback = listUpdateCallback;
        this.config = config;
        // A null main executor falls back to the shared DIRECT_EXECUTOR, so mainThreadExecutor is
        // never null after construction.
        Executor executor = (Executor) config.mainExecutor;
        if (executor != null) {
            this.mainThreadExecutor = executor;
        } else {
            this.mainThreadExecutor = DIRECT_EXECUTOR;
        }
    }

    public final void notifyListeners(final Runnable commitCallback) {
        for (DifferListener listener : (CopyOnWriteArrayList<DifferListener>) this.listeners) {
            listener.delegate.getClass();
        }

        if (commitCallback != null) {
            commitCallback.run();
        }
    }

    public final void submitList(final List newList, final CommitCallback commitCallback) {
        final int runGeneration = ++this.maxScheduledGeneration;
        List previousList = this.currentList;
        // Compares by identity, not equals, so an equal copy still goes on to the diff; with the
        // same instance only the commit callback runs.
        if (newList == previousList) {
            if (commitCallback != null) {
                commitCallback.run();
            }
            return;
        } else {
            UpdateCallback callback = this.adapterCallback;
            if (newList == null) {
                // previousList cannot be null here, because null matched null in the identity
                // check above; replacing a 5-item list with null reports onRemoved(0, 5).
                int countRemoved = previousList.size();
                this.currentList = null;
                this.readOnlyList = Collections.emptyList();
                callback.onRemoved(0, countRemoved);
                this.notifyListeners(commitCallback);
            } else {
                if (previousList == null) {
                    this.currentList = newList;
                    // readOnlyList wraps newList in an unmodifiable view; currentList keeps the
                    // list that was passed in.
                    this.readOnlyList = Collections.unmodifiableList(newList);
                    callback.onInserted(0, newList.size());
                    this.notifyListeners(commitCallback);
                    return;
                }

                // Both lists are present, so the difference is computed in the background.
                ((Executor) this.config.backgroundExecutor).execute(new DiffTask(this, previousList, newList, runGeneration, commitCallback));
            }
        }
    }
}
