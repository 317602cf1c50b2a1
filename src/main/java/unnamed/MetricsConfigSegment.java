/*
 * Immutable value for one timed segment of a metrics configuration: a start time and duration in
 * seconds, several general metric settings, and one setting per field for the bike, tread, row and
 * spin groups. The end time is derived in the constructor, never passed in. copy$default builds a
 * changed copy by choosing each field from the source or from an argument under two bit masks,
 * then hands the result to the constructor. equals, hashCode and toString cover every field except
 * the derived end time, which follows from the two compared ones.
 */
package unnamed;

public final class MetricsConfigSegment {
   /**
    * Start offset in seconds; together with durationInSeconds it fixes endTimeInSeconds.
    */
   public final int startTimeInSeconds;
   public final int durationInSeconds;
   /**
    * Derived as start plus duration in int arithmetic, so a sum above Integer.MAX_VALUE wraps
    * negative; it is neither compared in equals nor hashed, which stays consistent because it
    * follows from the two compared fields.
    */
   public final int endTimeInSeconds;
   /**
    * Every metric field holds the reference the constructor received; hashCode dereferences all of
    * them, so none may be null when a segment is hashed.
    */
   public final BpmMetric heartRate;
   public final RepsSummary reps;
   public final WorkRate workRate;
   public final ScoreMetric score;
   public final KcalMetric kcal;
   public final MotionMetric motion;
   public final BikeKcalMetric bikeKcal;
   public final BikeDistanceMetric bikeDistance;
   public final BikeRpmMetric bikeRpm;
   public final BikeSpeedMetric bikeSpeed;
   public final BikeWattsMetric bikeWatts;
   public final BikeTotalScore bikeTotalScore;
   public final TreadKcalMetric treadKcal;
   public final TreadSpeedMetric treadSpeed;
   public final TreadTotalScoreMetric treadTotalScore;
   public final TreadDistanceMetric treadDistance;
   public final TreadWattsMetric treadWatts;
   public final TreadRpmMetric treadRpm;
   public final RowKcalMetric rowKcal;
   public final RowSpeed rowSpeed;
   public final RowWattsMetric rowWatts;
   public final RowTotalScoreMetric rowTotalScore;
   public final RowDistanceMetric rowDistance;
   public final RowResistanceState rowResistance;
   public final RowSpmMetric rowSpm;
   public final SpinKcalMetric spinKcal;
   public final SpinRpmState spinRpm;
   public final SpinSpeedMetric spinSpeed;
   public final SpinWattsMetric spinWatts;
   public final SpinTotalScoreMetric spinTotalScore;
   public final SpinDistanceMetric spinDistance;
   public final SpinResistanceMetric spinResistance;

