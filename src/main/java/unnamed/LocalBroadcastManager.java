/*
 * An in-process broadcast bus that matches intents against registered IntentFilters and queues
 * them for delivery on the main looper. Registrations are indexed twice: by receiver, for
 * unregistering, and by action, for sending. Every change and every send holds the receiver map's
 * monitor. sendBroadcast only queues a PendingBroadcastRecord and posts message 1 to the handler,
 * and the handler delivers later.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;

public final class LocalBroadcastManager {
   public static final Object instanceLock;
   /**
    * The process-wide instance, created lazily under instanceLock.
    */
   public static LocalBroadcastManager instance;
   public final Context context;
   /**
    * Maps each receiver to every ReceiverRecord it registered, one per registerReceiver call.
    */
   public final HashMap receiversByReceiver = new HashMap<>();
   /**
    * Maps each action string to the records whose filters list it; an empty list is removed from
    * the map.
    */
   public final HashMap filtersByAction = new HashMap<>();
   /**
    * Broadcasts that have been matched but not yet delivered, shared with the handler.
    */
   public final ArrayList pendingBroadcasts = new ArrayList<>();
   public final MainThreadHandler handler;

   public LocalBroadcastManager(Context context) {
      this.context = context;
      this.handler = new MainThreadHandler(this, context.getMainLooper(), 2);
   }

   /**
    * The first caller's application context is kept, and contexts passed by later callers are
    * ignored.
    */
   public static LocalBroadcastManager getInstance(Context context) {
      LocalBroadcastManager result;
      synchronized (instanceLock) {
         if (instance == null) {
            instance = new LocalBroadcastManager(context.getApplicationContext());
         }

         result = instance;
      }

      return result;
   }

   /**
    * Registering the same receiver twice adds two records, so a matching intent reaches it twice.
    */
   public final void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
      synchronized (this.receiversByReceiver) {
         ReceiverRecord record = new ReceiverRecord(receiver, filter);
         ArrayList records = (ArrayList) this.receiversByReceiver.get(receiver);
         if (records == null) {
            records = new ArrayList<>(1);
            this.receiversByReceiver.put(receiver, records);
         }

         records.add(record);

         for (int i = 0; i < filter.countActions(); i++) {
            String action = filter.getAction(i);
            ArrayList actionRecords = (ArrayList) this.filtersByAction.get(action);
            if (actionRecords == null) {
               actionRecords = new ArrayList<>(1);
               this.filtersByAction.put(action, actionRecords);
            }

            actionRecords.add(record);
         }
      }
   }

   public final void sendBroadcast(Intent intent) {
      synchronized (this.receiversByReceiver) {
         String action = intent.getAction();
         String type = intent.resolveTypeIfNeeded(this.context.getContentResolver());
         Uri data = intent.getData();
         String scheme = intent.getScheme();
         Set<String> categories = intent.getCategories();
         boolean debug;
         // 8 is Intent.FLAG_DEBUG_LOG_RESOLUTION.
         if ((intent.getFlags() & 8) != 0) {
            debug = true;
         } else {
            debug = false;
         }

         if (debug) {
            intent.toString();
         }

         // Candidates come only from the intent's action; an action with no registrations queues
         // nothing.
         ArrayList entries = (ArrayList) this.filtersByAction.get(intent.getAction());
         if (entries != null) {
            if (debug) {
               entries.toString();
            }

            ArrayList receivers = null;

            for (int i = 0; i < entries.size(); i++) {
               ReceiverRecord record = (ReceiverRecord) entries.get(i);
               if (debug) {
                  Objects.toString(record.filter);
               }

               // A filter that lists an action twice puts its record twice in that action's list.
               // The flag keeps such a record from being added a second time in one send.
               if (!record.broadcasting) {
                  int match = record.filter.match(action, type, scheme, data, categories, "LocalBroadcastManager");
                  // IntentFilter.match returns a negative code on a mismatch and a non-negative
                  // one on a match.
                  if (match >= 0) {
                     if (debug) {
                        Integer.toHexString(match);
                     }

                     if (receivers == null) {
                        receivers = new ArrayList<>();
                     }

                     receivers.add(record);
                     record.broadcasting = true;
                  }
               }
            }

            if (receivers != null) {
               // The flags are cleared before returning so that the next send can match these
               // records again.
               for (int i = 0; i < receivers.size(); i++) {
                  ((ReceiverRecord) receivers.get(i)).broadcasting = false;
               }

               this.pendingBroadcasts.add(new PendingBroadcastRecord(intent, receivers, 8));
               // Only one message 1 is kept pending, so several sends before delivery share a
               // single wakeup.
               if (!this.handler.hasMessages(1)) {
                  this.handler.sendEmptyMessage(1);
               }
               return;
            }
         }
         return;
      }
   }

   /**
    * An unknown receiver is a no-op. Matching records are marked dead and dropped from every
    * action list they appear in.
    */
   public final void unregisterReceiver(BroadcastReceiver receiver) {
      synchronized (this.receiversByReceiver) {
         ArrayList records = (ArrayList) this.receiversByReceiver.remove(receiver);
         if (records != null) {
            for (int i = records.size() - 1; i >= 0; i--) {
               ReceiverRecord record = (ReceiverRecord) records.get(i);
               record.dead = true;

               for (int j = 0; j < record.filter.countActions(); j++) {
                  String action = record.filter.getAction(j);
                  ArrayList actionRecords = (ArrayList) this.filtersByAction.get(action);
                  if (actionRecords != null) {
                     // Walks backwards so that removing by index does not shift the entries still
                     // to be checked.
                     for (int k = actionRecords.size() - 1; k >= 0; k--) {
                        ReceiverRecord other = (ReceiverRecord) actionRecords.get(k);
                        if (other.receiver == receiver) {
                           other.dead = true;
                           actionRecords.remove(k);
                        }
                     }

                     if (actionRecords.size() <= 0) {
                        this.filtersByAction.remove(action);
                     }
                  }
               }
            }
            return;
         }
      }
   }

   static {
      instanceLock = new Object();
   }
}
