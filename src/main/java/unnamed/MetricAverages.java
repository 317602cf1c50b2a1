/*
 * Immutable value holder for five nullable averages. equals compares the averages field by field,
 * hashCode is derived from all five, and toString lists them by name.
 */
package unnamed;

public final class MetricAverages {

    /**
     * Each average may be null, for example when a metric has no data. hashCode counts a null as
     * 0.
     */
    public final Double kcal;
    public final Double reps;
    public final Double score;
    public final Double bikeTotalScore;
    public final Double treadTotalScore;

    public MetricAverages(Double kcal, Double reps, Double score, Double bikeTotalScore, Double treadTotalScore) {
        this.kcal = kcal;
        this.reps = reps;
        this.score = score;
        this.bikeTotalScore = bikeTotalScore;
        this.treadTotalScore = treadTotalScore;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MetricAverages)) {
            return false;
        }

        // Fields are compared in declaration order, and the first mismatch returns false.
        MetricAverages other = (MetricAverages)object;
        Double otherKcal = other.kcal;

        if (!KotlinHelpers.areEqual(this.kcal, otherKcal)) {
            return false;
        } else if (!KotlinHelpers.areEqual(this.reps, other.reps)) {
            return false;
        } else if (!KotlinHelpers.areEqual(this.score, other.score)) {
            return false;
        } else if (!KotlinHelpers.areEqual(this.bikeTotalScore, other.bikeTotalScore)) {
            return false;
        } else {
            return KotlinHelpers.areEqual(this.treadTotalScore, other.treadTotalScore);
        }
    }

    @Override
    public final int hashCode() {
        Double kcalHashCode = this.kcal;
        // The hash is built like a base-31 polynomial, ((((k*31 + r)*31 + s)*31 + b)*31 + t),
        // where each term is the field's hash or 0 for null. Overflow wraps silently. With kcal
        // hashing to 1 and the rest null: 31, 961, 29791, 923521.
        int result = (kcalHashCode == null ? 0 : kcalHashCode.hashCode()) * 31;

        Double repsHashCode = this.reps;
        result = (result + (repsHashCode == null ? 0 : repsHashCode.hashCode())) * 31;

        Double scoreHashCode = this.score;
        result = (result + (scoreHashCode == null ? 0 : scoreHashCode.hashCode())) * 31;

        Double bikeTotalScoreHashCode = this.bikeTotalScore;
        result = (result + (bikeTotalScoreHashCode == null ? 0 : bikeTotalScoreHashCode.hashCode())) * 31;

        Double treadTotalScoreHashCode = this.treadTotalScore;
        return result + (treadTotalScoreHashCode == null ? 0 : treadTotalScoreHashCode.hashCode());
    }

    @Override
    public final String toString() {
        // A null field prints as "null", so MetricAverages(kcal=null, ...) is a valid output.
        return "MetricAverages(kcal=" + this.kcal + ", reps=" + this.reps + ", " +
                "score=" + this.score + ", bikeTotalScore=" + this.bikeTotalScore + ", " +
                "treadTotalScore=" + this.treadTotalScore + ")";
    }
}
