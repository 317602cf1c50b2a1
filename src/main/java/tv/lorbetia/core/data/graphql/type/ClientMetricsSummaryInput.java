/*
 * Holds one optional filter for each of 34 metrics, some overall and the rest grouped under the
 * bike, tread, row and spin prefixes, and exposes them as a GraphQL input. Every field is a final
 * FilterInput fixed by the constructor, and the getters return the stored filters as they are.
 * marshaller() wraps this object in ClientMetricsSummaryInput$marshaller$$inlined$invoke$1, which
 * reads those getters to write each defined filter. equals, hashCode and toString each walk the
 * same 34 fields in one shared order that begins with time.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.Equality;
import unnamed.FilterInput;
import unnamed.GraphQLInput;
import unnamed.HashCombiner;
import unnamed.InputFactory;
import unnamed.InputFieldMarshaller;
import unnamed.StringBuilderUtils;

/**
 * Every field is final and there are no setters, so a built input keeps the same filters for its
 * whole life.
 */
public final class ClientMetricsSummaryInput implements GraphQLInput {
    public static final int $stable = 8;
    /**
     * Fields are declared alphabetically here, while the constructor, equals, hashCode, toString
     * and the marshaller all use the shared order that starts with time.
     */
    private final FilterInput bikeDistance;
    private final FilterInput bikeKcal;
    /**
     * bikeRPM and bikeRpm are separate fields that differ only in case; the marshaller writes them
     * under the keys "BikeRPM" and "bikeRpm".
     */
    private final FilterInput bikeRPM;
    private final FilterInput bikeRpm;
    private final FilterInput bikeSpeed;
    private final FilterInput bikeTotalScore;
    private final FilterInput bikeWatts;
    private final FilterInput bpm;
    private final FilterInput kcal;
    private final FilterInput reps;
    private final FilterInput rowDistance;
    private final FilterInput rowKcal;
    private final FilterInput rowResistance;
    private final FilterInput rowSpeed;
    private final FilterInput rowSpm;
    private final FilterInput rowTotalScore;
    private final FilterInput rowWatts;
    private final FilterInput score;
    private final FilterInput spinDistance;
    private final FilterInput spinKcal;
    private final FilterInput spinResistance;
    private final FilterInput spinRpm;
    private final FilterInput spinSpeed;
    private final FilterInput spinTotalScore;
    private final FilterInput spinWatts;
    private final FilterInput time;
    private final FilterInput totalScore;
    private final FilterInput treadDistance;
    private final FilterInput treadKcal;
    private final FilterInput treadRpm;
    private final FilterInput treadSpeed;
    private final FilterInput treadTotalScore;
    private final FilterInput treadWatts;
    private final FilterInput workRate;

    /**
     * Takes 32 filters, all typed FilterInput, so two arguments passed in the wrong order still
     * compile. The order is time, kcal, reps, score, workRate, the bike group with bpm before
     * bikeRpm, then the tread, row and spin groups. Arguments are stored without a null check, but
     * marshalling reads the defined flag of every field, and hashCode calls time and
     * spinResistance directly, so those calls need non-null values.
     */
    public ClientMetricsSummaryInput(FilterInput time2, FilterInput kcal2, FilterInput reps2, FilterInput score2, FilterInput workRate2, FilterInput bikeKcal2, FilterInput bikeDistance2, FilterInput bikeTotalScore2, FilterInput bpm2, FilterInput bikeRpm2, FilterInput bikeSpeed2, FilterInput bikeWatts2, FilterInput treadKcal2, FilterInput treadTotalScore2, FilterInput treadDistance2, FilterInput treadSpeed2, FilterInput treadRpm2, FilterInput treadWatts2, FilterInput rowKcal2, FilterInput rowTotalScore2, FilterInput rowDistance2, FilterInput rowSpeed2, FilterInput rowWatts2, FilterInput rowSpm2, FilterInput rowResistance2, FilterInput spinKcal2, FilterInput spinTotalScore2, FilterInput spinDistance2, FilterInput spinSpeed2, FilterInput spinRpm2, FilterInput spinWatts2, FilterInput spinResistance2) {
        this.time = time2;
        this.kcal = kcal2;
        this.reps = reps2;
        this.score = score2;
        // totalScore and bikeRPM are not taken as arguments and always start empty
        this.totalScore = InputFactory.empty();
        this.workRate = workRate2;
        this.bikeKcal = bikeKcal2;
        this.bikeDistance = bikeDistance2;
        this.bikeTotalScore = bikeTotalScore2;
        this.bpm = bpm2;
        this.bikeRpm = bikeRpm2;
        this.bikeSpeed = bikeSpeed2;
        this.bikeWatts = bikeWatts2;
        this.bikeRPM = InputFactory.empty();
        this.treadKcal = treadKcal2;
        this.treadTotalScore = treadTotalScore2;
        this.treadDistance = treadDistance2;
        this.treadSpeed = treadSpeed2;
        this.treadRpm = treadRpm2;
        this.treadWatts = treadWatts2;
        this.rowKcal = rowKcal2;
        this.rowTotalScore = rowTotalScore2;
        this.rowDistance = rowDistance2;
        this.rowSpeed = rowSpeed2;
        this.rowWatts = rowWatts2;
        this.rowSpm = rowSpm2;
        this.rowResistance = rowResistance2;
        this.spinKcal = spinKcal2;
        this.spinTotalScore = spinTotalScore2;
        this.spinDistance = spinDistance2;
        this.spinSpeed = spinSpeed2;
        this.spinRpm = spinRpm2;
        this.spinWatts = spinWatts2;
        this.spinResistance = spinResistance2;
    }

