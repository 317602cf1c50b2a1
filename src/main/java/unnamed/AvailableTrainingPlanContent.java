/*
 * Immutable value holder for a training plan that can be chosen, with its selected difficulty,
 * schedule, call-to-action text and state, and classes-per-week text. The getters expose these
 * fields through the TrainingPlanContent base type. equals, hashCode and toString each cover all
 * six fields.
 */
package unnamed;

import java.util.List;

public final class AvailableTrainingPlanContent extends TrainingPlanContent {
    public final TrainingPlanDetails planDetails;
    public final Difficulty selectedDifficulty;
    public final List schedule;
    public final CollectionDescription ctaText;
    public final boolean ctaEnabled;
    public final CollectionDescription classesPerWeek;
    public AvailableTrainingPlanContent(TrainingPlanDetails planDetails, Difficulty selectedDifficulty, List schedule, CollectionDescription ctaText, boolean ctaEnabled, CollectionDescription classesPerWeek) {
        super();
        // hashCode calls hashCode directly on selectedDifficulty and classesPerWeek, so these two
        // must not be null. planDetails is guarded against null there.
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
        } else if (!(object instanceof AvailableTrainingPlanContent)) {
            return false;
        } else {
            AvailableTrainingPlanContent other = (AvailableTrainingPlanContent)object;
            TrainingPlanDetails otherPlanDetails = other.planDetails;
            if (!Intrinsics.d(this.planDetails, otherPlanDetails)) {
                return false;
            } else if (this.selectedDifficulty != other.selectedDifficulty) {
                return false;
            } else if (!Intrinsics.d(this.schedule, other.schedule)) {
                return false;
            } else if (!Intrinsics.d(this.ctaText, other.ctaText)) {
                return false;
            } else if (this.ctaEnabled != other.ctaEnabled) {
                return false;
            } else if (!Intrinsics.d(this.classesPerWeek, other.classesPerWeek)) {
                return false;
            } else {
                return true;
            }
        }
    }
    @Override
    public final int hashCode() {
        // A null planDetails counts as 0. Each step multiplies the running total by 31 before the
        // next field's hash is folded in, so field order changes the result.
        int result = (this.planDetails == null ? 0 : this.planDetails.hashCode()) * 31;
        result = (this.selectedDifficulty.hashCode() + result) * 31;
        result = HashCombiner2.combineList(this.schedule, result, 31);
        result = HashCombiner.combine(this.ctaText, result, 31);
        int ctaEnabledInt = this.ctaEnabled ? 1 : 0;
        // ctaEnabled adds 1 or 0 before the last multiply, and the classesPerWeek hash is then
        // added unmultiplied. With a running total of 10 and ctaEnabled true, the result is hash +
        // 11*31 = hash + 341.
        return this.classesPerWeek.hashCode() + (result + ctaEnabledInt) * 31;
    }

    @Override
    public final String toString() {
        return "AvailableTrainingPlanContent(" + "planDetails=" + this.planDetails + ", selectedDifficulty=" + this.selectedDifficulty + ", schedule=" + this.schedule + ", ctaText=" + this.ctaText + ", ctaEnabled=" + this.ctaEnabled + ", classesPerWeek=" + this.classesPerWeek + ")";
    }

}
