/*
 * Wraps one payload object with an integer kind and implements many unrelated callback interfaces,
 * so one small object can serve protobuf field writing, Cast media-queue updates, latch waits,
 * measurement logging, crash breadcrumbs, navigation clicks, window insets and binder calls.
 * Constructors fix the kind and payload, and each method casts the payload to the type it needs,
 * some after branching on the kind. A method therefore works only on an instance built for it, and
 * a mismatch fails at the cast. The media-queue methods fan one change out to every queue adapter
 * registered on a MediaClient, and the latch kinds pair a blocking await with countdowns from the
 * result, completion and failure callbacks.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueContainerMetadata;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.internal.zzhq;
import com.google.firebase.components.ComponentDiscoveryService;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import tv.lorbetia.core.WorkoutNavigator;

public final class TaggedWrapper implements ListenerNotifier, ResultCallback12, ConnectionReportCallbacks, BitmapCallback, ConnectionFailedListener, DispatchTarget, CrashLogger, ClientCall, Listener, WindowInsetsApplier, FailureListener, ActionModeCallback, FontCallback, AnalyticsEventReceiver {
   /**
    * Selects the branch in methods that switch on it; the constructors set 2, 6, 15, 27 or 28
    * themselves and otherwise take the caller's value.
    */
   public int kind;
   /**
    * The object every method casts and delegates to; its expected type depends on how the instance
    * was built, and setCallback can replace it later.
    */
   public Object payload;

   /**
    * General form where the caller picks both kind and payload; nothing checks that they match.
    */
   public TaggedWrapper(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Binds a MediaClient under kind 6, the payload type that awaitCompletion's kind 6 branch and
    * the queue update methods cast to.
    */
   public TaggedWrapper(MediaClient client) {
      this.kind = 6;
      this.payload = client;
   }

   public TaggedWrapper(int kind) {
      this.kind = kind;
      // Kind 29 leaves the payload null; every other kind gets an empty container metadata of type
      // 0, with no title, sections or images and duration 0.0.
      if (kind != 29) {
         MediaQueueContainerMetadata mediaQueueContainerMetadata = new MediaQueueContainerMetadata.Builder()
               .setContainerType(0)
               .setTitle(null)
               .setSections(null)
               .setContainerImages(null)
               .setContainerDuration(0.0).build();
         this.payload = mediaQueueContainerMetadata;
      }
   }

   public TaggedWrapper(MediaInfo mediaInfo) {
      this.kind = 2;
      // The queue item is built from the media at once, so validateItem later checks the built
      // item rather than the MediaInfo.
      this.payload = new MediaQueueItem.Builder(mediaInfo).build();
   }

   public TaggedWrapper(Object ignored) {
      this.kind = 15;
      // The argument is never read; the latch starts at 1, so the first countDown from onResult,
      // onComplete or onFailure releases a thread blocked in awaitCompletion, and later countdowns
      // change nothing.
      this.payload = new CountDownLatch(1);
   }

   public TaggedWrapper(JSONObject jsonObject) throws JSONException {
      this.kind = 2;
      // A JSONException from parsing the item propagates, and no instance is made.
      this.payload = new MediaQueueItem(jsonObject);
   }

   public TaggedWrapper(CodedOutput output) {
      Charset charset = ProtoInternal.UTF_8;
      this.kind = 27;
      // A null stream fails here with the message output, before any field is set.
      if (output == null) {
         throw new NullPointerException("output");
      } else {
         this.payload = output;
         // The back-reference lets writeMessageField and writeGroupField hand output.wrapper to
         // the schema, so nested fields are written through this same wrapper and stream.
         output.wrapper = this;
      }
   }

   public TaggedWrapper() {
      // Stores the Class object itself as the payload under kind 28.
      this(28, ComponentDiscoveryService.class);
   }

   /**
    * Builds {"name": eventName, "parameters": {...}} with one parameter per bundle key; for
    * example, a bundle holding "level" = 3 with the name "e" gives
    * {"name":"e","parameters":{"level":3}}, and an empty bundle gives an empty parameters object.
    */
   public static String bundleToJson(Bundle bundle, String eventName) throws JSONException {
      JSONObject event = new JSONObject();
      JSONObject parameters = new JSONObject();
      Iterator iterator = bundle.keySet().iterator();

      while (iterator.hasNext()) {
         String key = (String) iterator.next();
         // JSONObject.put leaves out keys whose bundle value is null, and it throws JSONException
         // to the caller for a NaN or infinite double.
         parameters.put(key, bundle.get(key));
      }

      event.put("name", eventName);
      event.put("parameters", parameters);
      return event.toString();
   }

   /**
    * Writes a length-delimited field (wire type 2): the tag, then the message size as an unsigned
    * varint, then the body. The size from getSerializedSize must equal what writeTo emits, or
    * readers misparse every later field.
    */
   public final void writeMessageField(int fieldNumber, FieldSchema schema, Object value) {
      CodedOutput output = (CodedOutput)this.payload;
      Object message = value;
      output.writeTag(fieldNumber, 2);
      output.writeUInt32NoTag(schema.getSerializedSize(message));
      // Passing output.wrapper rather than the stream lets the schema call back into these field
      // writers for the nested message.
      schema.writeTo(message, output.wrapper);
   }

   @Override
   public final void onEvent(Object listener) {
      switch(this.kind) {
         // Kind 17 wraps the DataHolder as an event list for the listener; the finally block
         // closes the holder even when the listener throws.
         case 17 -> {
            DataChangeListener dataListener = (DataChangeListener) listener;
            try {
               DataEventList events = new DataEventList((DataHolder) this.payload);
               ((DataChangeHandler) dataListener).onDataChanged(events);
            } finally {
               ((DataHolder) this.payload).close();
            }
         }
         // Any other kind is passed to ActivityRouter.reject, and the method does not return
         // normally.
         default -> {
            ActivityRouter.reject(listener);
            throw null;
         }
      }
   }

   /**
    * Uses the same fixed 32-bit write as writeFixed32Field, as writeLongField below matches
    * writeFixed64Field.
    */
   public final void writeIntField(int fieldNumber, int value) {
      ((CodedOutput)this.payload).writeFixed32(fieldNumber, value);
   }

   public final void writeLongField(int fieldNumber, long value) {
      ((CodedOutput)this.payload).writeFixed64(fieldNumber, value);
   }

   @Override
   public final void onImageLoaded(Bitmap bitmap) {
      // Hands the loaded bitmap straight to the fetcher in the payload, with 3 as the second
      // argument.
      ImageFetcher fetcher = (ImageFetcher)this.payload;
      TagLogger log = ImageFetcher.log;
      fetcher.setBitmap(bitmap, 3);
   }

   public final void writeSInt32Field(int fieldNumber, int value) {
      CodedOutput output = (CodedOutput)this.payload;
      output.writeTag(fieldNumber, 0);
      // Zigzag-encodes before the varint so small negatives stay short: value >> 31 is all ones
      // for negatives and zero otherwise, and the XOR with value << 1 maps 0, -1, 1, -2, 2 to 0,
      // 1, 2, 3, 4; for example, -1 gives -1 ^ -2 = 1.
      output.writeUInt32NoTag(value >> 31 ^ value << 1);
   }

   /**
    * The same zigzag mapping on 64 bits, with the shift by 63 supplying the sign mask; -3 gives -1
    * ^ -6 = 5.
    */
   public final void writeSInt64Field(int fieldNumber, long value) {
      ((CodedOutput)this.payload).writeUInt64(fieldNumber, value >> 63 ^ value << 1);
   }

   /**
    * Writes the raw int as an unsigned varint with wire type 0, unlike writeEnumField and
    * writeUInt32Value, which go through writeInt32NoTag.
    */
   public final void writeUInt32Field(int fieldNumber, int value) {
      CodedOutput output = (CodedOutput)this.payload;
      output.writeTag(fieldNumber, 0);
      output.writeUInt32NoTag(value);
   }

   public final void writeUInt64Field(int fieldNumber, long value) {
      ((CodedOutput)this.payload).writeUInt64(fieldNumber, value);
   }

   @Override
   public final void onReady() {
      // Only kind 17 holds a DataHolder to close here; every other kind ignores the call.
      switch(this.kind) {
         case 17:
            ((DataHolder) this.payload).close();
            return;
         default:
            return;
      }
   }

   /**
    * Kind 6 does not block: it checks the MediaClient's listeners and then refreshes the
    * ImageFetcher behind each kind-0 adapter. Every other kind blocks on the latch.
    */
   public final void awaitCompletion() {
      try {
         switch(this.kind) {
            case 6:
               MediaClient client = (MediaClient)this.payload;
               Iterator iterator = client.listeners.iterator();
               // A registered listener ends the call here through ActivityRouter.rejectListener,
               // before any callback runs.
               if (iterator.hasNext()) {
                  ActivityRouter.rejectListener(iterator.next());
                  throw null;
               }

               for (MediaClientCallback callback : (CopyOnWriteArrayList<MediaClientCallback>) client.callbacks) {
                  CallbackAdapter adapter = (CallbackAdapter) callback;
                  switch(adapter.kind) {
                     // Only kind-0 adapters are refreshed; the others, such as the kind-1 queue
                     // adapters, are passed over.
                     case 0:
                        ((ImageFetcher) adapter.target).refresh();
                        continue;
                     default:
                        continue;
                  }
               }

               return;
            default:
               ((CountDownLatch) this.payload).await();
               return;
         }
      } catch (Throwable thrown) {
         // InterruptedException and anything else thrown above leave unchecked through
         // sneakyThrow, so the method declares no checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Picks a channel of the measurement log from level, then logs the message with up to three
    * arguments; every branch checks that the log is initialized before reading it.
    */
   public final void sendMessage(List args, int level, boolean internal, boolean monitored, String message) {
      LogChannel channel;
      // Switches on level - 1: level 1 is verbose, 2 an error channel, 4 info, 5 a warning
      // channel, and 3 or any value outside 1 to 5 falls to debug.
      switch(level - 1) {
         case 0: {
            MeasurementLog log = ((MeasurementHub) ((HubHolder) this.payload).hub).log;
            MeasurementHub.checkInitialized(log);
            channel = log.verbose;
            break;
         }
         case 1: {
            MeasurementLog log = ((MeasurementHub) ((HubHolder) this.payload).hub).log;
            MeasurementHub.checkInitialized(log);
            // For errors and warnings, internal wins over monitored; for example, level 5 with
            // internal false and monitored true picks monitoredWarning.
            if (internal) {
               channel = log.internalError;
            } else if (!monitored) {
               channel = log.error;
            } else {
               channel = log.monitoredError;
            }
            break;
         }
         case 2:
         default: {
            MeasurementLog log = ((MeasurementHub) ((HubHolder) this.payload).hub).log;
            MeasurementHub.checkInitialized(log);
            channel = log.debug;
            break;
         }
         case 3: {
            MeasurementLog log = ((MeasurementHub) ((HubHolder) this.payload).hub).log;
            MeasurementHub.checkInitialized(log);
            channel = log.info;
            break;
         }
         case 4: {
            MeasurementLog log = ((MeasurementHub) ((HubHolder) this.payload).hub).log;
            MeasurementHub.checkInitialized(log);
            if (internal) {
               channel = log.internalWarning;
            } else if (!monitored) {
               channel = log.warning;
            } else {
               channel = log.monitoredWarning;
            }
            break;
         }
      }

      // Only one to three arguments are passed on; an empty list, or one with four or more
      // entries, logs the message alone. The three-argument call takes the message first.
      switch(args.size()) {
         case 1 -> channel.logWithArg(args.get(0), message);
         case 2 -> channel.logWithTwoArgs(args.get(0), args.get(1), message);
         case 3 -> channel.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
         default -> channel.log(message);
      }
   }

   /**
    * Replaces each kind-1 queue's whole id list with the given order; an identical list is
    * skipped, so no change notifications fire.
    */
   public final void replaceItemIds(int[] itemIds) {
      for (MediaClientCallback callback : (CopyOnWriteArrayList<MediaClientCallback>) ((MediaClient) this.payload).callbacks) {
         CallbackAdapter adapter = (CallbackAdapter) callback;
         switch(adapter.kind) {
            case 1: {
               ArrayList ids = IntArrays.toList(itemIds);
               MediaQueueState queue = (MediaQueueState) adapter.target;
               if (queue.itemIds.equals(ids)) {
                  continue;
               }

               // Cached items and pending fetches are dropped before the new ids go in, and the
               // index is rebuilt right after, so indexById matches itemIds before fetchPending
               // and notifyDidChange run.
               queue.notifyWillChange();
               queue.itemCache.evictAll();
               queue.pendingIds.clear();
               queue.itemIds = ids;
               MediaQueueState.rebuildIndex(queue);
               queue.fetchPending();
               queue.notifyDidChange();
               continue;
            }
            default:
               continue;
         }
      }
   }

   /**
    * Inserts the ids into each kind-1 queue; insertBeforeId 0 appends them at the end, and any
    * other value places them in front of that item.
    */
   public final void insertItemIds(int[] itemIds, int insertBeforeId) {
      for (MediaClientCallback callback : (CopyOnWriteArrayList<MediaClientCallback>) ((MediaClient) this.payload).callbacks) {
         CallbackAdapter adapter = (CallbackAdapter) callback;
         switch(adapter.kind) {
            case 1: {
               int position;
               if (insertBeforeId == 0) {
                  position = ((MediaQueueState) adapter.target).itemIds.size();
               } else {
                  // An id the queue does not know makes that queue reload instead, and the loop
                  // moves to the next adapter. Example: ids [10, 20, 30] with [15] inserted before
                  // 20 finds position 1 and yields [10, 15, 20, 30].
                  position = ((MediaQueueState) adapter.target).indexById.get(insertBeforeId, -1);
                  if (position == -1) {
                     ((MediaQueueState) adapter.target).reload();
                     continue;
                  }
               }

               ((MediaQueueState) adapter.target).notifyWillChange();
               ((MediaQueueState) adapter.target).itemIds.addAll(position, IntArrays.toList(itemIds));
               // addAll shifts every later item, so indexById must be rebuilt from itemIds at once
               // or lookups would return old positions.
               MediaQueueState.rebuildIndex((MediaQueueState) adapter.target);
               MediaQueueState queue = (MediaQueueState) adapter.target;
               synchronized(queue.callbacks) {
                  Iterator iterator = queue.callbacks.iterator();
                  if (iterator.hasNext()) {
                     ActivityRouter.rejectListener(iterator.next());
                     throw null;
                  }
               }

               ((MediaQueueState) adapter.target).notifyDidChange();
               continue;
            }
            default:
               continue;
         }
      }
   }

   /**
    * Applies fetched item data: each item is cached by id, its position is collected, and the
    * queue is told which positions changed.
    */
   public final void insertItems(MediaQueueItem[] items) {
      outer:
      for (MediaClientCallback callback : (CopyOnWriteArrayList<MediaClientCallback>) ((MediaClient) this.payload).callbacks) {
         CallbackAdapter adapter = (CallbackAdapter) callback;
         switch(adapter.kind) {
            case 1: {
               HashSet positions = new HashSet<>();
               MediaQueueState queue = (MediaQueueState) adapter.target;
               int length = items.length;
               int index = 0;
               SparseIntArray indexById;
               while (true) {
                  indexById = queue.indexById;
                  if (index >= length) {
                     break;
                  }

                  MediaQueueItem item = items[index];
                  int itemId = item.getItemId();
                  // Items are cached before the position check, so items handled before an unknown
                  // id stay cached even though that queue then reloads and skips the rest of the
                  // array.
                  queue.itemCache.put(itemId, item);
                  int position = indexById.get(itemId, -1);
                  if (position == -1) {
                     queue.reload();
                     continue outer;
                  }

                  // A set collects positions, so an item that is also pending is reported once.
                  positions.add(position);
                  index++;
               }

               ArrayList pending = queue.pendingIds;
               // Pending ids that now have a position are reported too, and then the pending list
               // is cleared; for example, items 20 and 30 at positions 1 and 2 plus pending id 10
               // at position 0 give the sorted positions [0, 1, 2].
               for (Integer pendingId : (ArrayList<Integer>) pending) {
                  int position = indexById.get(pendingId.intValue(), -1);
                  if (position != -1) {
                     positions.add(position);
                  }
               }

               pending.clear();
               ArrayList sorted = new ArrayList<>(positions);
               Collections.sort(sorted);
               queue.notifyWillChange();
               IntArrays.toIntArray(sorted);
               MediaQueueState.notifyItemsUpdated(queue);
               queue.notifyDidChange();
               continue;
            }
            default:
               continue;
         }
      }
   }

   /**
    * Removes ids from each kind-1 queue's cache, index and id list.
    */
   public final void removeItemIds(int[] itemIds) {
      outer:
      for (MediaClientCallback callback : (CopyOnWriteArrayList<MediaClientCallback>) ((MediaClient) this.payload).callbacks) {
         CallbackAdapter adapter = (CallbackAdapter) callback;
         switch(adapter.kind) {
            case 1: {
               ArrayList positions = new ArrayList<>();
               for (int index = 0; index < itemIds.length; index++) {
                  int itemId = itemIds[index];
                  ((MediaQueueState) adapter.target).itemCache.remove(itemId);
                  // Each id's index entry is deleted as it is handled, so an id repeated in the
                  // input finds -1 on its second pass and makes the queue reload.
                  int position = ((MediaQueueState) adapter.target).indexById.get(itemId, -1);
                  if (position == -1) {
                     ((MediaQueueState) adapter.target).reload();
                     continue outer;
                  }

                  ((MediaQueueState) adapter.target).indexById.delete(itemId);
                  positions.add(Integer.valueOf(position));
               }

               // An empty input removes nothing and sends no notifications.
               if (positions.isEmpty()) {
                  continue;
               }

               // The queue then drops every occurrence of each id from itemIds with removeAll and
               // rebuilds the index from what is left.
               Collections.sort(positions);
               ((MediaQueueState) adapter.target).notifyWillChange();
               ((MediaQueueState) adapter.target).itemIds.removeAll(IntArrays.toList(itemIds));
               MediaQueueState.rebuildIndex((MediaQueueState) adapter.target);
               MediaQueueState queue = (MediaQueueState) adapter.target;
               IntArrays.toIntArray(positions);
               synchronized(queue.callbacks) {
                  Iterator iterator = queue.callbacks.iterator();
                  if (iterator.hasNext()) {
                     ActivityRouter.rejectListener(iterator.next());
                     throw null;
                  }
               }

               ((MediaQueueState) adapter.target).notifyDidChange();
               continue;
            }
            default:
               continue;
         }
      }
   }

   /**
    * Reorders each kind-1 queue by adopting newItemIds as its whole id list, after checking that
    * every reordered id is known.
    */
   public final void reorderItems(ArrayList newItemIds, ArrayList reorderedIds, int insertBeforeId) {
      outer:
      for (MediaClientCallback callback : (CopyOnWriteArrayList<MediaClientCallback>) ((MediaClient) this.payload).callbacks) {
         CallbackAdapter adapter = (CallbackAdapter) callback;
         switch(adapter.kind) {
            case 1: {
               ArrayList positions = new ArrayList<>();
               // A nonzero insertBeforeId with an empty reordered list only logs a warning, and
               // the new order is still adopted below.
               if (insertBeforeId == 0) {
                  ((MediaQueueState) adapter.target).itemIds.size();
               } else if (reorderedIds.isEmpty()) {
                  ((MediaQueueState) adapter.target).log.warn("Received a Queue Reordered message with an empty reordered items IDs list.");
               } else if (((MediaQueueState) adapter.target).indexById.get(insertBeforeId, -1) == -1) {
                  ((MediaQueueState) adapter.target).indexById.get(((Integer) reorderedIds.get(0)).intValue(), -1);
               }

               for (Integer reorderedId : (ArrayList<Integer>) reorderedIds) {
                  int itemId = reorderedId;
                  int position = ((MediaQueueState) adapter.target).indexById.get(itemId, -1);
                  // One unknown reordered id makes that queue reload and leaves its id list
                  // untouched.
                  if (position == -1) {
                     ((MediaQueueState) adapter.target).reload();
                     continue outer;
                  }

                  positions.add(Integer.valueOf(position));
               }

               ((MediaQueueState) adapter.target).notifyWillChange();
               MediaQueueState queue = (MediaQueueState) adapter.target;
               // The queue now holds the caller's list object itself, so later changes to that
               // list by either side show in both.
               queue.itemIds = newItemIds;
               MediaQueueState.rebuildIndex(queue);
               MediaQueueState reorderedQueue = (MediaQueueState) adapter.target;
               synchronized(reorderedQueue.callbacks) {
                  Iterator iterator = reorderedQueue.callbacks.iterator();
                  if (iterator.hasNext()) {
                     ActivityRouter.rejectListener(iterator.next());
                     throw null;
                  }
               }

               ((MediaQueueState) adapter.target).notifyDidChange();
               continue;
            }
            default:
               continue;
         }
      }
   }

   /**
    * Evicts the given ids from each kind-1 queue's item cache and reports their positions as
    * updated; the ids stay in itemIds and indexById.
    */
   public final void removeItemIdsSorted(int[] itemIds) {
      outer:
      for (MediaClientCallback callback : (CopyOnWriteArrayList<MediaClientCallback>) ((MediaClient) this.payload).callbacks) {
         CallbackAdapter adapter = (CallbackAdapter) callback;
         switch(adapter.kind) {
            case 1: {
               ArrayList positions = new ArrayList<>();
               int index = 0;
               Object target;
               while (true) {
                  int length = itemIds.length;
                  target = adapter.target;
                  if (index >= length) {
                     break;
                  }

                  int itemId = itemIds[index];
                  MediaQueueState queue = (MediaQueueState) target;
                  queue.itemCache.remove(itemId);
                  int position = queue.indexById.get(itemId, -1);
                  if (position == -1) {
                     queue.reload();
                     continue outer;
                  }

                  positions.add(Integer.valueOf(position));
                  index++;
               }

               // Unlike removeItemIds, an empty input still runs notifyWillChange and
               // notifyDidChange, with no positions.
               Collections.sort(positions);
               MediaQueueState queue = (MediaQueueState) target;
               queue.notifyWillChange();
               IntArrays.toIntArray(positions);
               MediaQueueState.notifyItemsUpdated(queue);
               queue.notifyDidChange();
               continue;
            }
            default:
               continue;
         }
      }
   }

   @Override
   public final void onConnectionResult(ConnectionResult result) {
      // Error code 0 is ConnectionResult.SUCCESS; on success, the client requests its remote
      // service with its own scopes and a null first argument.
      if (result.getErrorCode() == 0) {
         BaseServiceClient client = (BaseServiceClient)this.payload;
         client.getRemoteService(null, client.getScopes());
      } else {
         // A failure with no failure listener set is dropped.
         ConnectionFailedListener listener = ((BaseServiceClient)this.payload).connectionFailedListener;
         if (listener != null) {
            listener.onConnectionFailed(result);
         }

      }
   }

   /**
    * Routes a navigation item to the browse activity: the premium item opens the premium screen
    * and returns true, any other item swaps its fragment into the root host and returns false, and
    * with no listener the result is false.
    */
   @Override
   public final boolean onActionItemClicked(MenuBuilder menu, MenuItem item) {
      com.google.android.material.navigation.d navigationView = (com.google.android.material.navigation.d)this.payload;
      int flags = com.google.android.material.navigation.d.f;
      navigationView.getClass();
      NavigationBarView.OnItemSelectedListener listener = ((com.google.android.material.navigation.d)this.payload).e;
      if (listener != null) {
         BrowseNavigationListener itemListener = (BrowseNavigationListener) listener;
         // Both variants behave alike except for the navigator: variant 0 uses the activity's
         // navigator, while other variants build a new synchronized lazy on each click.
         int variant = itemListener.variant;
         BrowseRootNavigationActivity activity = itemListener.activity;
         switch(variant) {
            case 0: {
               int stable = BrowseRootNavigationActivity.$stable;
               NullChecks.checkParameter(activity, "this$0");
               NullChecks.checkParameter(item, "it");
               int itemId = item.getItemId();
               if (itemId == ViewIds.destinationPremium) {
                  ((ActivityNavigator) (WorkoutNavigator) activity.navigator.getValue()).openGoPremium("PremiumTab");
                  break;
               }

               // Fragments are tagged with the item id as text, so item 42 reuses the fragment
               // tagged "42" if the manager still holds one and creates it only otherwise.
               Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(itemId));
               activity.replaceFragment(ViewIds.rootNavHostFragment,
                     fragment == null ? BrowseRootNavigationActivity.createDestinationFragment(itemId) : fragment,
                     String.valueOf(itemId));
               return false;
            }
            default: {
               int stable = BrowseRootNavigationActivity.$stable;
               NullChecks.checkParameter(activity, "this$0");
               NullChecks.checkParameter(item, "it");
               int itemId = item.getItemId();
               if (itemId == ViewIds.destinationPremium) {
                  ((ActivityNavigator) (WorkoutNavigator) LazyFactory.lazy(LazyMode.SYNCHRONIZED, new InjectInitializer(activity, 28)).getValue()).openGoPremium("PremiumTab");
                  break;
               }

               Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(String.valueOf(itemId));
               activity.replaceFragment(ViewIds.rootNavHostFragment,
                     fragment == null ? BrowseRootNavigationActivity.createDestinationFragment(itemId) : fragment,
                     String.valueOf(itemId));
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Adds the system bar insets to the view's padding, mapping left and right onto start and end
    * by layout direction.
    */
   @Override
   public final SystemInsets applyWindowInsets(View view, SystemInsets insets, PaddingState padding) {
      padding.bottom += insets.bottom();
      WeakHashMap registry = ViewTags.registry;
      boolean rtl;
      // Layout direction 1 is View.LAYOUT_DIRECTION_RTL, where the right inset goes to start; for
      // example, left 0 and right 24 in RTL add 24 to start and 0 to end.
      if (view.getLayoutDirection() == 1) {
         rtl = true;
      } else {
         rtl = false;
      }

      int left = insets.left();
      int right = insets.right();
      padding.start += rtl ? right : left;
      padding.end += rtl ? left : right;
      // Each call adds to the values already in padding before applying them, and the insets are
      // returned unchanged for later handlers.
      view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom);
      return insets;
   }

   @Override
   public final void onFontRetrieved(Typeface typeface) {
      FontHolder holder = (FontHolder)this.payload;
      // The holder refreshes only when setTypeface returns true.
      if (holder.setTypeface(typeface)) {
         holder.refresh(false);
      }

   }

   @Override
   public final void onConnectionFailed(ConnectionResult result) {
      ((ConnectionFailedListener)this.payload).onConnectionFailed(result);
   }

   @Override
   public final void onResult(Object result) {
      // Kind 7 looks up a fixed key in the result bundle; every other kind treats the payload as
      // the latch and counts it down.
      switch(this.kind) {
         case 7:
            CastReasonMapper mapper = (CastReasonMapper)this.payload;
            Bundle bundle = (Bundle)result;
            mapper.getClass();
            BundleValues.lookup(bundle, "com.google.android.gms.cast.MAP_CAST_STATUS_CODES_TO_CAST_REASON_CODES");
            return;
         default:
            ((CountDownLatch) this.payload).countDown();
      }
   }

   @Override
   public final void log(String url, int statusCode, Throwable error, byte[] body, Map headers) {
      ((ResponseHandler) this.payload).handle(url, statusCode, error, body, headers);
   }

   /**
    * Always counts down, so an instance receiving this call must carry a latch payload.
    */
   @Override
   public final void onComplete() {
      ((CountDownLatch) this.payload).countDown();
   }

   /**
    * Records an analytics event as a crash-log breadcrumb; until setCallback supplies a source,
    * events are dropped.
    */
   @Override
   public final void logEvent(Bundle bundle, String eventName) {
      BreadcrumbSource source = (BreadcrumbSource)this.payload;
      if (source != null) {
         try {
            // The JSON gets the prefix "$A$:", and the timestamp is milliseconds since the crash
            // core started, for example 1500 when it started 1.5 seconds earlier.
            String message = "$A$:" + bundleToJson(bundle, eventName);
            CrashCore core = source.core;
            core.getClass();
            long elapsed = System.currentTimeMillis() - core.startTime;
            CrashController controller = core.controller;
            controller.getClass();
            LogBreadcrumbTask task = new LogBreadcrumbTask(controller, elapsed, message);
            // The breadcrumb is written on the controller's worker, not on the calling thread.
            controller.worker.submit(task);
         } catch (JSONException e) {
            // A bundle that cannot become JSON is skipped without a log.
            ;
         }
      }

   }

   @Override
   public final void setCallback(BreadcrumbSource source) {
      // Stores the source that logEvent reads, replacing whatever payload was there.
      this.payload = source;
   }

   @Override
   public final void onDestroyActionMode(MenuBuilder menu) {
   }

   /**
    * Checks the built queue item: media must be set, startTime may be NaN but not negative,
    * playbackDuration may be any non-NaN value, and preloadTime must be a number of at least 0.
    * For example, startTime NaN with preloadTime 0 passes, while preloadTime -1 throws.
    */
   public final MediaQueueItem validateItem() {
      MediaQueueItem item = (MediaQueueItem)this.payload;
      if (item.getMedia() == null) {
         throw new IllegalArgumentException("media cannot be null.");
      } else if (!Double.isNaN(item.getStartTime()) && item.getStartTime() < 0.0) {
         throw new IllegalArgumentException("startTime cannot be negative or NaN.");
      } else if (Double.isNaN(item.getPlaybackDuration())) {
         throw new IllegalArgumentException("playbackDuration cannot be NaN.");
      } else if (Double.isNaN(item.getPreloadTime()) || item.getPreloadTime() < 0.0) {
         throw new IllegalArgumentException("preloadTime cannot be negative or Nan.");
      } else {
         return (MediaQueueItem)this.payload;
      }
   }

   public final void hideView(View view) {
      // A detached view keeps its visibility, but the callback is notified either
      // way.
      if (view.getParent() != null) {
         view.setVisibility(View.GONE);
      }

      ((VisibilityCallback)this.payload).onVisibilityChanged(0);
   }

   /**
    * Registers a measurement listener once, matched by equals: the listener and binder pair is
    * added under the list lock, then registered directly if a service is bound, or else through a
    * queued task.
    */
   public final void addListener(MeasurementEventListener listener) {
      MeasurementSdk sdk = (MeasurementSdk)this.payload;
      sdk.getClass();
      ArrayList eventListeners = sdk.eventListeners;
      EventListenerBinder binder;
      synchronized(eventListeners) {
         for (int index = 0; index < sdk.eventListeners.size(); ++index) {
            // A listener already in the list returns without a second binder or registration.
            if (listener.equals(((Pair)sdk.eventListeners.get(index)).first)) {
               return;
            }
         }

         binder = new EventListenerBinder(listener);
         sdk.eventListeners.add(new Pair(listener, binder));
      }

      if (sdk.service != null) {
         try {
            // Lets the multi-catch below name RemoteException.
            if (false) {
               throw (RemoteException) null;
            }

            // The remote call runs after the lock is released, so other threads adding listeners
            // are not held up by it.
            sdk.service.registerOnMeasurementEventListener(binder);
            return;
         } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
         }
      }

      // Reached when no service is bound or the direct call failed with one of the caught
      // exceptions.
      sdk.enqueue(new RegisterListenerTask(sdk, binder, 1));
   }

   /**
    * Kind 11 logs that session state could not be stored and finishes the store with 100; every
    * other kind counts down its latch, so a failure releases awaitCompletion just as a result
    * does.
    */
   public final void onFailure(Exception exception) {
      switch(this.kind) {
         case 11:
            CastSessionStore store = (CastSessionStore)this.payload;
            store.getClass();
            CastSessionStore.log.warn("Fail to store SessionState", new Object[0]);
            store.finish(100);
            return;
         default:
            ((CountDownLatch) this.payload).countDown();
      }
   }

   /**
    * A boolean is one varint byte: 1 for true, 0 for false.
    */
   public final void writeBoolField(int fieldNumber, boolean value) {
      CodedOutput output = (CodedOutput)this.payload;
      output.writeTag(fieldNumber, 0);
      output.write((byte) (value ? 1 : 0));
   }

   public final void writeBytesField(int fieldNumber, ByteSequence value) {
      CodedOutput output = (CodedOutput)this.payload;
      output.writeTag(fieldNumber, 2);
      output.writeBytesNoTag(value);
   }

   public final void writeDoubleField(int fieldNumber, double value) {
      CodedOutput output = (CodedOutput)this.payload;
      output.getClass();
      // doubleToRawLongBits keeps each NaN bit pattern as it is before the 64 bits go out as a
      // fixed-width field.
      output.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
   }

   public final void writeEnumField(int fieldNumber, int value) {
      CodedOutput output = (CodedOutput)this.payload;
      output.writeTag(fieldNumber, 0);
      output.writeInt32NoTag(value);
   }

   public final void writeFixed32Field(int fieldNumber, int value) {
      ((CodedOutput)this.payload).writeFixed32(fieldNumber, value);
   }

   public final void writeFixed64Field(int fieldNumber, long value) {
      ((CodedOutput)this.payload).writeFixed64(fieldNumber, value);
   }

   /**
    * Takes the value before the field number, unlike the other writers, and writes the raw float
    * bits as a fixed 32-bit field.
    */
   public final void writeFloatField(float value, int fieldNumber) {
      CodedOutput output = (CodedOutput)this.payload;
      output.getClass();
      output.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
   }

   /**
    * A group is delimited by a start tag (wire type 3) and an end tag (wire type 4) with the same
    * field number instead of a length prefix, so no size is computed first.
    */
   public final void writeGroupField(int fieldNumber, FieldSchema schema, Object value) {
      CodedOutput output = (CodedOutput)this.payload;
      Object message = value;
      output.writeTag(fieldNumber, 3);
      schema.writeTo(message, output.wrapper);
      output.writeTag(fieldNumber, 4);
   }

   /**
    * Encodes the same way as writeEnumField: the tag with wire type 0, then writeInt32NoTag.
    */
   public final void writeUInt32Value(int fieldNumber, int value) {
      CodedOutput output = (CodedOutput)this.payload;
      output.writeTag(fieldNumber, 0);
      output.writeInt32NoTag(value);
   }

   /**
    * Goes through writeUInt64, because a 64-bit varint has the same bytes whether the value is
    * read as signed or unsigned.
    */
   public final void writeInt64Field(int fieldNumber, long value) {
      ((CodedOutput)this.payload).writeUInt64(fieldNumber, value);
   }

   /**
    * Kind 9 sends telemetry in a one-way transaction and completes the task; every other kind
    * unregisters a data listener from the wearable client.
    */
   @Override
   public final void execute(AccountScopedClient client, Object result) throws RemoteException {
      switch(this.kind) {
         case 9: {
            Parcelable telemetry = (TelemetryData)this.payload;
            BaseServiceClient baseClient = client;
            TaskCompletionSource source = (TaskCompletionSource)result;
            ParcelClient service = (TelemetryService)baseClient.getService();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.descriptor);
            int loaded = TelemetryParcels.loaded;
            // A presence flag comes before the telemetry: 0 for null, or 1 followed by its parcel
            // form.
            if (telemetry == null) {
               data.writeInt(0);
            } else {
               data.writeInt(1);
               telemetry.writeToParcel(data, 0);
            }

            try {
               // Flag 1 is IBinder.FLAG_ONEWAY, so there is no reply parcel; the request parcel is
               // recycled even if transact throws.
               service.remote.transact(1, data, null, 1);
            } finally {
               data.recycle();
            }

            // The task completes with null only after transact returns; a RemoteException goes to
            // the caller instead.
            source.setResult(null);
            return;
         }
         default: {
            DataChangeListener listener = (DataChangeListener)this.payload;
            WearableClientImpl wearableClient = (WearableClientImpl)client;
            TaskCompletionSource source = (TaskCompletionSource)result;
            StatusCallback callback = new StatusCallback(0, source);
            ListenerRegistry registry = wearableClient.listenerRegistry;
            Map listeners = registry.listeners;
            // The registry entry is removed under its lock, so of two concurrent calls for one
            // listener, only one finds its stub.
            synchronized(listeners) {
               IntentFilterHolder stub = (IntentFilterHolder) registry.listeners.remove(listener);
               if (stub == null) {
                  // Level 2 is Log.VERBOSE.
                  if (Log.isLoggable("WearableClient", 2)) {
                     String.valueOf(listener);
                  }

                  // An unknown listener fails at once through the callback with status 4002, and
                  // nothing is sent.
                  callback.onStatus(new Status(4002, null));
               } else {
                  // After the stub is cleared, the parcel carries the callback binder, a presence
                  // flag of 1 and the request, and is sent one-way with code 17.
                  stub.clear();
                  if (Log.isLoggable("WearableClient", 2)) {
                     String.valueOf(listener);
                  }

                  ParcelClient service = (WearableService)wearableClient.getService();
                  RemoveListenerCallback removeCallback = new RemoveListenerCallback(registry.listeners, listener, callback, 1);
                  zzhq request = new zzhq(stub);
                  Parcel data = service.obtainData();
                  int loaded = WearableParcels.loaded;
                  data.writeStrongBinder(removeCallback);
                  data.writeInt(1);
                  request.writeToParcel(data, 0);
                  service.transactOneway(data, 17);
               }
            }

            return;
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so nothing is declared, while the
      // thrown object keeps its own class; the return type only lets callers write throw.
      throw (T) thrown;
   }
}