    /**
     * Getters return the stored FilterInput itself; the marshaller reads fields only through these
     * getters, never through the private fields.
     */
    public final FilterInput getTime() {
        return this.time;
    }

    public final FilterInput getKcal() {
        return this.kcal;
    }

    public final FilterInput getReps() {
        return this.reps;
    }

    public final FilterInput getScore() {
        return this.score;
    }

    public final FilterInput getTotalScore() {
        return this.totalScore;
    }

    public final FilterInput getWorkRate() {
        return this.workRate;
    }

    public final FilterInput getBikeKcal() {
        return this.bikeKcal;
    }

    public final FilterInput getBikeDistance() {
        return this.bikeDistance;
    }

    public final FilterInput getBikeTotalScore() {
        return this.bikeTotalScore;
    }

    public final FilterInput getBpm() {
        return this.bpm;
    }

    public final FilterInput getBikeRpm() {
        return this.bikeRpm;
    }

    public final FilterInput getBikeSpeed() {
        return this.bikeSpeed;
    }

    public final FilterInput getBikeWatts() {
        return this.bikeWatts;
    }

    public final FilterInput getBikeRPM() {
        return this.bikeRPM;
    }

    public final FilterInput getTreadKcal() {
        return this.treadKcal;
    }

    public final FilterInput getTreadTotalScore() {
        return this.treadTotalScore;
    }

    public final FilterInput getTreadDistance() {
        return this.treadDistance;
    }

    public final FilterInput getTreadSpeed() {
        return this.treadSpeed;
    }

    public final FilterInput getTreadRpm() {
        return this.treadRpm;
    }

    public final FilterInput getTreadWatts() {
        return this.treadWatts;
    }

    public final FilterInput getRowKcal() {
        return this.rowKcal;
    }

    public final FilterInput getRowTotalScore() {
        return this.rowTotalScore;
    }

    public final FilterInput getRowDistance() {
        return this.rowDistance;
    }

    public final FilterInput getRowSpeed() {
        return this.rowSpeed;
    }

    public final FilterInput getRowWatts() {
        return this.rowWatts;
    }

    public final FilterInput getRowSpm() {
        return this.rowSpm;
    }

    public final FilterInput getRowResistance() {
        return this.rowResistance;
    }

    public final FilterInput getSpinKcal() {
        return this.spinKcal;
    }

    public final FilterInput getSpinTotalScore() {
        return this.spinTotalScore;
    }

    public final FilterInput getSpinDistance() {
        return this.spinDistance;
    }

    public final FilterInput getSpinSpeed() {
        return this.spinSpeed;
    }

    public final FilterInput getSpinRpm() {
        return this.spinRpm;
    }

    public final FilterInput getSpinWatts() {
        return this.spinWatts;
    }

    public final FilterInput getSpinResistance() {
        return this.spinResistance;
    }

