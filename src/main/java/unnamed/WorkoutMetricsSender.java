package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The receiver of WorkoutSendAdapter's kind 1 (its invoke sends the latest workout stats through the
 * lesson socket). DefinitionFactory3 (cases 15 and 16) resolves it from Koin as a WorkoutTimerSource;
 * it holds what it is handed. Nothing in this tree builds one or binds WorkoutTimerSource.
 */
public final class WorkoutMetricsSender implements WorkoutTimerSource {
   /** A WorkoutStatsSource: where the latest stats come from. */
   public final Object statsSource;
   /** Gives the session id the stats are sent under. */
   public final Function0 idProvider;
   /** A StatsMessageFactory: turns the positional values into the socket message. */
   public final Object messageFactory;
   /** The LessonSocketClient the message goes through. */
   public final Object socketClient;

   public WorkoutMetricsSender(Object statsSource, Function0 idProvider, Object messageFactory, Object socketClient) {
      this.statsSource = statsSource;
      this.idProvider = idProvider;
      this.messageFactory = messageFactory;
      this.socketClient = socketClient;
   }
}
