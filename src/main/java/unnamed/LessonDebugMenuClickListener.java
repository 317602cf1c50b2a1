/*
 * On a long press, opens a bottom-sheet debug dialog for the held lesson, passing the lesson's id
 * in the dialog's arguments under "KEY_LESSON_ID".
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import tv.lorbetia.browse.ui.lesson.LessonDetailActivity;

public final class LessonDebugMenuClickListener implements View.OnLongClickListener {
    public final LessonDetailActivity activity;
    public final Lesson lessonItem;

    public LessonDebugMenuClickListener(LessonDetailActivity lessonDetailActivity, Lesson lesson) {
        this.activity = lessonDetailActivity;
        this.lessonItem = lesson;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View v) {
        int i = LessonDebugMenuDialog.DIALOG_FLAGS;
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        Checks.checkValue(supportFragmentManager, "supportFragmentManager");
        CombinedResult[] arguments = new CombinedResult[1];
        int lessonId = this.lessonItem.lessonId;
        LessonDebugMenuDialog dialog = new LessonDebugMenuDialog();
        // The style is set before show, so the dialog is created with the bottom-sheet theme.
        dialog.setStyle(0, StyleResourceIds.AppTheme_BottomsheetDialog);
        arguments[0] = new CombinedResult("KEY_LESSON_ID", Integer.valueOf(lessonId));
        // The argument array holds a single key and value pair, which BundleFactory turns into the
        // dialog's arguments.
        dialog.setArguments(BundleFactory.toBundle(arguments));
        dialog.setCancelable(true);
        // The tag lets the fragment manager find this dialog again.
        dialog.show(supportFragmentManager, "lesson_details_debug_menu_dialog");
        // Returning true marks the long press as consumed, so no click is delivered after it.
        return true;
    }
}
