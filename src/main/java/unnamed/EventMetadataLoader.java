/*
 * Runs one of two database tasks, chosen by mode, on the SQLiteDatabase passed to apply. Mode 0
 * reports whether any event row exists for the context. Any other mode loads a batch of events,
 * topping it up from the other priorities. It then attaches each event's rows from the
 * event_metadata table.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

public final class EventMetadataLoader implements zcb {
   public final int mode;
   public final bdb database;
   public final nj0 context;

   public EventMetadataLoader(bdb database, nj0 context, int mode) {
      this.mode = mode;
      this.database = database;
      this.context = context;
   }

   @Override
   public final Object apply(Object o) {
      switch(this.mode) {
      case 0: {
         SQLiteDatabase db = (SQLiteDatabase) o;
         bdb store = this.database;
         nj0 transportContext = this.context;
         // getClass throws NullPointerException here if store is null, before any query runs.
         store.getClass();
         Long contextId = bdb.b(db, transportContext);
         // A context with no id from bdb.b yields FALSE without querying; otherwise LIMIT 1 stops
         // at the first matching event.
         Boolean hasEvents = contextId == null ? Boolean.FALSE : (Boolean) bdb.h(store.a().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), new tw7(21));
         return hasEvents;
      }
      default: {
         SQLiteDatabase db = (SQLiteDatabase) o;
         bdb store = this.database;
         nj0 transportContext = this.context;
         mi0 config = store.d;
         // Events of the context's own priority come first, up to the limit config.b.
         ArrayList events = store.d(db, transportContext, config.b);
         uz9[] priorities = uz9.values();

         // Fill the remaining batch with events of the other priorities
         for (uz9 priority : priorities) {
            if (priority != transportContext.c) {
               int size = events.size();
               // Example: with config.b at 100 and 60 events loaded, the next priority is asked
               // for 40; once the batch is full the loop stops.
               int remaining = config.b - size;
               if (remaining <= 0) {
                  break;
               }

               nj0 withPriority = transportContext.c(priority);
               events.addAll(store.d(db, withPriority, remaining));
            }
         }

         HashMap hashMap = new HashMap();
         StringBuilder selection = new StringBuilder("event_id IN (");

         // Ids are joined by commas, so events 5, 7 and 9 give "event_id IN (5,7,9)".
         for (int i = 0; i < events.size(); ++i) {
            selection.append(((zi0) events.get(i)).a);
            if (i < events.size() - 1) {
               selection.append(',');
            }
         }

         Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.append(')').toString(), null, null, null, null);
         bdb.h(cursor, new bse(3, hashMap));
         ListIterator iterator = events.listIterator();

         while (iterator.hasNext()) {
            zi0 persisted = (zi0) iterator.next();
            // Events without metadata rows keep their original object.
            if (!hashMap.containsKey(persisted.a)) {
               continue;
            }

            po4 builder = persisted.c.c();
            long eventId = persisted.a;
            for (adb metadata : (Set<adb>) hashMap.get(eventId)) {
               builder.c(metadata.a, metadata.b);
            }

            li0 event = builder.g();
            // set replaces the current element in place, keeping the id and b and swapping in the
            // rebuilt event.
            iterator.set(new zi0(eventId, persisted.b, event));
         }

         return events;
      }
      }
   }
}