   /**
    * Stores each argument by plain assignment, with no checks of its own, so the metric objects
    * are shared with the caller; the end time is computed last from the two int arguments.
    */
   public MetricsConfigSegment(int startTimeInSeconds, int durationInSeconds, BpmMetric heartRate, RepsSummary reps, WorkRate workRate, ScoreMetric score, KcalMetric kcal, MotionMetric motion, BikeKcalMetric bikeKcal, BikeDistanceMetric bikeDistance, BikeRpmMetric bikeRpm, BikeSpeedMetric bikeSpeed, BikeWattsMetric bikeWatts, BikeTotalScore bikeTotalScore, TreadKcalMetric treadKcal, TreadSpeedMetric treadSpeed, TreadTotalScoreMetric treadTotalScore, TreadDistanceMetric treadDistance, TreadWattsMetric treadWatts, TreadRpmMetric treadRpm, RowKcalMetric rowKcal, RowSpeed rowSpeed, RowWattsMetric rowWatts, RowTotalScoreMetric rowTotalScore, RowDistanceMetric rowDistance, RowResistanceState rowResistance, RowSpmMetric rowSpm, SpinKcalMetric spinKcal, SpinRpmState spinRpm, SpinSpeedMetric spinSpeed, SpinWattsMetric spinWatts, SpinTotalScoreMetric spinTotalScore, SpinDistanceMetric spinDistance, SpinResistanceMetric spinResistance) {
      super();
      this.startTimeInSeconds = startTimeInSeconds;
      this.durationInSeconds = durationInSeconds;
      this.heartRate = heartRate;
      this.reps = reps;
      this.workRate = workRate;
      this.score = score;
      this.kcal = kcal;
      this.motion = motion;
      this.bikeKcal = bikeKcal;
      this.bikeDistance = bikeDistance;
      this.bikeRpm = bikeRpm;
      this.bikeSpeed = bikeSpeed;
      this.bikeWatts = bikeWatts;
      this.bikeTotalScore = bikeTotalScore;
      this.treadKcal = treadKcal;
      this.treadSpeed = treadSpeed;
      this.treadTotalScore = treadTotalScore;
      this.treadDistance = treadDistance;
      this.treadWatts = treadWatts;
      this.treadRpm = treadRpm;
      this.rowKcal = rowKcal;
      this.rowSpeed = rowSpeed;
      this.rowWatts = rowWatts;
      this.rowTotalScore = rowTotalScore;
      this.rowDistance = rowDistance;
      this.rowResistance = rowResistance;
      this.rowSpm = rowSpm;
      this.spinKcal = spinKcal;
      this.spinRpm = spinRpm;
      this.spinSpeed = spinSpeed;
      this.spinWatts = spinWatts;
      this.spinTotalScore = spinTotalScore;
      this.spinDistance = spinDistance;
      this.spinResistance = spinResistance;
      // Example: start 30 and duration 60 give an end time of 90.
      this.endTimeInSeconds = startTimeInSeconds + durationInSeconds;
   }

