/*
 * Arms and cancels exact alarms that send an ACTION_DELAY_MET intent carrying a work id to
 * SystemAlarmService. Each work id is tied to an integer alarm id stored through the database DAO.
 * That id is the PendingIntent request code, so cancel and schedule must rebuild the identical
 * intent with the same code to reach the same alarm. scheduleAlarm reuses a stored id, or
 * allocates and records a new one before arming.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class AlarmScheduler {
   public static final int TAG;

   static {
      TAG = 0;
      ServiceLocator.forTag("Alarms");
   }

   public static void cancelAlarm(Context context, WorkGenerationalId id, int alarmId) {
      AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
      String commandTag = WorkIntents.tag;
      Intent intent = new Intent(context, SystemAlarmService.class);
      intent.setAction("ACTION_DELAY_MET");
      WorkIntents.putWorkId(intent, id);
      // FLAG_NO_CREATE | FLAG_IMMUTABLE
      PendingIntent pendingIntent = PendingIntent.getService(context, alarmId, intent, 603979776);
      if (pendingIntent != null && alarmManager != null) {
         ServiceLocator logger = ServiceLocator.instance();
         id.toString();
         logger.getClass();
         alarmManager.cancel(pendingIntent);
      }

   }

   public static void scheduleAlarm(Context context, WorkDatabase database, WorkGenerationalId id, long delayMillis) {
      EvalContext dao = database.r();
      AlarmRecord record = dao.findAlarm(id);
      if (record != null) {
         int alarmId = record.alarmId;
         cancelAlarm(context, id, alarmId);
         AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
         String commandTag = WorkIntents.tag;
         Intent intent = new Intent(context, SystemAlarmService.class);
         intent.setAction("ACTION_DELAY_MET");
         WorkIntents.putWorkId(intent, id);
         // Intent equality ignores extras, so the request code alarmId is what keeps the alarms
         // for different work ids apart; FLAG_UPDATE_CURRENT refreshes the extras of an existing
         // match.
         PendingIntent pendingIntent = PendingIntent.getService(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
         if (alarmManager != null) {
            // Type 0 is the value of AlarmManager.RTC_WAKEUP.
            AlarmCompat.setExact(alarmManager, 0, delayMillis, pendingIntent);
         }
      } else {
         DatabaseRefHolder holder = new DatabaseRefHolder(database);
         Object nextId = ((WorkDatabase) holder.database).m(new NextIdTask(0, holder));
         NullChecks.checkReturn(nextId, "workDatabase.runInTransa\u2026ANAGER_ID_KEY)\n        })");
         int alarmId = ((Number)nextId).intValue();
         // The record is stored before the alarm is armed, so a later cancel or reschedule for
         // this id finds the same alarm id.
         dao.insertAlarm(new AlarmRecord(id.workSpecId, id.generation, alarmId));
         AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
         String commandTag = WorkIntents.tag;
         Intent intent = new Intent(context, SystemAlarmService.class);
         intent.setAction("ACTION_DELAY_MET");
         WorkIntents.putWorkId(intent, id);
         PendingIntent pendingIntent = PendingIntent.getService(context, alarmId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
         if (alarmManager != null) {
            AlarmCompat.setExact(alarmManager, 0, delayMillis, pendingIntent);
         }
      }

   }
}
