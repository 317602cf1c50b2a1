/*
 * Turns a ClientMetricsSummaryInput into GraphQL input fields by walking its metric filters in a
 * fixed order and handing each one to an InputFieldWriter. The instance keeps a reference to the
 * input it was made for and reads that input's getters only when marshal runs, so the same
 * marshaller can be reused and always reflects the input's final fields. Each field's FilterInput
 * decides through its defined flag whether a key is written at all. Its value is cast to one of
 * two summary types, and that type's own marshaller supplies the nested object.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class ClientMetricsSummaryInput$marshaller$$inlined$invoke$1 implements InputFieldMarshaller {
    /**
     * The input whose fields are written; it is set once by the constructor and read again on
     * every marshal call.
     */
    final ClientMetricsSummaryInput this$0;

    /**
     * ClientMetricsSummaryInput.marshaller() creates a new one on each call and passes itself; a
     * null input would make the first getter call in marshal throw a NullPointerException.
     */
    public ClientMetricsSummaryInput$marshaller$$inlined$invoke$1(ClientMetricsSummaryInput input) {
        this.this$0 = input;
    }

    // Writes every defined input field; a defined but null value is written as null
    @Override
    public final void marshal(InputFieldWriter writer) {
        // A field whose defined flag is false is skipped, so its key is absent from the output
        // rather than sent as null. Every getter must return a non-null FilterInput, or this
        // dereference throws.
        if (this.this$0.getTime().defined) {
            // The stored value is cast without a check, so a value of any other type throws
            // ClassCastException here. The cumulative fields use CumulativeMetricSummary: time,
            // kcal, reps, score, totalScore, workRate, and the kcal, distance and total-score
            // fields of the bike, tread, row and spin groups.
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getTime().value;
            // A non-null summary is written as a nested object through its own marshaller. For
            // example, time defined with summary S and kcal defined with null produce
            // writeObject("time", S.marshaller()) and then writeObject("kcal", null), with nothing
            // written for undefined fields.
            writer.writeObject("time", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getKcal().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getKcal().value;
            writer.writeObject("kcal", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getReps().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getReps().value;
            writer.writeObject("reps", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getScore().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getScore().value;
            writer.writeObject("score", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getTotalScore().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getTotalScore().value;
            writer.writeObject("totalScore", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getWorkRate().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getWorkRate().value;
            writer.writeObject("workRate", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getBikeKcal().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getBikeKcal().value;
            writer.writeObject("bikeKcal", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getBikeDistance().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getBikeDistance().value;
            writer.writeObject("bikeDistance", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getBikeTotalScore().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getBikeTotalScore().value;
            writer.writeObject("bikeTotalScore", summary != null ? summary.marshaller() : null);
        }
        // From here the bpm, rpm, speed, watts, spm and resistance fields are cast to
        // InstantaneousMetricSummary instead. The blocks switch between the two types, so a new
        // block must use the cast that matches the value its FilterInput holds.
        if (this.this$0.getBpm().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getBpm().value;
            writer.writeObject("bpm", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getBikeRpm().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getBikeRpm().value;
            writer.writeObject("bikeRpm", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getBikeSpeed().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getBikeSpeed().value;
            writer.writeObject("bikeSpeed", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getBikeWatts().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getBikeWatts().value;
            writer.writeObject("bikeWatts", summary != null ? summary.marshaller() : null);
        }
        // The key written here is "BikeRPM", distinct from the "bikeRpm" key above, so both keys
        // appear in one output when both filters are defined.
        if (this.this$0.getBikeRPM().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getBikeRPM().value;
            writer.writeObject("BikeRPM", summary != null ? summary.marshaller() : null);
        }
        // Writes then follow the tread, row and spin groups in turn, each writing its cumulative
        // fields before its instantaneous ones; this is the key order the writer receives.
        if (this.this$0.getTreadKcal().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getTreadKcal().value;
            writer.writeObject("treadKcal", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getTreadTotalScore().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getTreadTotalScore().value;
            writer.writeObject("treadTotalScore", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getTreadDistance().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getTreadDistance().value;
            writer.writeObject("treadDistance", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getTreadSpeed().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getTreadSpeed().value;
            writer.writeObject("treadSpeed", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getTreadRpm().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getTreadRpm().value;
            writer.writeObject("treadRpm", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getTreadWatts().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getTreadWatts().value;
            writer.writeObject("treadWatts", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getRowKcal().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getRowKcal().value;
            writer.writeObject("rowKcal", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getRowTotalScore().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getRowTotalScore().value;
            writer.writeObject("rowTotalScore", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getRowDistance().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getRowDistance().value;
            writer.writeObject("rowDistance", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getRowSpeed().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getRowSpeed().value;
            writer.writeObject("rowSpeed", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getRowWatts().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getRowWatts().value;
            writer.writeObject("rowWatts", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getRowSpm().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getRowSpm().value;
            writer.writeObject("rowSpm", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getRowResistance().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getRowResistance().value;
            writer.writeObject("rowResistance", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getSpinKcal().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getSpinKcal().value;
            writer.writeObject("spinKcal", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getSpinTotalScore().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getSpinTotalScore().value;
            writer.writeObject("spinTotalScore", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getSpinDistance().defined) {
            CumulativeMetricSummary summary = (CumulativeMetricSummary) this.this$0.getSpinDistance().value;
            writer.writeObject("spinDistance", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getSpinSpeed().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getSpinSpeed().value;
            writer.writeObject("spinSpeed", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getSpinRpm().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getSpinRpm().value;
            writer.writeObject("spinRpm", summary != null ? summary.marshaller() : null);
        }
        if (this.this$0.getSpinWatts().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getSpinWatts().value;
            writer.writeObject("spinWatts", summary != null ? summary.marshaller() : null);
        }
        // This is the last field written. A field added to ClientMetricsSummaryInput needs a
        // matching block here, or its filter is never sent.
        if (this.this$0.getSpinResistance().defined) {
            InstantaneousMetricSummary summary = (InstantaneousMetricSummary) this.this$0.getSpinResistance().value;
            writer.writeObject("spinResistance", summary != null ? summary.marshaller() : null);
        }
    }
}
