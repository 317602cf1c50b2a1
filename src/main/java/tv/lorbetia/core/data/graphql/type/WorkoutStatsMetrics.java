/*
 * Holds the filter input for workout statistics. It has one required time list of lists of doubles
 * and 35 FilterInput fields, each set once in the constructor. A few of the fields are general,
 * and the rest are grouped by the bike, tread, row and spin prefixes. createMarshaller passes the
 * object to WorkoutStatsMetricsMarshaller, which reads the getters and writes each field through
 * an InputFieldWriter. equals, hashCode and toString all walk the fields in declaration order. A
 * new field therefore has to be added to the constructor, to each of those three methods, and to
 * the marshaller.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.ArrayList;
import java.util.List;

import unnamed.EqualityUtils;
import unnamed.FilterInput;
import unnamed.HashCombiner;
import unnamed.InputFactory;
import unnamed.Marshallable;
import unnamed.InputFieldMarshaller;
import unnamed.StringBuilderHelper;

/**
 * Value semantics come from equals and hashCode over all 36 fields. Marshallable is met only by
 * createMarshaller.
 */
public final class WorkoutStatsMetrics implements Marshallable {
  public static final int $stable = 8;
  /**
   * time is the only field not wrapped in a FilterInput. hashCode calls its hashCode directly, so
   * it must be non-null, and the marshaller writes it on every call without a presence check.
   */
  private final List<List<Double>> time;
  /**
   * Every FilterInput carries a present flag and a value. The marshaller reads both: it writes
   * only fields whose flag is set, and it casts a non-null value to a List.
   */
  private final FilterInput bpm;
  private final FilterInput kcal;
  private final FilterInput reps;
  private final FilterInput internalReps;
  private final FilterInput score;
  private final FilterInput totalScore;
  private final FilterInput rawBpm;
  private final FilterInput workRate;
  private final FilterInput motion;
  private final FilterInput bikeKcal;
  private final FilterInput bikeRpm;
  private final FilterInput bikeSpeed;
  private final FilterInput bikeWatts;
  private final FilterInput bikeTotalScore;
  private final FilterInput bikeDistance;
  private final FilterInput treadKcal;
  private final FilterInput treadSpeed;
  private final FilterInput treadTotalScore;
  private final FilterInput treadWatts;
  private final FilterInput treadRpm;
  private final FilterInput treadDistance;
  private final FilterInput rowKcal;
  private final FilterInput rowSpeed;
  private final FilterInput rowWatts;
  private final FilterInput rowResistance;
  private final FilterInput rowSpm;
  private final FilterInput rowTotalScore;
  private final FilterInput rowDistance;
  private final FilterInput spinKcal;
  private final FilterInput spinRpm;
  private final FilterInput spinSpeed;
  private final FilterInput spinWatts;
  private final FilterInput spinTotalScore;
  private final FilterInput spinDistance;
  private final FilterInput spinResistance;

