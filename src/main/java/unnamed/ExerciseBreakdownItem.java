/*
 * Binds one OverviewSegment.ExerciseBreakdown into a lesson exercise row. bind finds each view in
 * the holder's itemView and sets visibility from two nullable fields. equipment chooses between
 * the two-line name on its own and the one-line name with the equipment text.
 * associatedRestDuration shows or hides both the rest label and the spacer view. The exercise
 * duration view is filled on every bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.lesson.segment.OverviewSegment;

public final class ExerciseBreakdownItem extends ItemBinder {

    public final OverviewSegment.ExerciseBreakdown exerciseBreakdown;

    public ExerciseBreakdownItem(OverviewSegment.ExerciseBreakdown exerciseBreakdown) {
        this.exerciseBreakdown = exerciseBreakdown;
    }

    @Override
    public int getLayoutResId() {
        return LayoutIds.detail_lesson_exercise_item;
    }

    @Override
    public void bind(TrackInfoViewHolder viewHolder) {
        Intrinsics.n(viewHolder, "viewHolder");
        OverviewSegment.ExerciseBreakdown breakdown = this.exerciseBreakdown;
        
        // Configure 2-lines exercise name (shown when no equipment)
        TextView exerciseName2Lines = viewHolder.itemView.findViewById(ViewIds.segmentExerciseName2Lines);
        Intrinsics.m(exerciseName2Lines, "bind$lambda$0");
        // Both name views get the same text. Which one shows depends only on whether equipment is
        // null, so exactly one is visible.
        exerciseName2Lines.setVisibility(breakdown.equipment != null ? View.GONE : View.VISIBLE);
        exerciseName2Lines.setText(breakdown.name);
        
        // Configure single-line exercise name (shown when equipment exists)
        TextView exerciseName = viewHolder.itemView.findViewById(ViewIds.segmentExerciseName);
        Intrinsics.m(exerciseName, "bind$lambda$1");
        exerciseName.setVisibility(breakdown.equipment != null ? View.VISIBLE : View.GONE);
        exerciseName.setText(breakdown.name);
        
        // Configure equipment display
        TextView equipmentText = viewHolder.itemView.findViewById(ViewIds.segmentEquipment);
        Intrinsics.m(equipmentText, "bind$lambda$2");
        equipmentText.setVisibility(breakdown.equipment != null ? View.VISIBLE : View.GONE);
        // With no equipment, the view is hidden and its text is set to null.
        equipmentText.setText(breakdown.equipment);
        
        // Configure associated rest duration display
        TextView restText = viewHolder.itemView.findViewById(ViewIds.segmentAssociatedRest);
        Intrinsics.m(restText, "bind$lambda$3");
        Seconds restDuration = breakdown.associatedRestDuration;
        restText.setVisibility(restDuration != null ? View.VISIBLE : View.GONE);
        int restDescriptionResId = ChallengeStrings.rest_duration_in_seconds;
        Object[] formatArgs = new Object[1];
        
        String restDurationText;
        // Without a rest duration, the label is still bound while hidden, with an empty string as
        // its format argument.
        if (restDuration != null) {
            Context context = viewHolder.itemView.getContext();
            Intrinsics.m(context, "viewHolder.itemView.context");
            restDurationText = UiUtils.formatDuration(restDuration, context);
            // A null from formatDuration also becomes an empty string, so the single format
            // argument is never null.
            if (restDurationText == null) {
                restDurationText = "";
            }
        } else {
            restDurationText = "";
        }
        formatArgs[0] = restDurationText;
        
        // The rest string resource and its one argument go through UiUtils.bindText as a
        // CollectionDescriptionLabel instead of a direct setText.
        UiUtils.bindText(restText, new CollectionDescriptionLabel(restDescriptionResId, z70.j0(formatArgs)));
        
        // Configure spacing visibility based on rest duration
        View exerciseSpace = viewHolder.itemView.findViewById(ViewIds.segmentExerciseSpace);
        Intrinsics.m(exerciseSpace, "viewHolder.itemView.find\u2026.id.segmentExerciseSpace)");
        // The spacer mirrors the rest label: it is visible only when a rest duration exists.
        exerciseSpace.setVisibility(restDuration == null ? View.GONE : View.VISIBLE);
        
        // Configure exercise duration display
        TextView durationText = viewHolder.itemView.findViewById(ViewIds.segmentExerciseDuration);
        Context durationContext = viewHolder.itemView.getContext();
        Intrinsics.m(durationContext, "viewHolder.itemView.context");
        // This view's visibility is never changed; the formatted duration is set directly.
        durationText.setText(UiUtils.formatDuration(breakdown.duration, durationContext));
    }
}
