/*
 * Adapts three five-argument suspend calls behind one class, chosen by the kind given to the
 * constructor. Kind 0 opens a real-time stats socket through ConnectionPair. Kind 1 sends the
 * latest workout stats as JSON over a WebSocket through WorkoutMetricsSender. The default branch
 * starts a workout through ScreenDependencies. The constructor hands the base class the receiver's
 * class, method name and JVM descriptor matching the kind, and invoke casts the five untyped
 * arguments to the types those descriptors list.
 */
package unnamed;

import io.intercom.android.sdk.Intercom;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import tv.lorbetia.core.domain.model.workout.UIMode;
import tv.lorbetia.core.domain.model.workout.WorkoutMetadata;
import kotlin.jvm.functions.Function5;

public final class WorkoutSendAdapter extends FunctionReferenceBase implements FiveArgFunction, Function5 {
   /**
    * Holds the kind passed to the constructor, not an argument count. invoke switches on it.
    */
   public final int arity;

   public WorkoutSendAdapter(int kind, Object receiver) {
      // The last argument in every descriptor is a Continuation, so each target is a suspending
      // call taking four real arguments.
      super(5, receiver, kind == 1 ? WorkoutMetricsSender.class : (kind == 2 ? ScreenDependencies.class : ConnectionPair.class), kind == 2 ? "startWorkout" : "invoke", kind == 1 ? "invoke(Ljava/lang/String;Ltv/lorbetia/core/domain/model/lesson/HeroMetric;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : (kind == 2 ? "startWorkout(Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "invoke(ILjava/lang/String;ILjava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;"), 0);
      this.arity = kind;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      switch(this.arity) {
      case 0: {
         int workoutId = ((Number)arg1).intValue();
         String lessonId = (String)arg2;
         int lessonInstanceId = ((Number)arg3).intValue();
         String webSocketUrl = (String)arg4;
         Continuation continuation = (Continuation)arg5;
         ConnectionPair connection = (ConnectionPair)this.receiver;
         // The arguments reach RealTimeStatsConfig reordered: the user id from the session store
         // comes first, then the lesson id, socket URL, workout id and lesson instance id.
         RealTimeStatsConfig config = new RealTimeStatsConfig(((CurrentUser)connection.sessionStore.invoke()).userId, lessonId, webSocketUrl, workoutId, lessonInstanceId);
         // The continuation is cast but not passed; connect's result is returned as is.
         return ((RealTimeStatsSocket)connection.sessionKey).connect(config);
      }
      case 1: {
         String lessonId = (String)arg1;
         HeroMetric heroMetric = (HeroMetric)arg2;
         String lessonInstanceId = (String)arg3;
         String schemaVersion = (String)arg4;
         Continuation continuation = (Continuation)arg5;
         WorkoutMetricsSender metricsSender = (WorkoutMetricsSender)this.receiver;
         Result latest = ((WorkoutStatsSource) metricsSender.statsSource).latest();
         // Only a Success sends anything. An ErrorResult returns Unit without sending, and any
         // other result type throws NoWhenBranchMatchedException.
         if (latest instanceof Success) {
            WorkoutStats stats = (WorkoutStats) ((Success) latest).value;
            String sessionId = (String) metricsSender.idProvider.invoke();
            // REPS picks stats.repsValue for slot 5; every other hero metric picks
            // heroMetricValue.
            Double heroValue = heroMetric == HeroMetric.REPS ? stats.repsValue : stats.heroMetricValue;
            // Thirty-four slots are filled by position, with the session id first and
            // schemaVersion last; the array goes to create as a whole, so position is the only
            // link between a slot and its meaning, and inserting one shifts all later ones.
            Object[] values = new Object[34];
            values[0] = sessionId;
            values[1] = heroMetric;
            values[2] = lessonInstanceId;
            values[3] = lessonId;
            values[4] = stats.id;
            values[5] = heroValue;
            values[6] = stats.metric6;
            Measurement measurement = stats.measurement;
            // Slots 7 and 8 carry values rounded to Integer, or null when the source is null, so a
            // missing reading never becomes zero.
            values[7] = measurement != null ? Integer.valueOf(CommonUtils.roundToInt(measurement.value)) : null;
            Double measurementValue = stats.measurementValue;
            values[8] = measurementValue != null ? Integer.valueOf(CommonUtils.roundToInt(measurementValue.doubleValue())) : null;
            values[9] = stats.metric9;
            values[10] = stats.metric10;
            values[11] = stats.metric11;
            values[12] = stats.metric12;
            values[13] = stats.metric13;
            values[14] = stats.metric14;
            values[15] = stats.metric15;
            values[16] = stats.metric16;
            values[17] = stats.metric17;
            values[18] = stats.metric18;
            values[19] = stats.metric19;
            values[20] = stats.metric20;
            values[21] = stats.metric21;
            values[22] = stats.metric22;
            values[23] = stats.metric23;
            values[24] = stats.metric24;
            values[25] = stats.metric25;
            values[26] = stats.metric26;
            values[27] = stats.metric27;
            values[28] = stats.metric28;
            values[29] = stats.metric29;
            values[30] = stats.metric30;
            values[31] = stats.metric31;
            values[32] = stats.metric32;
            values[33] = schemaVersion;
            WorkoutStatsInput message = ((StatsMessageFactory) metricsSender.messageFactory).create(values);
            LessonSocketClient socketClient = (LessonSocketClient) metricsSender.socketClient;
            socketClient.getClass();
            // The message passes through messageMapper before tokenStore turns the mapped payload
            // into the JSON string that is logged and sent.
            Object payload = socketClient.messageMapper.invoke(message);
            String json = socketClient.tokenStore.toJson(payload);
            DebugLog.log("Sending Workout Stats through WebSocket: ".concat(json));
            okhttp3.WebSocket webSocket = socketClient.webSocket;
            // With no open socket the JSON is logged but not sent, and the call still returns
            // Unit.
            if (webSocket != null) {
               webSocket.send(json);
            }
         } else {
            if (!(latest instanceof ErrorResult)) {
               throw new NoWhenBranchMatchedException();
            }
            // The error is read but not rethrown, so a failed stats lookup ends quietly.
            Throwable error = (Throwable) ((ErrorResult) latest).reason;
         }
         return UnitValue.INSTANCE;
      }
      default: {
         String lessonId = (String)arg1;
         String lessonInstanceId = (String)arg2;
         List segments = (List)arg3;
         String schemaVersion = (String)arg4;
         Continuation continuation = (Continuation)arg5;

         ScreenDependencies dependencies = (ScreenDependencies)this.receiver;
         dependencies.tracker.getClass();
         // Starting a workout first hides Intercom in-app messages and marks the
         // unfinished-workout store as PLAYING, both before the network call.
         Intercom.Companion.client().setInAppMessageVisibility(Intercom.Visibility.GONE);
         UnfinishedWorkoutStore store = dependencies.repository;
         store.getClass();
         store.playbackState = WorkoutPlaybackState.PLAYING;
         String userId = ((UserProvider) dependencies.settings).getCurrentUser().userId;
         WorkoutRepository2 processor;
         // The metadata takes the workout store version, the fixed MOBILE mode, schemaVersion, the
         // current network type and the rep-tracking flag from the latest config snapshot.
         WorkoutMetadata metadata = new WorkoutMetadata(
                 (processor = dependencies.api).workoutStore.version,
                 UIMode.MOBILE,
                 schemaVersion,
                 ((NetworkInfo2) processor.dispatcherProvider).networkType(),
                 ((ConfigSnapshot) processor.connectivityMonitor.invoke()).useRepTracking
         );
         // Unlike kind 0, this branch forwards the continuation, and the repository's result is
         // returned as the adapter's result.
         return ((WorkoutApiRepository) processor.timeProvider).startWorkout(userId, lessonId, lessonInstanceId, metadata, segments, continuation);
      }
      }
   }
}
