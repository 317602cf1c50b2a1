package unnamed;

import android.graphics.Point;

import com.google.android.gms.fitness.data.Session;
import com.google.android.material.chip.ChipGroup;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.ui.widget.filter.view.FilterConditionView;

/**
 * One class serves several callback interfaces, and `kind` picks the behaviour. `owner` and
 * `payload` are cast to a different type in each branch, so the constructor arguments must match
 * the kind used.
 */
public final class FetchContinuation2 implements Consumer, Callback, ConsumerPair, ValueProducer, DispatchTarget, RemoteConfigListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Kind 4 wraps each item of the line in a FlexItemBinding. Every other kind wraps it in a
     * FlexItemWrapper, which also carries the line's cross size and a coverage flag.
     */
    @Override
    public final ItemWindowAdapter buildLayoutItems(int flexLineIndex, FlexLine line, int[] maxMainSizes) {
        switch(kind) {
            case 4: {
                FlexContainer container = (FlexContainer)owner;
                String containerId = (String)payload;
                ComparatorAdapter comparator = FlexComparators.DEFAULT;
                EmptyItemList emptyList = ItemListFactory.EMPTY;
                ExerciseVideoViewHelper.requireCapacity(4, "initialCapacity");
                Object[] objectArray = new Object[4];
                int size = 0;
                // `maxMainSizes` must have at least `line.itemCount` entries, or indexing throws.
                for(int i = 0; i < line.itemCount; ++i) {
                    FlexItemBinding itemBinding = new FlexItemBinding(flexLineIndex, line, i, container, maxMainSizes[i], containerId);
                    // The array grows only when full, starting from 4 slots. `size` counts the
                    // filled slots and is handed to fromArray with the array.
                    if(objectArray.length < size + 1) {
                        objectArray = Arrays.copyOf(objectArray, RequestOptions.growCapacity(objectArray.length, size + 1));
                    }
                    else if(false) {
                        objectArray = objectArray.clone();
                    }
                    objectArray[size] = itemBinding;
                    ++size;
                }
                return ItemListFactory.fromArray(size, objectArray);
            }
            default: {
                FlexContainer container = (FlexContainer)owner;
                int[] lineHeights = (int[])payload;
                ComparatorAdapter comparator = FlexComparators.DEFAULT;
                // `lineHeights` must have an entry at `flexLineIndex`.
                int crossLineHeight = lineHeights[flexLineIndex];
                int maxCoverage = Integer.MAX_VALUE;
                // The coverage search runs only when both bounds are set. Otherwise `maxCoverage`
                // stays at MAX_VALUE and every item counts as fitting.
                if(container.maxWidth != Integer.MAX_VALUE && container.maxHeight != Integer.MAX_VALUE) {
                    for(int k = 0; k < line.itemCount; k++) {
                        FlexItemSize itemSize = line.items[k];
                        // Items with a zero or negative side take no part in the search.
                        if (itemSize.width > 0 && itemSize.height > 0) {
                            int viewportWidth;
                            int viewportHeight;
                            // swap the bounds when the item's orientation differs from theirs
                            if (container.keepAspect && itemSize.width > itemSize.height != container.maxWidth > container.maxHeight) {
                                viewportWidth = container.maxHeight;
                                viewportHeight = container.maxWidth;
                            } else {
                                viewportWidth = container.maxWidth;
                                viewportHeight = container.maxHeight;
                            }
                            // Cross-multiplying compares the item's aspect ratio with the
                            // viewport's without dividing. For a 1920x1080 item in 1280x720, both
                            // products are 1,382,400, so the target is (1280, ceil(1382400/1920) =
                            // 720).
                            int area1 = itemSize.width * viewportHeight;
                            int area2 = itemSize.height * viewportWidth;
                            Point targetVideoSize;
                            // A relatively wider item fills the viewport width, and the height is
                            // scaled and rounded up. A taller item fills the height instead.
                            if (area1 >= area2) {
                                targetVideoSize = new Point(viewportWidth, androidx.media3.common.util.Util.ceilDivide(area2, itemSize.width));
                            } else {
                                targetVideoSize = new Point(androidx.media3.common.util.Util.ceilDivide(area1, itemSize.height), viewportHeight);
                            }
                            int itemArea = itemSize.width * itemSize.height;
                            // The item qualifies when both sides reach 98% of the fitted size. For
                            // 1280x720 the floors are 1254 and 705. The smallest qualifying pixel
                            // area is kept.
                            if (itemSize.width >= (int)((float)targetVideoSize.x * 0.98F) && itemSize.height >= (int)((float)targetVideoSize.y * 0.98F) && itemArea < maxCoverage) {
                                maxCoverage = itemArea;
                            }
                        }
                    }
                }
                EmptyItemList emptyList = ItemListFactory.EMPTY;
                ExerciseVideoViewHelper.requireCapacity(4, "initialCapacity");
                Object[] objectArray0 = new Object[4];
                int idx = 0;
                for(int i = 0; i < line.itemCount; ++i) {
                    int height = line.items[i].getPixelCount();
                    // With no limit every item fits. With a limit, an item whose count is -1 never
                    // fits.
                    boolean coverageFits = maxCoverage == Integer.MAX_VALUE || height != -1 && height <= maxCoverage;
                    FlexItemWrapper itemWrapper = new FlexItemWrapper(flexLineIndex, line, i, container, maxMainSizes[i], crossLineHeight, coverageFits);
                    if(objectArray0.length < idx + 1) {
                        objectArray0 = Arrays.copyOf(objectArray0, RequestOptions.growCapacity(objectArray0.length, idx + 1));
                    }
                    else if(false) {
                        objectArray0 = objectArray0.clone();
                    }
                    objectArray0[idx] = itemWrapper;
                    ++idx;
                }
                return ItemListFactory.fromArray(idx, objectArray0);
            }
        }
    }

    /**
     * Forwards the operation to both consumers, first then second.
     */
    @Override
    public final void apply(Operation op) {
        ConsumerPair first = (ConsumerPair)owner;
        ConsumerPair second = (ConsumerPair)payload;
        first.apply(op);
        second.apply(op);
    }

    /**
     * Kind 7 drops a queue entry, kind 8 records the fetch outcome, kind 9 delegates to the
     * handler, and any other kind processes the HTTP response.
     */
    @Override
    public final Object produce(Task2 task) {
        switch(kind) {
            case 7: {
                // The same task is returned unchanged after the entry is removed.
                removeEntry(task);
                return task;
            }
            case 8: {
                ConfigFetchHandler handler = (ConfigFetchHandler)owner;
                Date fetchTime = (Date)payload;
                int[] statuses = ConfigFetchHandler.statusCodes;
                // A cancelled task writes status -1 with the fetch time. A throttled failure
                // writes 2 and any other failure writes 1. Success writes nothing. Each write
                // holds the metadata lock.
                if(task.isCanceled()) {
                    ConfigMetadataClient metadata = handler.metadataClient;
                    synchronized(metadata.lock) {
                        metadata.prefs.edit().putInt("last_fetch_status", -1)
                                .putLong("last_fetch_time_in_millis", fetchTime.getTime()).apply();
                    }
                }
                else {
                    Exception exc = task.getException();
                    if(exc == null) {
                    }
                    else if(exc instanceof FirebaseRemoteConfigFetchThrottledException) {
                        ConfigMetadataClient metadata = handler.metadataClient;
                        synchronized(metadata.lock) {
                            metadata.prefs.edit().putInt("last_fetch_status", 2).apply();
                        }
                    }
                    else {
                        ConfigMetadataClient metadata = handler.metadataClient;
                        synchronized(metadata.lock) {
                            metadata.prefs.edit().putInt("last_fetch_status", 1).apply();
                        }
                    }
                }
                return task;
            }
            case 9: {
                return ((ConfigFetchHandler)owner).handleFetchResult(0L, task, ((Map)payload));
            }
            default: {
                HttpFetchClient httpClient = (HttpFetchClient)owner;
                Task2 task1 = (Task2)payload;
                int[] fetchStageNames = HttpFetchClient.retryStatusCodes;
                HttpURLConnection connection = null;
                Integer responseCode = null;
                try {
                    if(!task1.isCanceled()) {
                        Exception exc0 = task1.getException();
                        throw new IOException(exc0);
                    }
                    // The flag is written under the client's monitor, so readers synchronizing on
                    // the same client see it.
                    synchronized(httpClient) {
                        httpClient.isFetching = true;
                    }
                    connection = (HttpURLConnection)task1.getResult();
                    responseCode = connection.getResponseCode();
                    if(responseCode.intValue() == 200) {
                        synchronized(httpClient) {
                            httpClient.fetchState = 8;
                        }
                        // Listeners are notified before the body is parsed.
                        httpClient.listener.notifyListener(0, ConfigMetadataClient.RESET_VALUE);
                        httpClient.parseBody(connection).execute();
                    }
                }
                catch(IOException ex) {
                    // the outcome is recorded below from the response code, if any
                }
                finally {
                    // The finally block runs on every path: the connection is closed and
                    // `isFetching` cleared before the outcome is judged.
                    HttpFetchClient.closeConnection(connection);
                    synchronized(httpClient) {
                        httpClient.isFetching = false;
                    }
                    // No response code at all counts as retryable.
                    boolean retryable = responseCode == null || HttpFetchClient.isRetryableStatus(responseCode);

                    // Only retryable outcomes record the current time as the fetch time.
                    if(retryable) {
                        httpClient.clock.getClass();
                        long ts = System.currentTimeMillis();
                        httpClient.recordFetchTime(new Date(ts));
                    }

                    // Retryable outcomes and 200 go to handleSuccess. Any other code goes to
                    // handleFailure.
                    if(retryable || responseCode.intValue() == 200) {
                        httpClient.handleSuccess();
                    }
                    else {
                        String statusMsg = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        // For 403 the message becomes the text read from the error stream. Other
                        // codes keep the formatted status line.
                        if(responseCode.intValue() != 403) {
                        }
                        else {
                            statusMsg = HttpFetchClient.readErrorBody(connection.getErrorStream());
                        }
                        FetchErrorReason reason = FetchErrorReason.UNKNOWN;
                        new FirebaseRemoteConfigServerException(responseCode.intValue(), statusMsg, 0);
                        httpClient.handleFailure();
                    }
                }
                // The returned task is always completed with null, whatever the outcome.
                return LazyFactory.completedTask(null);
            }
        }
    }

    /**
     * Kinds 0 to 2 only cast `p`, so a value of another type throws ClassCastException.
     */
    @Override
    public final void invoke(Object p) {
        switch(kind) {
            case 0: {
                ((ViewHolderBinding)p).getClass();
                return;
            }
            case 1: {
                ((ViewHolderBinding)p).getClass();
                return;
            }
            case 2: {
                ((ViewHolderBinding)p).getClass();
                return;
            }
            default: {
                ItemSize size = (ItemSize)payload;
                PlaybackMetricsTracker holder = (PlaybackMetricsTracker)p;
                ContentWrapper v = holder.videoFormatState;
                // The stored item gets the new width and height only while its height is still -1.
                // The id and label carry over into the new wrapper.
                if(v != null && ((FlexItemSize)v.item).height == -1) {
                    FlexItemBuilder builder = ((FlexItemSize)v.item).toBuilder();
                    builder.width = size.width;
                    builder.height = size.height;
                    FlexItemSize item = new FlexItemSize(builder);
                    holder.videoFormatState = new ContentWrapper(item, v.id, (String)v.label, 10);
                }
                int width = size.width;
                return;
            }
        }
    }

    @Override
    public final void onCheckedChanged(ChipGroup recycler, int viewAdapterPosition) {
        // Forwards the chip change with the view and callback held by this instance.
        FilterConditionView.onSingleSelectionChanged(((FilterConditionView)owner), ((Function2)payload), recycler, viewAdapterPosition);
    }

    @Override
    public final void onFailure(Exception exc) {
        Session session = (Session)owner;
        GoogleFitIntegration this$0 = (GoogleFitIntegration)payload;
        // Both checks throw before anything is logged or reported.
        SharedUtils.checkNotNullParameter(this$0, "this$0");
        SharedUtils.checkNotNullParameter(exc, "e");
        Logger3.error(exc, HashCombiner.concat("GFit: There was a problem inserting the session: ", exc.getLocalizedMessage()));
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long duration = session.S0(unit) - unit.convert(session.a, unit);
        IntentExtras.reportEvent(this$0.logger, "Integration Google Fit: Insert workout failed", "GFit-data-failed", null, kotlin.collections.ArraysKt.asList(new CombinedResult[]{new CombinedResult("duration", duration), new CombinedResult("exception", exc.getMessage())}), null, 20);
    }

    /**
     * Arguments come as owner, kind, payload, which is not the field order.
     */
    public FetchContinuation2(Object owner, int kind, Object payload) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Removes the id while holding the executor's monitor.
     */
    private final void removeEntry(Task2 task) {
        SerialTaskExecutor executor = (SerialTaskExecutor)owner;
        String taskId = (String)payload;
        synchronized(executor) {
            executor.taskQueue.remove(taskId);
        }
    }
}