   // Bits set in the masks take the value from the source segment.
   public static MetricsConfigSegment copy$default(MetricsConfigSegment source, BpmMetric heartRate, RepsSummary reps, ScoreMetric score, KcalMetric kcal, BikeKcalMetric bikeKcal, BikeDistanceMetric bikeDistance, BikeRpmMetric bikeRpm, BikeSpeedMetric bikeSpeed, BikeWattsMetric bikeWatts, BikeTotalScore bikeTotalScore, TreadKcalMetric treadKcal, TreadSpeedMetric treadSpeed, TreadTotalScoreMetric treadTotalScore, TreadDistanceMetric treadDistance, TreadWattsMetric treadWatts, TreadRpmMetric treadRpm, RowKcalMetric rowKcal, RowSpeed rowSpeed, RowWattsMetric rowWatts, RowTotalScoreMetric rowTotalScore, RowDistanceMetric rowDistance, RowResistanceState rowResistance, RowSpmMetric rowSpm, SpinKcalMetric spinKcal, SpinRpmState spinRpm, SpinSpeedMetric spinSpeed, SpinWattsMetric spinWatts, SpinTotalScoreMetric spinTotalScore, SpinDistanceMetric spinDistance, SpinResistanceMetric spinResistance, int mask, int mask2) {
      // Bit 0 of mask (value 1) keeps the source start time; when clear the copy starts at 0,
      // since there is no start-time argument.
      int startTime;
      if ((mask & 1) != 0) {
         startTime = source.startTimeInSeconds;
      } else {
         startTime = 0;
      }

      // Bit 1 (value 2) does the same for the duration: a source with start 30 and duration 60,
      // copied with mask 1, gets duration 0 and so ends at 30 instead of 90.
      int duration;
      if ((mask & 2) != 0) {
         duration = source.durationInSeconds;
      } else {
         duration = 0;
      }

      BpmMetric heartRateValue;
      // From bit 2 (value 4) on, a set bit takes the source field and a clear bit takes the
      // matching argument, in constructor field order; with bit 2 set the heartRate argument is
      // ignored.
      if ((mask & 4) != 0) {
         heartRateValue = source.heartRate;
      } else {
         heartRateValue = heartRate;
      }

      RepsSummary repsValue;
      if ((mask & 8) != 0) {
         repsValue = source.reps;
      } else {
         repsValue = reps;
      }

      // workRate has no argument, so with bit 4 (value 16) clear the copy gets null here.
      WorkRate workRateValue;
      if ((mask & 16) != 0) {
         workRateValue = source.workRate;
      } else {
         workRateValue = null;
      }

      ScoreMetric scoreValue;
      if ((mask & 32) != 0) {
         scoreValue = source.score;
      } else {
         scoreValue = score;
      }

      KcalMetric kcalValue;
      if ((mask & 64) != 0) {
         kcalValue = source.kcal;
      } else {
         kcalValue = kcal;
      }

      // motion likewise has no argument: bit 7 (value 128) clear means null.
      MotionMetric motionValue;
      if ((mask & 128) != 0) {
         motionValue = source.motion;
      } else {
         motionValue = null;
      }

      // Bits 8 to 13 (256 to 8192) cover the six bike fields in the order kcal, distance, rpm,
      // speed, watts, total score; for example 256 | 4096 = 4352 keeps the source's bike kcal and
      // watts and takes the other four bike fields from the arguments.
      BikeKcalMetric bikeKcalValue;
      if ((mask & 256) != 0) {
         bikeKcalValue = source.bikeKcal;
      } else {
         bikeKcalValue = bikeKcal;
      }

      BikeDistanceMetric bikeDistanceValue;
      if ((mask & 512) != 0) {
         bikeDistanceValue = source.bikeDistance;
      } else {
         bikeDistanceValue = bikeDistance;
      }

      BikeRpmMetric bikeRpmValue;
      if ((mask & 1024) != 0) {
         bikeRpmValue = source.bikeRpm;
      } else {
         bikeRpmValue = bikeRpm;
      }

      BikeSpeedMetric bikeSpeedValue;
      if ((mask & 2048) != 0) {
         bikeSpeedValue = source.bikeSpeed;
      } else {
         bikeSpeedValue = bikeSpeed;
      }

      BikeWattsMetric bikeWattsValue;
      if ((mask & 4096) != 0) {
         bikeWattsValue = source.bikeWatts;
      } else {
         bikeWattsValue = bikeWatts;
      }

      BikeTotalScore bikeTotalScoreValue;
      if ((mask & 8192) != 0) {
         bikeTotalScoreValue = source.bikeTotalScore;
      } else {
         bikeTotalScoreValue = bikeTotalScore;
      }

      // Bits 14 to 19 (16384 to 524288) cover the tread fields in the order kcal, speed, total
      // score, distance, watts, rpm, so keeping only the source's tread speed in this group takes
      // bit 32768.
      TreadKcalMetric treadKcalValue;
      if ((mask & 16384) != 0) {
         treadKcalValue = source.treadKcal;
      } else {
         treadKcalValue = treadKcal;
      }

      TreadSpeedMetric treadSpeedValue;
      if ((mask & 32768) != 0) {
         treadSpeedValue = source.treadSpeed;
      } else {
         treadSpeedValue = treadSpeed;
      }

      TreadTotalScoreMetric treadTotalScoreValue;
      if ((mask & 65536) != 0) {
         treadTotalScoreValue = source.treadTotalScore;
      } else {
         treadTotalScoreValue = treadTotalScore;
      }

      TreadDistanceMetric treadDistanceValue;
      if ((mask & 131072) != 0) {
         treadDistanceValue = source.treadDistance;
      } else {
         treadDistanceValue = treadDistance;
      }

      TreadWattsMetric treadWattsValue;
      if ((mask & 262144) != 0) {
         treadWattsValue = source.treadWatts;
      } else {
         treadWattsValue = treadWatts;
      }

      TreadRpmMetric treadRpmValue;
      if ((mask & 524288) != 0) {
         treadRpmValue = source.treadRpm;
      } else {
         treadRpmValue = treadRpm;
      }

      // Bits 20 to 26 (1048576 to 67108864) cover the seven row fields: kcal, speed, watts, total
      // score, distance, resistance, spm; 33554432 alone keeps only rowResistance from this group.
      RowKcalMetric rowKcalValue;
      if ((mask & 1048576) != 0) {
         rowKcalValue = source.rowKcal;
      } else {
         rowKcalValue = rowKcal;
      }

      RowSpeed rowSpeedValue;
      if ((mask & 2097152) != 0) {
         rowSpeedValue = source.rowSpeed;
      } else {
         rowSpeedValue = rowSpeed;
      }

      RowWattsMetric rowWattsValue;
      if ((mask & 4194304) != 0) {
         rowWattsValue = source.rowWatts;
      } else {
         rowWattsValue = rowWatts;
      }

      RowTotalScoreMetric rowTotalScoreValue;
      if ((mask & 8388608) != 0) {
         rowTotalScoreValue = source.rowTotalScore;
      } else {
         rowTotalScoreValue = rowTotalScore;
      }

      RowDistanceMetric rowDistanceValue;
      if ((mask & 16777216) != 0) {
         rowDistanceValue = source.rowDistance;
      } else {
         rowDistanceValue = rowDistance;
      }

      RowResistanceState rowResistanceValue;
      if ((mask & 33554432) != 0) {
         rowResistanceValue = source.rowResistance;
      } else {
         rowResistanceValue = rowResistance;
      }

      RowSpmMetric rowSpmValue;
      if ((mask & 67108864) != 0) {
         rowSpmValue = source.rowSpm;
      } else {
         rowSpmValue = rowSpm;
      }

      // Bits 27 to 31 cover the first five spin fields (kcal, rpm, speed, watts, total score); the
      // remaining two need the second mask.
      SpinKcalMetric spinKcalValue;
      if ((mask & 134217728) != 0) {
         spinKcalValue = source.spinKcal;
      } else {
         spinKcalValue = spinKcal;
      }

      SpinRpmState spinRpmValue;
      if ((mask & 268435456) != 0) {
         spinRpmValue = source.spinRpm;
      } else {
         spinRpmValue = spinRpm;
      }

      SpinSpeedMetric spinSpeedValue;
      if ((mask & 536870912) != 0) {
         spinSpeedValue = source.spinSpeed;
      } else {
         spinSpeedValue = spinSpeed;
      }

      SpinWattsMetric spinWattsValue;
      if ((mask & 1073741824) != 0) {
         spinWattsValue = source.spinWatts;
      } else {
         spinWattsValue = spinWatts;
      }

      SpinTotalScoreMetric spinTotalScoreValue;
      // Integer.MIN_VALUE is bit 31, the last bit an int has, so spinTotalScore is the 32nd and
      // final field the first mask can address; a mask of -1 sets all 32 bits.
      if ((mask & Integer.MIN_VALUE) != 0) {
         spinTotalScoreValue = source.spinTotalScore;
      } else {
         spinTotalScoreValue = spinTotalScore;
      }

      SpinDistanceMetric spinDistanceValue;
      // mask2 continues the numbering: bit 0 (value 1) is spinDistance and bit 1 (value 2) is
      // spinResistance, so mask -1 with mask2 3 takes every field from the source.
      if ((mask2 & 1) != 0) {
         spinDistanceValue = source.spinDistance;
      } else {
         spinDistanceValue = spinDistance;
      }

      SpinResistanceMetric spinResistanceValue;
      if ((mask2 & 2) != 0) {
         spinResistanceValue = source.spinResistance;
      } else {
         spinResistanceValue = spinResistance;
      }

      // These calls run only after every field is resolved, so each receives the value the new
      // segment will hold, paired with its field name; start and duration are ints and are not
      // passed.
      jbf.n(heartRateValue, "heartRate");
      jbf.n(repsValue, "reps");
      jbf.n(workRateValue, "workRate");
      jbf.n(scoreValue, "score");
      jbf.n(kcalValue, "kcal");
      jbf.n(motionValue, "motion");
      jbf.n(bikeKcalValue, "bikeKcal");
      jbf.n(bikeDistanceValue, "bikeDistance");
      jbf.n(bikeRpmValue, "bikeRpm");
      jbf.n(bikeSpeedValue, "bikeSpeed");
      jbf.n(bikeWattsValue, "bikeWatts");
      jbf.n(bikeTotalScoreValue, "bikeTotalScore");
      jbf.n(treadKcalValue, "treadKcal");
      jbf.n(treadSpeedValue, "treadSpeed");
      jbf.n(treadTotalScoreValue, "treadTotalScore");
      jbf.n(treadDistanceValue, "treadDistance");
      jbf.n(treadWattsValue, "treadWatts");
      jbf.n(treadRpmValue, "treadRpm");
      jbf.n(rowKcalValue, "rowKcal");
      jbf.n(rowSpeedValue, "rowSpeed");
      jbf.n(rowWattsValue, "rowWatts");
      jbf.n(rowTotalScoreValue, "rowTotalScore");
      jbf.n(rowDistanceValue, "rowDistance");
      jbf.n(rowResistanceValue, "rowResistance");
      jbf.n(rowSpmValue, "rowSpm");
      jbf.n(spinKcalValue, "spinKcal");
      jbf.n(spinRpmValue, "spinRpm");
      jbf.n(spinSpeedValue, "spinSpeed");
      jbf.n(spinWattsValue, "spinWatts");
      jbf.n(spinTotalScoreValue, "spinTotalScore");
      jbf.n(spinDistanceValue, "spinDistance");
      jbf.n(spinResistanceValue, "spinResistance");
      // Going through the constructor recomputes endTimeInSeconds from the resolved start and
      // duration instead of taking it from the source.
      return new MetricsConfigSegment(startTime, duration, heartRateValue, repsValue, workRateValue, scoreValue, kcalValue, motionValue, bikeKcalValue, bikeDistanceValue, bikeRpmValue, bikeSpeedValue, bikeWattsValue, bikeTotalScoreValue, treadKcalValue, treadSpeedValue, treadTotalScoreValue, treadDistanceValue, treadWattsValue, treadRpmValue, rowKcalValue, rowSpeedValue, rowWattsValue, rowTotalScoreValue, rowDistanceValue, rowResistanceValue, rowSpmValue, spinKcalValue, spinRpmValue, spinSpeedValue, spinWattsValue, spinTotalScoreValue, spinDistanceValue, spinResistanceValue);
   }

