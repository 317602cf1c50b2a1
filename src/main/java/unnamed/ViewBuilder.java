/*
 * One class implements four callback interfaces, using owner, source and useCache as untyped slots
 * that each method casts to the types it needs. produce dispatches the source intent again when a
 * task's result is 402. handleRequest and createColumnViews build an immutable list with one item
 * per entry. handleResult completes with the source, and when useCache is set also stores that
 * result as the owner's pending task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.HashMap;

public final class ViewBuilder implements PermissionRequestHandler, Callback, ValueProducer, ResultContinuation {
    public final Object owner;
    public final Object source;
    public final boolean useCache;

    /**
     * This constructor always sets useCache to true.
     */
    public ViewBuilder(DeferredTaskRunner owner, Context2 source) {
        this.owner = owner;
        useCache = true;
        this.source = source;
    }

    public ViewBuilder(Object owner, Object source, boolean useCache) {
        this.owner = owner;
        this.source = source;
        this.useCache = useCache;
    }

    @Override
    public final Object produce(Task2 task) {
        Context context = (Context) owner;
        Intent intent = (Intent) source;
        Object lock = IntentDispatcher.lock;
        int resultCode = (int) task.getResult();
        // A result of 402 starts IntentDispatcher.dispatch with the context, intent and flag, then
        // maps its result; any other code returns the given task unchanged. A null result fails on
        // unboxing.
        return resultCode == 402 ?
                IntentDispatcher.dispatch(context, intent, useCache).continueWith(new InlineExecutor(9), new ResultMapper(7))
                : task;
    }

    @Override
    public final ReadOnlyList handleRequest(int rendererIndex, TrackKey group, int[] formatSupport) {
        GroupSelector owner = (GroupSelector) this.owner;
        SelectionParameters parameters = (SelectionParameters) source;
        boolean enableRandom = useCache;
        // getClass() throws a NullPointerException when the owner is null, before any work starts.
        owner.getClass();
        SelectorCallback elementIndex = new SelectorCallback(0, owner);
        ArrayBackedList emptyList = ImmutableListSupport.EMPTY;
        ArgumentChecks.checkNonNegative(4, "initialCapacity");
        // One item per track, collected into a growable array
        Object[] items = new Object[4];
        int i = 0;
        for (int index = 0; index < group.length; index++) {
            int position = i;
            // formatSupport needs at least group.length entries, or indexing throws; useCache is
            // passed to each item as enableRandom.
            GroupItem item = new GroupItem(rendererIndex, group, index, parameters, formatSupport[index], enableRandom, elementIndex);
            int required = position + 1;
            if (items.length < required) {
                items = Arrays.copyOf(items, CapacityMath.grow(items.length, required));
            } else if (0 != 0) {
                items = (Object[]) items.clone();
            }
            i = position + 1;
            items[position] = item;
        }
        return ImmutableListSupport.fromArray(i, items);
    }

    @Override
    public final ReadOnlyList createColumnViews(int rendererIndex, ColumnGroup headers, int[] columnPositions) {
        ColumnSelector owner = (ColumnSelector) this.owner;
        FlexContainer flexContainer = (FlexContainer) source;
        boolean enableRandom = useCache;
        ComparatorAdapter comparator = ColumnSelector.comparator;
        owner.getClass();
        SelectorCallback elementIndex = new SelectorCallback(1, owner);
        ArrayBackedList emptyList = ImmutableListSupport.EMPTY;
        ArgumentChecks.checkNonNegative(4, "initialCapacity");
        // One item per column, collected into a growable array
        Object[] items = new Object[4];
        int i = 0;
        for (int index = 0; index < headers.length; index++) {
            int position = i;
            // columnPositions needs at least headers.length entries; apart from that, this follows
            // the same growth pattern as handleRequest.
            ColumnItem item = new ColumnItem(rendererIndex, headers, index, flexContainer, columnPositions[index], enableRandom, elementIndex);
            int required = position + 1;
            if (items.length < required) {
                items = Arrays.copyOf(items, CapacityMath.grow(items.length, required));
            } else if (0 != 0) {
                items = (Object[]) items.clone();
            }
            i = position + 1;
            items[position] = item;
        }
        return ImmutableListSupport.fromArray(i, items);
    }

    @Override
    public final TaskResult handleResult(Object result) {
        DeferredTaskRunner mediaDrmSessionManager = (DeferredTaskRunner) owner;
        boolean enableRandom = useCache;
        Context2 drmSessionManager = (Context2) source;
        Void caught = (Void) result;
        HashMap hashMap = DeferredTaskRunner.cache;
        // The result is only cast to Void and otherwise unused. The pending task is written while
        // holding the owner's monitor.
        if (enableRandom) {
            synchronized(mediaDrmSessionManager) {
                mediaDrmSessionManager.pendingTask = BaseMessage.forResult(drmSessionManager);
            }
        } else {
            mediaDrmSessionManager.getClass();
        }
        // Returns a new completed result for the source on both paths, whether or not useCache is
        // set.
        return BaseMessage.forResult(drmSessionManager);
    }
}
