/*
 * Immutable value for one training plan item, built from ten fields that it keeps as given.
 * equals, hashCode and toString each walk all ten fields in declaration order, so adding or
 * reordering a field means updating all three in step.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TrainingPlan extends TrainingPlanItem {
    public final ChallengeTextState name;
    public final ImageSource image;
    public final CollectionDescription level;
    public final CollectionDescription startedOnDateOrPaused;
    public final String slug;
    public final int weekCount;
    public final List schedule;
    public final List metrics;
    public final Map ctas;
    public final boolean ctasLoading;

    public TrainingPlan(ChallengeTextState name, ImageSource image, CollectionDescription level, CollectionDescription startedOnDateOrPaused,
                        String slug, int weekCount, List schedule, List metrics, Map ctas,
                        boolean ctasLoading) {
        // Only level and slug are checked for null; the other references may be null when the plan
        // is built.
        Checks.requireNonNullParam(level, "level");
        Checks.requireNonNullParam(slug, "slug");
        this.name = name;
        this.image = image;
        this.level = level;
        this.startedOnDateOrPaused = startedOnDateOrPaused;
        this.slug = slug;
        this.weekCount = weekCount;
        this.schedule = schedule;
        this.metrics = metrics;
        this.ctas = ctas;
        this.ctasLoading = ctasLoading;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrainingPlan)) return false;
        TrainingPlan that = (TrainingPlan) other;
        // Reference fields are compared through Checks.areEqual and the int and boolean with ==.
        // The first difference returns false.
        if (!Checks.areEqual(this.name, that.name)) return false;
        if (!Checks.areEqual(this.image, that.image)) return false;
        if (!Checks.areEqual(this.level, that.level)) return false;
        if (!Checks.areEqual(this.startedOnDateOrPaused, that.startedOnDateOrPaused)) return false;
        if (!Checks.areEqual(this.slug, that.slug)) return false;
        if (this.weekCount != that.weekCount) return false;
        if (!Checks.areEqual(this.schedule, that.schedule)) return false;
        if (!Checks.areEqual(this.metrics, that.metrics)) return false;
        if (!Checks.areEqual(this.ctas, that.ctas)) return false;
        return this.ctasLoading == that.ctasLoading;
    }

    public final int hashCode() {
        // hashCode needs name and ctas to be non-null, since hashCode is called on both directly;
        // the other fields go through the mix helpers.
        int result = this.name.hashCode() * 31;
        result = StringHash.mix(this.image, result, 31);
        result = StringHash.mix(this.level, result, 31);
        result = StringHash.mix(this.startedOnDateOrPaused, result, 31);
        result = StringHash.mix(this.slug, result, 31);
        result = IntHash.mix(this.weekCount, result, 31);
        result = StringHash.mix(this.schedule, result, 31);
        result = StringHash.mix(this.metrics, result, 31);
        // With running value r, ctas hash h and ctasLoading true, the result is (h + r) * 31 + 1;
        // false adds 0.
        result = (this.ctas.hashCode() + result) * 31;
        return result + (this.ctasLoading ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrainingPlan(name=");
        // Fields go through StringBuilder.append(Object), so a null field prints as null.
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", startedOnDateOrPaused=");
        sb.append(this.startedOnDateOrPaused);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", weekCount=");
        sb.append(this.weekCount);
        sb.append(", schedule=");
        sb.append(this.schedule);
        sb.append(", metrics=");
        sb.append(this.metrics);
        sb.append(", ctas=");
        sb.append(this.ctas);
        sb.append(", ctasLoading=");
        // The flag and the closing text are passed to StringBuilderUtils.appendBoolString, and its
        // returned string is the result.
        return StringBuilderUtils.appendBoolString(sb, this.ctasLoading, ")");
    }
}