  /**
   * Filters are passed by position, and all 32 filter parameters share one type. Swapping two
   * arguments still compiles but stores each value under the wrong metric, so callers must match
   * this exact order. The time ArrayList is kept by reference, not copied.
   */
  public WorkoutStatsMetrics(ArrayList time, FilterInput bpm, FilterInput kcal, FilterInput reps, FilterInput score, FilterInput workRate, FilterInput motion, FilterInput bikeKcal, FilterInput bikeRpm, FilterInput bikeSpeed, FilterInput bikeWatts, FilterInput bikeTotalScore, FilterInput bikeDistance, FilterInput treadKcal, FilterInput treadSpeed, FilterInput treadTotalScore, FilterInput treadWatts, FilterInput treadRpm, FilterInput treadDistance, FilterInput rowKcal, FilterInput rowSpeed, FilterInput rowWatts, FilterInput rowResistance, FilterInput rowSpm, FilterInput rowTotalScore, FilterInput rowDistance, FilterInput spinKcal, FilterInput spinRpm, FilterInput spinSpeed, FilterInput spinWatts, FilterInput spinTotalScore, FilterInput spinDistance, FilterInput spinResistance) {
    // internalReps, totalScore and rawBpm are not taken from the caller
    FilterInput internalRepsDefault = InputFactory.absent();
    // Each of the three unexposed filters gets its own InputFactory.absent() result rather than an
    // argument. So no caller can set internalReps, totalScore or rawBpm through this constructor.
    FilterInput totalScoreDefault = InputFactory.absent();
    FilterInput rawBpmDefault = InputFactory.absent();
    // Because the caller's list is stored as is, adding to it later changes what getTime, equals,
    // hashCode, toString and the marshaller see.
    this.time = time;
    this.bpm = bpm;
    this.kcal = kcal;
    this.reps = reps;
    // The defaulted values go into their normal field slots. Equality, hashing, printing and
    // marshalling then handle them exactly like the filters that were passed in.
    this.internalReps = internalRepsDefault;
    this.score = score;
    this.totalScore = totalScoreDefault;
    this.rawBpm = rawBpmDefault;
    this.workRate = workRate;
    this.motion = motion;
    this.bikeKcal = bikeKcal;
    this.bikeRpm = bikeRpm;
    this.bikeSpeed = bikeSpeed;
    this.bikeWatts = bikeWatts;
    this.bikeTotalScore = bikeTotalScore;
    this.bikeDistance = bikeDistance;
    this.treadKcal = treadKcal;
    this.treadSpeed = treadSpeed;
    this.treadTotalScore = treadTotalScore;
    this.treadWatts = treadWatts;
    this.treadRpm = treadRpm;
    this.treadDistance = treadDistance;
    this.rowKcal = rowKcal;
    this.rowSpeed = rowSpeed;
    this.rowWatts = rowWatts;
    this.rowResistance = rowResistance;
    this.rowSpm = rowSpm;
    this.rowTotalScore = rowTotalScore;
    this.rowDistance = rowDistance;
    this.spinKcal = spinKcal;
    this.spinRpm = spinRpm;
    this.spinSpeed = spinSpeed;
    this.spinWatts = spinWatts;
    this.spinTotalScore = spinTotalScore;
    this.spinDistance = spinDistance;
    this.spinResistance = spinResistance;
  }

  public final FilterInput getSpinWatts() {
    return this.spinWatts;
  }

  /**
   * Returns the stored list itself. Mutating the result alters this object's hash and equality, so
   * do not change it while the object is a key in a hash-based collection.
   */
  public final List<List<Double>> getTime() {
    return this.time;
  }

  public final FilterInput getTotalScore() {
    return this.totalScore;
  }

  public final FilterInput getTreadDistance() {
    return this.treadDistance;
  }

  public final FilterInput getTreadKcal() {
    return this.treadKcal;
  }

  public final FilterInput getTreadRpm() {
    return this.treadRpm;
  }

  public final FilterInput getTreadSpeed() {
    return this.treadSpeed;
  }

  public final FilterInput getTreadTotalScore() {
    return this.treadTotalScore;
  }

  public final FilterInput getTreadWatts() {
    return this.treadWatts;
  }

  public final FilterInput getWorkRate() {
    return this.workRate;
  }

  @Override // unnamed.Marshallable
  public final InputFieldMarshaller createMarshaller() {
    // Builds a new marshaller on each call around this instance. The fields are read only when
    // that marshaller's marshal method runs.
    return new WorkoutStatsMetricsMarshaller(this);
  }

  public final FilterInput getBikeDistance() {
    return this.bikeDistance;
  }

  public final FilterInput getBikeKcal() {
    return this.bikeKcal;
  }

  public final FilterInput getBikeRpm() {
    return this.bikeRpm;
  }

  public final FilterInput getBikeSpeed() {
    return this.bikeSpeed;
  }