   /**
    * Two segments are equal when start, duration and every metric field match, the metric fields
    * compared with jbf.d; endTimeInSeconds takes no part.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MetricsConfigSegment)) {
         return false;
      } else {
         MetricsConfigSegment segment = (MetricsConfigSegment)other;
         // The two int fields are checked first, and the chain returns false at the first
         // differing field, following constructor order.
         if (this.startTimeInSeconds != segment.startTimeInSeconds) {
            return false;
         } else if (this.durationInSeconds != segment.durationInSeconds) {
            return false;
         } else if (!jbf.d(this.heartRate, segment.heartRate)) {
            return false;
         } else if (!jbf.d(this.reps, segment.reps)) {
            return false;
         } else if (!jbf.d(this.workRate, segment.workRate)) {
            return false;
         } else if (!jbf.d(this.score, segment.score)) {
            return false;
         } else if (!jbf.d(this.kcal, segment.kcal)) {
            return false;
         } else if (!jbf.d(this.motion, segment.motion)) {
            return false;
         } else if (!jbf.d(this.bikeKcal, segment.bikeKcal)) {
            return false;
         } else if (!jbf.d(this.bikeDistance, segment.bikeDistance)) {
            return false;
         } else if (!jbf.d(this.bikeRpm, segment.bikeRpm)) {
            return false;
         } else if (!jbf.d(this.bikeSpeed, segment.bikeSpeed)) {
            return false;
         } else if (!jbf.d(this.bikeWatts, segment.bikeWatts)) {
            return false;
         } else if (!jbf.d(this.bikeTotalScore, segment.bikeTotalScore)) {
            return false;
         } else if (!jbf.d(this.treadKcal, segment.treadKcal)) {
            return false;
         } else if (!jbf.d(this.treadSpeed, segment.treadSpeed)) {
            return false;
         } else if (!jbf.d(this.treadTotalScore, segment.treadTotalScore)) {
            return false;
         } else if (!jbf.d(this.treadDistance, segment.treadDistance)) {
            return false;
         } else if (!jbf.d(this.treadWatts, segment.treadWatts)) {
            return false;
         } else if (!jbf.d(this.treadRpm, segment.treadRpm)) {
            return false;
         } else if (!jbf.d(this.rowKcal, segment.rowKcal)) {
            return false;
         } else if (!jbf.d(this.rowSpeed, segment.rowSpeed)) {
            return false;
         } else if (!jbf.d(this.rowWatts, segment.rowWatts)) {
            return false;
         } else if (!jbf.d(this.rowTotalScore, segment.rowTotalScore)) {
            return false;
         } else if (!jbf.d(this.rowDistance, segment.rowDistance)) {
            return false;
         } else if (!jbf.d(this.rowResistance, segment.rowResistance)) {
            return false;
         } else if (!jbf.d(this.rowSpm, segment.rowSpm)) {
            return false;
         } else if (!jbf.d(this.spinKcal, segment.spinKcal)) {
            return false;
         } else if (!jbf.d(this.spinRpm, segment.spinRpm)) {
            return false;
         } else if (!jbf.d(this.spinSpeed, segment.spinSpeed)) {
            return false;
         } else if (!jbf.d(this.spinWatts, segment.spinWatts)) {
            return false;
         } else if (!jbf.d(this.spinTotalScore, segment.spinTotalScore)) {
            return false;
         } else if (!jbf.d(this.spinDistance, segment.spinDistance)) {
            return false;
         } else if (!jbf.d(this.spinResistance, segment.spinResistance)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds the fields in constructor order, adding each hash to the running value and multiplying
    * by 31; endTimeInSeconds is left out, as in equals, so equal segments hash alike.
    */
   public int hashCode() {
      // Example: a start time of 1 gives Integer.hashCode(1) * 31 = 31 before the duration is
      // mixed in.
      int result = Integer.hashCode(this.startTimeInSeconds) * 31;
      result = StringHash.mix(this.durationInSeconds, result, 31);
      // Each step calls hashCode on the field directly, so a null metric field throws
      // NullPointerException here.
      result = (this.heartRate.hashCode() + result) * 31;
      result = (this.reps.hashCode() + result) * 31;
      result = (this.workRate.hashCode() + result) * 31;
      result = (this.score.hashCode() + result) * 31;
      result = (this.kcal.hashCode() + result) * 31;
      result = (this.motion.hashCode() + result) * 31;
      result = (this.bikeKcal.hashCode() + result) * 31;
      result = (this.bikeDistance.hashCode() + result) * 31;
      result = (this.bikeRpm.hashCode() + result) * 31;
      result = (this.bikeSpeed.hashCode() + result) * 31;
      result = (this.bikeWatts.hashCode() + result) * 31;
      result = (this.bikeTotalScore.hashCode() + result) * 31;
      result = (this.treadKcal.hashCode() + result) * 31;
      result = (this.treadSpeed.hashCode() + result) * 31;
      result = (this.treadTotalScore.hashCode() + result) * 31;
      result = (this.treadDistance.hashCode() + result) * 31;
      result = (this.treadWatts.hashCode() + result) * 31;
      result = (this.treadRpm.hashCode() + result) * 31;
      result = (this.rowKcal.hashCode() + result) * 31;
      result = (this.rowSpeed.hashCode() + result) * 31;
      result = (this.rowWatts.hashCode() + result) * 31;
      result = (this.rowTotalScore.hashCode() + result) * 31;
      result = (this.rowDistance.hashCode() + result) * 31;
      result = (this.rowResistance.hashCode() + result) * 31;
      result = (this.rowSpm.hashCode() + result) * 31;
      result = (this.spinKcal.hashCode() + result) * 31;
      result = (this.spinRpm.hashCode() + result) * 31;
      result = (this.spinSpeed.hashCode() + result) * 31;
      result = (this.spinWatts.hashCode() + result) * 31;
      result = (this.spinTotalScore.hashCode() + result) * 31;
      result = (this.spinDistance.hashCode() + result) * 31;
      // The last field is added without the trailing multiplication by 31.
      return this.spinResistance.hashCode() + result;
   }

