package unnamed;

/**
 * The latest workout stats, as WorkoutSendAdapter's kind 1 reads them (a WorkoutStatsSource's Success
 * value), copied by position into the stats message. No file builds one; the fields hold what is set.
 */
public final class WorkoutStats {
   public Object id;
   /** Sent for the REPS hero metric. */
   public Double repsValue;
   /** Sent for every other hero metric. */
   public Double heroMetricValue;
   public Object metric6;
   public Measurement measurement;
   public Double measurementValue;
   public Object metric9;
   public Object metric10;
   public Object metric11;
   public Object metric12;
   public Object metric13;
   public Object metric14;
   public Object metric15;
   public Object metric16;
   public Object metric17;
   public Object metric18;
   public Object metric19;
   public Object metric20;
   public Object metric21;
   public Object metric22;
   public Object metric23;
   public Object metric24;
   public Object metric25;
   public Object metric26;
   public Object metric27;
   public Object metric28;
   public Object metric29;
   public Object metric30;
   public Object metric31;
   public Object metric32;
}
