/*
 * Writes one WorkoutStatsMetrics into an InputFieldWriter. It starts with time through
 * MetricListsWriter, then each of the 35 filter fields follows in declaration order. For each
 * filter it checks the present flag, casts the value to a List, and passes writeList either a
 * writer wrapping that list or null. The metrics reference is the marshaller's only state, and it
 * is fixed at construction, so each call to marshal reads the metrics object's getters again.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

/**
 * Created by WorkoutStatsMetrics.createMarshaller. It does no work until marshal is called with a
 * writer.
 */
public final class WorkoutStatsMetricsMarshaller implements InputFieldMarshaller {
  /**
   * Package-visible and final. It is set once by the constructor and read through the getters on
   * every marshal call.
   */
  final WorkoutStatsMetrics metrics;

  public WorkoutStatsMetricsMarshaller(WorkoutStatsMetrics workoutStatsMetrics) {
    this.metrics = workoutStatsMetrics;
  }

  @Override // unnamed.Marshaller
  public final void marshal(InputFieldWriter writer) {
    // time has no present flag, so it is written before any filter on every call. It goes through
    // writeCustom under the key time, with MetricListsWriter wrapping the whole metrics object.
    writer.writeCustom(new MetricListsWriter(this.metrics), "time");
    // each optional field is written only when it was set; a set null value is written as null
    if (this.metrics.getBpm().present) {
      // The cast to a raw List is unchecked. If a present value holds something other than a List,
      // marshal throws ClassCastException here.
      List list = (List) this.metrics.getBpm().value;
      // A non-null list is wrapped in a writer class used only by this block. Copying a block for
      // a new field therefore also needs a matching writer class for that key.
      writer.writeList("bpm", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$2$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getKcal().present) {
      List list = (List) this.metrics.getKcal().value;
      writer.writeList("kcal", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$5$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getReps().present) {
      List list = (List) this.metrics.getReps().value;
      writer.writeList("reps", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$8$$inlined$invoke$1(list) : null);
    }
    // internalReps is checked the same way as the other filters. The constructor fills it from
    // InputFactory.absent(), so whether it is written depends on that object's present flag.
    if (this.metrics.getInternalReps().present) {
      List list = (List) this.metrics.getInternalReps().value;
      writer.writeList("internalReps", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$11$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getScore().present) {
      List list = (List) this.metrics.getScore().value;
      writer.writeList("score", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$14$$inlined$invoke$1(list) : null);
    }
    // totalScore and rawBpm below follow the same rule as internalReps. Both come from
    // InputFactory.absent() rather than from the caller.
    if (this.metrics.getTotalScore().present) {
      List list = (List) this.metrics.getTotalScore().value;
      writer.writeList("totalScore", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$17$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getRawBpm().present) {
      List list = (List) this.metrics.getRawBpm().value;
      writer.writeList("rawBpm", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$20$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getWorkRate().present) {
      List list = (List) this.metrics.getWorkRate().value;
      writer.writeList("workRate", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$23$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getMotion().present) {
      List list = (List) this.metrics.getMotion().value;
      writer.writeList("motion", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$26$$inlined$invoke$1(list) : null);
    }
    // The bike, tread, row and spin groups are written in the same order as the field
    // declarations. Each block repeats the pattern of presence check, cast, then a wrapped list or
    // null.
    if (this.metrics.getBikeKcal().present) {
      List list = (List) this.metrics.getBikeKcal().value;
      writer.writeList("bikeKcal", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$29$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getBikeRpm().present) {
      List list = (List) this.metrics.getBikeRpm().value;
      writer.writeList("bikeRpm", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$32$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getBikeSpeed().present) {
      List list = (List) this.metrics.getBikeSpeed().value;
      writer.writeList("bikeSpeed", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$35$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getBikeWatts().present) {
      List list = (List) this.metrics.getBikeWatts().value;
      writer.writeList("bikeWatts", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$38$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getBikeTotalScore().present) {
      List list = (List) this.metrics.getBikeTotalScore().value;
      writer.writeList("bikeTotalScore", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$41$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getBikeDistance().present) {
      List list = (List) this.metrics.getBikeDistance().value;
      writer.writeList("bikeDistance", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$44$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getTreadKcal().present) {
      List list = (List) this.metrics.getTreadKcal().value;
      writer.writeList("treadKcal", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$47$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getTreadSpeed().present) {
      List list = (List) this.metrics.getTreadSpeed().value;
      writer.writeList("treadSpeed", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$50$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getTreadTotalScore().present) {
      List list = (List) this.metrics.getTreadTotalScore().value;
      writer.writeList("treadTotalScore", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$53$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getTreadWatts().present) {
      List list = (List) this.metrics.getTreadWatts().value;
      writer.writeList("treadWatts", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$56$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getTreadRpm().present) {
      List list = (List) this.metrics.getTreadRpm().value;
      writer.writeList("treadRpm", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$59$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getTreadDistance().present) {
      List list = (List) this.metrics.getTreadDistance().value;
      writer.writeList("treadDistance", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$62$$inlined$invoke$1(list) : null);
    }
    // The row group has seven keys, one more than the bike and tread groups. rowResistance and
    // rowSpm sit between rowWatts and rowTotalScore, matching the field declarations.
    if (this.metrics.getRowKcal().present) {
      List list = (List) this.metrics.getRowKcal().value;
      writer.writeList("rowKcal", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$65$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getRowSpeed().present) {
      List list = (List) this.metrics.getRowSpeed().value;
      writer.writeList("rowSpeed", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$68$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getRowWatts().present) {
      List list = (List) this.metrics.getRowWatts().value;
      writer.writeList("rowWatts", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$71$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getRowResistance().present) {
      List list = (List) this.metrics.getRowResistance().value;
      writer.writeList("rowResistance", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$74$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getRowSpm().present) {
      List list = (List) this.metrics.getRowSpm().value;
      writer.writeList("rowSpm", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$77$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getRowTotalScore().present) {
      List list = (List) this.metrics.getRowTotalScore().value;
      writer.writeList("rowTotalScore", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$80$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getRowDistance().present) {
      List list = (List) this.metrics.getRowDistance().value;
      writer.writeList("rowDistance", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$83$$inlined$invoke$1(list) : null);
    }
    // The spin group also has seven keys, and spinResistance comes last here just as it does in
    // the field declarations.
    if (this.metrics.getSpinKcal().present) {
      List list = (List) this.metrics.getSpinKcal().value;
      writer.writeList("spinKcal", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$86$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getSpinRpm().present) {
      List list = (List) this.metrics.getSpinRpm().value;
      writer.writeList("spinRpm", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$89$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getSpinSpeed().present) {
      List list = (List) this.metrics.getSpinSpeed().value;
      writer.writeList("spinSpeed", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$92$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getSpinWatts().present) {
      List list = (List) this.metrics.getSpinWatts().value;
      writer.writeList("spinWatts", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$95$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getSpinTotalScore().present) {
      List list = (List) this.metrics.getSpinTotalScore().value;
      writer.writeList("spinTotalScore", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$98$$inlined$invoke$1(list) : null);
    }
    if (this.metrics.getSpinDistance().present) {
      List list = (List) this.metrics.getSpinDistance().value;
      writer.writeList("spinDistance", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$101$$inlined$invoke$1(list) : null);
    }
    // spinResistance is the final key written. Nothing iterates the fields generically, so a
    // filter added to WorkoutStatsMetrics is written only if a matching block is added here.
    if (this.metrics.getSpinResistance().present) {
      List list = (List) this.metrics.getSpinResistance().value;
      writer.writeList("spinResistance", list != null ? new WorkoutStatsMetrics$marshaller$lambda$105$lambda$104$$inlined$invoke$1(list) : null);
    }
  }
}
