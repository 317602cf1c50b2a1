/*
 * Toggles the activity's schedule content and footer together on each click, deciding the new
 * state from the content view alone.
 */
package unnamed;

import android.view.View;

import tv.lorbetia.browse.ui.fiitclub.detail.FiitClubLessonDetailActivity;

/**
 * A tap on the live class's schedule title shows or hides the schedule and its footer.
 */
public final class ScheduleToggleListener implements View.OnClickListener {
    public final FiitClubLessonDetailActivity activity;
    public final int variant;

    public ScheduleToggleListener(FiitClubLessonDetailActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final void onClick(View view) {
        View content = (View) this.activity.fiitClubDetailsScheduleContent.getValue();
        View footer = (View) this.activity.fiitClubDetailsScheduleFooter.getValue();
        // The footer copies the content's new visibility. If the content is INVISIBLE or GONE,
        // both views become VISIBLE, so a footer that is out of step with the content is brought
        // back in line on the next tap.
        int visibility = content.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        content.setVisibility(visibility);
        footer.setVisibility(visibility);
    }
}