  public final FilterInput getBikeTotalScore() {
    return this.bikeTotalScore;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    // The identity check returns true at once for the same reference, so no field comparison is
    // needed when an object is compared with itself.
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so this single test rejects both null and objects of any other
    // class.
    if (!(obj instanceof WorkoutStatsMetrics)) {
      return false;
    }
    WorkoutStatsMetrics workoutStatsMetrics = (WorkoutStatsMetrics) obj;
    // Fields are compared in declaration order with EqualityUtils.areEqual, and the first mismatch
    // returns false. The three constructor-defaulted fields are compared as well, so two instances
    // differ if those defaults compare unequal.
    if (!EqualityUtils.areEqual(this.time, workoutStatsMetrics.time)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.bpm, workoutStatsMetrics.bpm)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.kcal, workoutStatsMetrics.kcal)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.reps, workoutStatsMetrics.reps)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.internalReps, workoutStatsMetrics.internalReps)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.score, workoutStatsMetrics.score)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.totalScore, workoutStatsMetrics.totalScore)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.rawBpm, workoutStatsMetrics.rawBpm)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.workRate, workoutStatsMetrics.workRate)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.motion, workoutStatsMetrics.motion)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.bikeKcal, workoutStatsMetrics.bikeKcal)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.bikeRpm, workoutStatsMetrics.bikeRpm)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.bikeSpeed, workoutStatsMetrics.bikeSpeed)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.bikeWatts, workoutStatsMetrics.bikeWatts)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.bikeTotalScore, workoutStatsMetrics.bikeTotalScore)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.bikeDistance, workoutStatsMetrics.bikeDistance)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.treadKcal, workoutStatsMetrics.treadKcal)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.treadSpeed, workoutStatsMetrics.treadSpeed)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.treadTotalScore, workoutStatsMetrics.treadTotalScore)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.treadWatts, workoutStatsMetrics.treadWatts)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.treadRpm, workoutStatsMetrics.treadRpm)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.treadDistance, workoutStatsMetrics.treadDistance)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.rowKcal, workoutStatsMetrics.rowKcal)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.rowSpeed, workoutStatsMetrics.rowSpeed)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.rowWatts, workoutStatsMetrics.rowWatts)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.rowResistance, workoutStatsMetrics.rowResistance)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.rowSpm, workoutStatsMetrics.rowSpm)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.rowTotalScore, workoutStatsMetrics.rowTotalScore)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.rowDistance, workoutStatsMetrics.rowDistance)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.spinKcal, workoutStatsMetrics.spinKcal)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.spinRpm, workoutStatsMetrics.spinRpm)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.spinSpeed, workoutStatsMetrics.spinSpeed)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.spinWatts, workoutStatsMetrics.spinWatts)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.spinTotalScore, workoutStatsMetrics.spinTotalScore)) {
      return false;
    }
    if (!EqualityUtils.areEqual(this.spinDistance, workoutStatsMetrics.spinDistance)) {
      return false;
    }
    // The last field's comparison is returned directly. If every earlier field matched, the result
    // depends only on spinResistance.
    return EqualityUtils.areEqual(this.spinResistance, workoutStatsMetrics.spinResistance);
  }

  public final FilterInput getBikeWatts() {
    return this.bikeWatts;
  }

  public final FilterInput getBpm() {
    return this.bpm;
  }

  public final FilterInput getInternalReps() {
    return this.internalReps;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    // Starts from the time list's hash times 31. Lists hash to 1 when empty, so an empty time list
    // gives a starting value of 31. This line throws NullPointerException if time is null.
    int hash = this.time.hashCode() * 31;
    // Each step folds one more field into the running hash with multiplier 31. The steps run in
    // the same field order that equals uses, so any field added to equals needs a matching step
    // here.
    hash = HashCombiner.combine(this.bpm, hash, 31);
    hash = HashCombiner.combine(this.kcal, hash, 31);
    hash = HashCombiner.combine(this.reps, hash, 31);
    // internalReps, totalScore and rawBpm take part in the hash just like the filters that came
    // from the constructor.
    hash = HashCombiner.combine(this.internalReps, hash, 31);
    hash = HashCombiner.combine(this.score, hash, 31);
    hash = HashCombiner.combine(this.totalScore, hash, 31);
    hash = HashCombiner.combine(this.rawBpm, hash, 31);
    hash = HashCombiner.combine(this.workRate, hash, 31);
    hash = HashCombiner.combine(this.motion, hash, 31);
    hash = HashCombiner.combine(this.bikeKcal, hash, 31);
    hash = HashCombiner.combine(this.bikeRpm, hash, 31);
    hash = HashCombiner.combine(this.bikeSpeed, hash, 31);
    hash = HashCombiner.combine(this.bikeWatts, hash, 31);
    hash = HashCombiner.combine(this.bikeTotalScore, hash, 31);
    hash = HashCombiner.combine(this.bikeDistance, hash, 31);
    hash = HashCombiner.combine(this.treadKcal, hash, 31);
    hash = HashCombiner.combine(this.treadSpeed, hash, 31);
    hash = HashCombiner.combine(this.treadTotalScore, hash, 31);
    hash = HashCombiner.combine(this.treadWatts, hash, 31);
    hash = HashCombiner.combine(this.treadRpm, hash, 31);
    hash = HashCombiner.combine(this.treadDistance, hash, 31);
    hash = HashCombiner.combine(this.rowKcal, hash, 31);
    hash = HashCombiner.combine(this.rowSpeed, hash, 31);
    hash = HashCombiner.combine(this.rowWatts, hash, 31);
    hash = HashCombiner.combine(this.rowResistance, hash, 31);
    hash = HashCombiner.combine(this.rowSpm, hash, 31);
    hash = HashCombiner.combine(this.rowTotalScore, hash, 31);
    hash = HashCombiner.combine(this.rowDistance, hash, 31);
    hash = HashCombiner.combine(this.spinKcal, hash, 31);
    hash = HashCombiner.combine(this.spinRpm, hash, 31);
    hash = HashCombiner.combine(this.spinSpeed, hash, 31);
    hash = HashCombiner.combine(this.spinWatts, hash, 31);
    hash = HashCombiner.combine(this.spinTotalScore, hash, 31);
    hash = HashCombiner.combine(this.spinDistance, hash, 31);
    // The last field is added to the running hash rather than passed through HashCombiner. Its
    // hashCode is called directly, so spinResistance must be non-null or this throws
    // NullPointerException.
    return this.spinResistance.hashCode() + hash;
  }

  public final FilterInput getKcal() {
    return this.kcal;
  }

  public final FilterInput getMotion() {
    return this.motion;
  }

  public final FilterInput getRawBpm() {
    return this.rawBpm;
  }

  public final FilterInput getReps() {
    return this.reps;
  }

  public final FilterInput getRowDistance() {
    return this.rowDistance;
  }

  public final FilterInput getRowKcal() {
    return this.rowKcal;
  }

  public final FilterInput getRowResistance() {
    return this.rowResistance;
  }

  public final FilterInput getRowSpeed() {
    return this.rowSpeed;
  }

  public final FilterInput getRowSpm() {
    return this.rowSpm;
  }

  public final FilterInput getRowTotalScore() {
    return this.rowTotalScore;
  }

  public final FilterInput getRowWatts() {
    return this.rowWatts;
  }

  public final FilterInput getScore() {
    return this.score;
  }

  @Override // java.lang.Object
  public final String toString() {
    // Every field is copied into a local first, and the output is then built from those locals in
    // declaration order.
    List<List<Double>> time = this.time;
    FilterInput bpm = this.bpm;
    FilterInput kcal = this.kcal;
    FilterInput reps = this.reps;
    FilterInput internalReps = this.internalReps;
    FilterInput score = this.score;
    FilterInput totalScore = this.totalScore;
    FilterInput rawBpm = this.rawBpm;
    FilterInput workRate = this.workRate;
    FilterInput motion = this.motion;
    FilterInput bikeKcal = this.bikeKcal;
    FilterInput bikeRpm = this.bikeRpm;
    FilterInput bikeSpeed = this.bikeSpeed;
    FilterInput bikeWatts = this.bikeWatts;
    FilterInput bikeTotalScore = this.bikeTotalScore;
    FilterInput bikeDistance = this.bikeDistance;
    FilterInput treadKcal = this.treadKcal;
    FilterInput treadSpeed = this.treadSpeed;
    FilterInput treadTotalScore = this.treadTotalScore;
    FilterInput treadWatts = this.treadWatts;
    FilterInput treadRpm = this.treadRpm;
    FilterInput treadDistance = this.treadDistance;
    FilterInput rowKcal = this.rowKcal;
    FilterInput rowSpeed = this.rowSpeed;
    FilterInput rowWatts = this.rowWatts;
    FilterInput rowResistance = this.rowResistance;
    FilterInput rowSpm = this.rowSpm;
    FilterInput rowTotalScore = this.rowTotalScore;
    FilterInput rowDistance = this.rowDistance;
    FilterInput spinKcal = this.spinKcal;
    FilterInput spinRpm = this.spinRpm;
    FilterInput spinSpeed = this.spinSpeed;
    FilterInput spinWatts = this.spinWatts;
    FilterInput spinTotalScore = this.spinTotalScore;
    FilterInput spinDistance = this.spinDistance;
    FilterInput spinResistance = this.spinResistance;
    // The result reads like WorkoutStatsMetrics(time=[[1.0, 2.0]], bpm=..., kcal=..., and ends
    // with spinResistance=...) for a time list holding one inner list of 1.0 and 2.0.
    StringBuilder sb = new StringBuilder("WorkoutStatsMetrics(time=");
    sb.append(time);
    sb.append(", bpm=");
    sb.append(bpm);
    sb.append(", kcal=");
    // Each helper call receives a value, the label for the next field, that field's value and the
    // label after it. Labels and values must stay interleaved across the chain, so moving one
    // field means editing two adjacent calls.
    StringBuilderHelper.append(sb, kcal, ", reps=", reps, ", internalReps=");
    StringBuilderHelper.append(sb, internalReps, ", score=", score, ", totalScore=");
    StringBuilderHelper.append(sb, totalScore, ", rawBpm=", rawBpm, ", workRate=");
    StringBuilderHelper.append(sb, workRate, ", motion=", motion, ", bikeKcal=");
    StringBuilderHelper.append(sb, bikeKcal, ", bikeRpm=", bikeRpm, ", bikeSpeed=");
    StringBuilderHelper.append(sb, bikeSpeed, ", bikeWatts=", bikeWatts, ", bikeTotalScore=");
    StringBuilderHelper.append(sb, bikeTotalScore, ", bikeDistance=", bikeDistance, ", treadKcal=");
    StringBuilderHelper.append(sb, treadKcal, ", treadSpeed=", treadSpeed, ", treadTotalScore=");
    StringBuilderHelper.append(sb, treadTotalScore, ", treadWatts=", treadWatts, ", treadRpm=");
    StringBuilderHelper.append(sb, treadRpm, ", treadDistance=", treadDistance, ", rowKcal=");
    StringBuilderHelper.append(sb, rowKcal, ", rowSpeed=", rowSpeed, ", rowWatts=");
    StringBuilderHelper.append(sb, rowWatts, ", rowResistance=", rowResistance, ", rowSpm=");
    StringBuilderHelper.append(sb, rowSpm, ", rowTotalScore=", rowTotalScore, ", rowDistance=");
    StringBuilderHelper.append(sb, rowDistance, ", spinKcal=", spinKcal, ", spinRpm=");
    StringBuilderHelper.append(sb, spinRpm, ", spinSpeed=", spinSpeed, ", spinWatts=");
    StringBuilderHelper.append(sb, spinWatts, ", spinTotalScore=", spinTotalScore, ", spinDistance=");
    // The helper chain ends by writing the spinDistance label. The last two values, their label
    // and the closing parenthesis are then appended directly.
    sb.append(spinDistance);
    sb.append(", spinResistance=");
    sb.append(spinResistance);
    sb.append(")");
    return sb.toString();
  }

  /**
   * These getters are what WorkoutStatsMetricsMarshaller reads. Each returns the stored
   * FilterInput reference, so the marshaller sees exactly what the constructor received.
   */
  public final FilterInput getSpinDistance() {
    return this.spinDistance;
  }

  public final FilterInput getSpinKcal() {
    return this.spinKcal;
  }

  public final FilterInput getSpinResistance() {
    return this.spinResistance;
  }

  public final FilterInput getSpinRpm() {
    return this.spinRpm;
  }

  public final FilterInput getSpinSpeed() {
    return this.spinSpeed;
  }

  public final FilterInput getSpinTotalScore() {
    return this.spinTotalScore;
  }
}
