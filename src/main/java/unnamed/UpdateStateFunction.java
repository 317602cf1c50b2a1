/*
 * A setState reducer that builds a new plan detail state. Plan details, CTA text, CTA enabled flag
 * and classes per week are copied from the captured content, while the difficulty is the holder's
 * current selection and the schedule comes from the captured item. kind 0 treats content as
 * AvailableTrainingPlanContent and any other kind as LockedContentState.
 */
package unnamed;

import java.util.List;

public final class UpdateStateFunction extends LambdaBase implements ValueMapper {
    public final PlanDetailState content;
    public final DifficultyHolder difficultyHolder;
    public final ScheduleItem scheduleSource;
    /**
     * 0 selects the available-plan form; every other value selects the locked form.
     */
    public final int kind;

    /**
     * The incoming state is only null-checked; the result is built from the captured content, not
     * from state.
     */
    public final PlanDetailState apply(PlanDetailState state) {
        if (this.kind == 0) {
            Intrinsics.checkNotNullParameter(state, "$this$setState");
            TrainingPlanDetails planDetails = ((AvailableTrainingPlanContent) this.content).planDetails;
            // The difficulty is read when apply runs, not when the function is built, so later
            // selection changes are picked up.
            Difficulty selectedDifficulty = this.difficultyHolder.selectedDifficulty;
            ScheduleItem item = this.scheduleSource;
            // The schedule is never null: a one-element list when an item exists, otherwise
            // EmptyList.
            List schedule = item != null ? kotlin.collections.CollectionsKt.listOf(item) : null;
            if (schedule == null) {
                schedule = EmptyList.INSTANCE;
            }
            // content must really be AvailableTrainingPlanContent here, or the casts throw
            // ClassCastException.
            return new AvailableTrainingPlanContent(planDetails, selectedDifficulty, schedule, ((AvailableTrainingPlanContent) this.content).ctaText, ((AvailableTrainingPlanContent) this.content).ctaEnabled, ((AvailableTrainingPlanContent) this.content).classesPerWeek);
        } else {
            Intrinsics.checkNotNullParameter(state, "$this$setState");
            TrainingPlanDetails planDetails = ((LockedContentState) this.content).planDetails;
            Difficulty selectedDifficulty = this.difficultyHolder.selectedDifficulty;
            ScheduleItem item = this.scheduleSource;
            List schedule = item != null ? kotlin.collections.CollectionsKt.listOf(item) : null;
            if (schedule == null) {
                schedule = EmptyList.INSTANCE;
            }
            // Same rebuild as above, with content cast to LockedContentState.
            return new LockedContentState(planDetails, selectedDifficulty, schedule, ((LockedContentState) this.content).ctaText, ((LockedContentState) this.content).ctaEnabled, ((LockedContentState) this.content).classesPerWeek);
        }
    }

    public UpdateStateFunction(PlanDetailState planDetailState, DifficultyHolder difficultyHolder, ScheduleItem scheduleItem, int n) {
        super(1);
        this.kind = n;
        this.content = planDetailState;
        this.difficultyHolder = difficultyHolder;
        this.scheduleSource = scheduleItem;
    }

    @Override
    public final Object invoke(Object object) {
        if (this.kind == 0) {
            return this.apply((PlanDetailState) object);
        }
        return this.apply((PlanDetailState) object);
    }
}
