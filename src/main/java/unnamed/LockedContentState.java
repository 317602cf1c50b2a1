/*
 * Carries the six values of a locked plan's screen as final fields and serves them through the
 * TrainingPlanContent getters it overrides. The constructor passes selectedDifficulty and
 * classesPerWeek to Intrinsics.n with their names before storing anything, and equals, hashCode
 * and toString read all six fields.
 */
package unnamed;

import java.util.List;

/**
 * Screen state for a plan that the user's membership doesn't cover: shown as AvailableTrainingPlanContent is,
 * its start button leading to the upgrade instead. Equality and hashing cover all six fields.
 */
public final class LockedContentState extends TrainingPlanContent {
    public final TrainingPlanDetails planDetails;
    public final Difficulty selectedDifficulty;
    public final List schedule;
    public final CollectionDescription ctaText;
    public final boolean ctaEnabled;
    public final CollectionDescription classesPerWeek;

    public LockedContentState(TrainingPlanDetails planDetails, Difficulty selectedDifficulty, List schedule, CollectionDescription ctaText, boolean ctaEnabled, CollectionDescription classesPerWeek) {
        super();
        // hashCode calls hashCode on both of these fields with no null guard, so neither may be
        // null.
        Intrinsics.n(selectedDifficulty, "selectedDifficulty");
        Intrinsics.n(classesPerWeek, "classesPerWeek");
        this.planDetails = planDetails;
        this.selectedDifficulty = selectedDifficulty;
        this.schedule = schedule;
        this.ctaText = ctaText;
        this.ctaEnabled = ctaEnabled;
        this.classesPerWeek = classesPerWeek;
    }

    @Override
    public final CollectionDescription getClassesPerWeek() {
        return this.classesPerWeek;
    }

    @Override
    public final boolean getCtaEnabled() {
        return this.ctaEnabled;
    }

    @Override
    public final CollectionDescription getCtaText() {
        return this.ctaText;
    }

    @Override
    public final TrainingPlanDetails getPlanDetails() {
        return this.planDetails;
    }

    @Override
    public final List getSchedule() {
        return this.schedule;
    }

    @Override
    public final Difficulty getSelectedDifficulty() {
        return this.selectedDifficulty;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LockedContentState)) {
            return false;
        }
        LockedContentState other = (LockedContentState) object;
        // selectedDifficulty is compared with ==, so two states match only when they hold the same
        // Difficulty object; the other object fields go through Intrinsics.d and ctaEnabled
        // through ==.
        return Intrinsics.d(this.planDetails, other.planDetails) && this.selectedDifficulty == other.selectedDifficulty
                && Intrinsics.d(this.schedule, other.schedule) && Intrinsics.d(this.ctaText, other.ctaText)
                && this.ctaEnabled == other.ctaEnabled && Intrinsics.d(this.classesPerWeek, other.classesPerWeek);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and only planDetails is
        // guarded here, counting as 0 when null. Example: with a null planDetails, result starts
        // at 0 and the next line makes it selectedDifficulty.hashCode() * 31.
        int result = (this.planDetails == null ? 0 : this.planDetails.hashCode()) * 31;
        result = (this.selectedDifficulty.hashCode() + result) * 31;
        result = HashCombiner2.combineList(this.schedule, result, 31);
        result = HashCombiner.combine(this.ctaText, result, 31);
        // ctaEnabled adds 1 or 0 before the last multiply by 31, and classesPerWeek's hash is
        // added after it without a multiply.
        return this.classesPerWeek.hashCode() + (result + (this.ctaEnabled ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "LockedContentState(planDetails=" + this.planDetails + ", selectedDifficulty=" + this.selectedDifficulty + ", schedule=" + this.schedule + ", ctaText=" + this.ctaText + ", ctaEnabled=" + this.ctaEnabled + ", classesPerWeek=" + this.classesPerWeek + ")";
    }
}
