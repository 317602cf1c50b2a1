package unnamed;

import android.widget.RadioGroup;

/**
 * Puts the difficulty the user picks in the review's radio group into the review (kind 0 when the view
 * is made, kind 1 once the group shows the stored answer; both do the same).
 */
public final class DifficultyChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final WorkoutFeedbackFragment fragment;
    public final int kind;

    public DifficultyChangeListener(WorkoutFeedbackFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        this.fragment.setDifficulty(checkedId);
    }
}