    /**
     * Each call returns a new marshaller bound to this instance; nothing is written until the
     * caller invokes marshal on it with a writer.
     */
    public final InputFieldMarshaller marshaller() {
        return new ClientMetricsSummaryInput$marshaller$$inlined$invoke$1(this);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference short-circuits to true; any object that is not a
        // ClientMetricsSummaryInput, including null, fails the instanceof check and is unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientMetricsSummaryInput)) {
            return false;
        }
        ClientMetricsSummaryInput other = (ClientMetricsSummaryInput) o;
        // Fields are compared in constructor order through Equality.areEqual, and the first
        // mismatch returns false without examining the later fields.
        if (!Equality.areEqual(this.time, other.time)) {
            return false;
        }
        if (!Equality.areEqual(this.kcal, other.kcal)) {
            return false;
        }
        if (!Equality.areEqual(this.reps, other.reps)) {
            return false;
        }
        if (!Equality.areEqual(this.score, other.score)) {
            return false;
        }
        if (!Equality.areEqual(this.totalScore, other.totalScore)) {
            return false;
        }
        if (!Equality.areEqual(this.workRate, other.workRate)) {
            return false;
        }
        if (!Equality.areEqual(this.bikeKcal, other.bikeKcal)) {
            return false;
        }
        if (!Equality.areEqual(this.bikeDistance, other.bikeDistance)) {
            return false;
        }
        if (!Equality.areEqual(this.bikeTotalScore, other.bikeTotalScore)) {
            return false;
        }
        if (!Equality.areEqual(this.bpm, other.bpm)) {
            return false;
        }
        if (!Equality.areEqual(this.bikeRpm, other.bikeRpm)) {
            return false;
        }
        if (!Equality.areEqual(this.bikeSpeed, other.bikeSpeed)) {
            return false;
        }
        if (!Equality.areEqual(this.bikeWatts, other.bikeWatts)) {
            return false;
        }
        if (!Equality.areEqual(this.bikeRPM, other.bikeRPM)) {
            return false;
        }
        if (!Equality.areEqual(this.treadKcal, other.treadKcal)) {
            return false;
        }
        if (!Equality.areEqual(this.treadTotalScore, other.treadTotalScore)) {
            return false;
        }
        if (!Equality.areEqual(this.treadDistance, other.treadDistance)) {
            return false;
        }
        if (!Equality.areEqual(this.treadSpeed, other.treadSpeed)) {
            return false;
        }
        if (!Equality.areEqual(this.treadRpm, other.treadRpm)) {
            return false;
        }
        if (!Equality.areEqual(this.treadWatts, other.treadWatts)) {
            return false;
        }
        if (!Equality.areEqual(this.rowKcal, other.rowKcal)) {
            return false;
        }
        if (!Equality.areEqual(this.rowTotalScore, other.rowTotalScore)) {
            return false;
        }
        if (!Equality.areEqual(this.rowDistance, other.rowDistance)) {
            return false;
        }
        if (!Equality.areEqual(this.rowSpeed, other.rowSpeed)) {
            return false;
        }
        if (!Equality.areEqual(this.rowWatts, other.rowWatts)) {
            return false;
        }
        if (!Equality.areEqual(this.rowSpm, other.rowSpm)) {
            return false;
        }
        if (!Equality.areEqual(this.rowResistance, other.rowResistance)) {
            return false;
        }
        if (!Equality.areEqual(this.spinKcal, other.spinKcal)) {
            return false;
        }
        if (!Equality.areEqual(this.spinTotalScore, other.spinTotalScore)) {
            return false;
        }
        if (!Equality.areEqual(this.spinDistance, other.spinDistance)) {
            return false;
        }
        if (!Equality.areEqual(this.spinSpeed, other.spinSpeed)) {
            return false;
        }
        if (!Equality.areEqual(this.spinRpm, other.spinRpm)) {
            return false;
        }
        if (!Equality.areEqual(this.spinWatts, other.spinWatts)) {
            return false;
        }
        // The last comparison's result is the answer, so equality holds only when all 34 pairs
        // matched.
        return Equality.areEqual(this.spinResistance, other.spinResistance);
    }

    @Override
    public final int hashCode() {
        // Starts from time's hash multiplied by 31, which throws if time is null; for example, a
        // time hash of 2 gives 62 before kcal is folded in.
        int result = this.time.hashCode() * 31;
        // Each remaining field is passed to HashCombiner.combine together with the running result
        // and 31, in the same field order equals uses. Reordering these lines changes every hash
        // value produced.
        result = HashCombiner.combine(this.kcal, result, 31);
        result = HashCombiner.combine(this.reps, result, 31);
        result = HashCombiner.combine(this.score, result, 31);
        result = HashCombiner.combine(this.totalScore, result, 31);
        result = HashCombiner.combine(this.workRate, result, 31);
        result = HashCombiner.combine(this.bikeKcal, result, 31);
        result = HashCombiner.combine(this.bikeDistance, result, 31);
        result = HashCombiner.combine(this.bikeTotalScore, result, 31);
        result = HashCombiner.combine(this.bpm, result, 31);
        result = HashCombiner.combine(this.bikeRpm, result, 31);
        result = HashCombiner.combine(this.bikeSpeed, result, 31);
        result = HashCombiner.combine(this.bikeWatts, result, 31);
        result = HashCombiner.combine(this.bikeRPM, result, 31);
        result = HashCombiner.combine(this.treadKcal, result, 31);
        result = HashCombiner.combine(this.treadTotalScore, result, 31);
        result = HashCombiner.combine(this.treadDistance, result, 31);
        result = HashCombiner.combine(this.treadSpeed, result, 31);
        result = HashCombiner.combine(this.treadRpm, result, 31);
        result = HashCombiner.combine(this.treadWatts, result, 31);
        result = HashCombiner.combine(this.rowKcal, result, 31);
        result = HashCombiner.combine(this.rowTotalScore, result, 31);
        result = HashCombiner.combine(this.rowDistance, result, 31);
        result = HashCombiner.combine(this.rowSpeed, result, 31);
        result = HashCombiner.combine(this.rowWatts, result, 31);
        result = HashCombiner.combine(this.rowSpm, result, 31);
        result = HashCombiner.combine(this.rowResistance, result, 31);
        result = HashCombiner.combine(this.spinKcal, result, 31);
        result = HashCombiner.combine(this.spinTotalScore, result, 31);
        result = HashCombiner.combine(this.spinDistance, result, 31);
        result = HashCombiner.combine(this.spinSpeed, result, 31);
        result = HashCombiner.combine(this.spinRpm, result, 31);
        result = HashCombiner.combine(this.spinWatts, result, 31);
        // spinResistance's hash is added to the result without a further combine step, so, like
        // time, it must be non-null here.
        return this.spinResistance.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds text of the form ClientMetricsSummaryInput(time=..., kcal=..., ...,
        // spinResistance=...), listing fields in constructor order.
        StringBuilder builder = new StringBuilder("ClientMetricsSummaryInput(time=");
        builder.append(this.time);
        builder.append(", kcal=");
        builder.append(this.kcal);
        builder.append(", reps=");
        // Each appendFields call receives a value, the next label, the next value and the label
        // after that, so the labels chain from call to call. The last label passed must name the
        // field that the following call starts with.
        StringBuilderUtils.appendFields(builder, this.reps, ", score=", this.score, ", totalScore=");
        StringBuilderUtils.appendFields(builder, this.totalScore, ", workRate=", this.workRate, ", bikeKcal=");
        StringBuilderUtils.appendFields(builder, this.bikeKcal, ", bikeDistance=", this.bikeDistance, ", bikeTotalScore=");
        StringBuilderUtils.appendFields(builder, this.bikeTotalScore, ", bpm=", this.bpm, ", bikeRpm=");
        StringBuilderUtils.appendFields(builder, this.bikeRpm, ", bikeSpeed=", this.bikeSpeed, ", bikeWatts=");
        StringBuilderUtils.appendFields(builder, this.bikeWatts, ", bikeRPM=", this.bikeRPM, ", treadKcal=");
        StringBuilderUtils.appendFields(builder, this.treadKcal, ", treadTotalScore=", this.treadTotalScore, ", treadDistance=");
        StringBuilderUtils.appendFields(builder, this.treadDistance, ", treadSpeed=", this.treadSpeed, ", treadRpm=");
        StringBuilderUtils.appendFields(builder, this.treadRpm, ", treadWatts=", this.treadWatts, ", rowKcal=");
        StringBuilderUtils.appendFields(builder, this.rowKcal, ", rowTotalScore=", this.rowTotalScore, ", rowDistance=");
        StringBuilderUtils.appendFields(builder, this.rowDistance, ", rowSpeed=", this.rowSpeed, ", rowWatts=");
        StringBuilderUtils.appendFields(builder, this.rowWatts, ", rowSpm=", this.rowSpm, ", rowResistance=");
        StringBuilderUtils.appendFields(builder, this.rowResistance, ", spinKcal=", this.spinKcal, ", spinTotalScore=");
        StringBuilderUtils.appendFields(builder, this.spinTotalScore, ", spinDistance=", this.spinDistance, ", spinSpeed=");
        StringBuilderUtils.appendFields(builder, this.spinSpeed, ", spinRpm=", this.spinRpm, ", spinWatts=");
        // spinWatts is appended directly because no further pair follows it, then the
        // spinResistance label, its value and the closing parenthesis are added.
        return builder.append(this.spinWatts).append(", spinResistance=").append(this.spinResistance).append(")").toString();
    }
}
