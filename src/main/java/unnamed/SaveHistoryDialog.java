package unnamed;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

/**
 * The workout screens' dialog for a quit part way through a workout (WorkoutViewModel's QUIT outcome: past the
 * first 15%, short of the last 8%, so the workout is neither cancelled nor saved to the history by itself). Its
 * texts come through the strings; keeping on (or dismissing the dialog) hands back to the screen's control
 * listener as its play button does, quitting closes the workout screen.
 */
public final class SaveHistoryDialog {
    public final FragmentActivity activity;
    public final ResourceProvider2 strings;
    public final PlayerEventListener2 listener;

    public SaveHistoryDialog(FragmentActivity activity, ResourceProvider2 strings, PlayerEventListener2 listener) {
        this.activity = activity;
        this.strings = strings;
        this.listener = listener;
    }

    public final void show() {
        if (this.activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this.activity)
                .setTitle(this.strings.getString(R.string.workout_save_history_title))
                .setMessage(this.strings.getString(R.string.workout_save_history_message))
                .setPositiveButton(this.strings.getString(R.string.workout_save_history_keep_going), (dialog, which) -> this.listener.onStart())
                .setNegativeButton(this.strings.getString(R.string.workout_save_history_quit), (dialog, which) -> this.activity.finish())
                .setOnCancelListener(dialog -> this.listener.onStart())
                .show();
    }
}