   /**
    * Lists all fields except endTimeInSeconds as name=value pairs in constructor order, using each
    * field's own toString; a null field appears as null through StringBuilder.append.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("MetricsConfigSegment(startTimeInSeconds=");
      builder.append(this.startTimeInSeconds);
      builder.append(", durationInSeconds=");
      builder.append(this.durationInSeconds);
      builder.append(", heartRate=");
      builder.append(this.heartRate);
      builder.append(", reps=");
      builder.append(this.reps);
      builder.append(", workRate=");
      builder.append(this.workRate);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", kcal=");
      builder.append(this.kcal);
      builder.append(", motion=");
      builder.append(this.motion);
      builder.append(", bikeKcal=");
      builder.append(this.bikeKcal);
      builder.append(", bikeDistance=");
      builder.append(this.bikeDistance);
      builder.append(", bikeRpm=");
      builder.append(this.bikeRpm);
      builder.append(", bikeSpeed=");
      builder.append(this.bikeSpeed);
      builder.append(", bikeWatts=");
      builder.append(this.bikeWatts);
      builder.append(", bikeTotalScore=");
      builder.append(this.bikeTotalScore);
      builder.append(", treadKcal=");
      builder.append(this.treadKcal);
      builder.append(", treadSpeed=");
      builder.append(this.treadSpeed);
      builder.append(", treadTotalScore=");
      builder.append(this.treadTotalScore);
      builder.append(", treadDistance=");
      builder.append(this.treadDistance);
      builder.append(", treadWatts=");
      builder.append(this.treadWatts);
      builder.append(", treadRpm=");
      builder.append(this.treadRpm);
      builder.append(", rowKcal=");
      builder.append(this.rowKcal);
      builder.append(", rowSpeed=");
      builder.append(this.rowSpeed);
      builder.append(", rowWatts=");
      builder.append(this.rowWatts);
      builder.append(", rowTotalScore=");
      builder.append(this.rowTotalScore);
      builder.append(", rowDistance=");
      builder.append(this.rowDistance);
      builder.append(", rowResistance=");
      builder.append(this.rowResistance);
      builder.append(", rowSpm=");
      builder.append(this.rowSpm);
      builder.append(", spinKcal=");
      builder.append(this.spinKcal);
      builder.append(", spinRpm=");
      builder.append(this.spinRpm);
      builder.append(", spinSpeed=");
      builder.append(this.spinSpeed);
      builder.append(", spinWatts=");
      builder.append(this.spinWatts);
      builder.append(", spinTotalScore=");
      builder.append(this.spinTotalScore);
      builder.append(", spinDistance=");
      builder.append(this.spinDistance);
      builder.append(", spinResistance=");
      builder.append(this.spinResistance);
      builder.append(")");
      return builder.toString();
   }
}
