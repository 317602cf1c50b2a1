/*
 * Shows an alert dialog asking whether to resume an unfinished workout. showResumeDialog builds it
 * with AlertDialog.Builder in the AppTheme_Light_Dialog style on the stored context. It takes the
 * message and both button labels from resources, gives each button a ResumeWorkoutClickListener
 * built from this object, then creates and shows the dialog. No dialog is kept, so every call
 * shows a new one. listener is stored but not read within this class.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;

public final class ResumeWorkoutDialog {
    public final Context context;
    public final ResourceProvider2 resources;
    public final ResumeWorkoutListener listener;

    /**
     * Only a BrowseRootNavigationActivity is accepted, though it is kept as a plain Context. jbf.n
     * is given context and resourceProvider before either is stored.
     */
    public ResumeWorkoutDialog(BrowseRootNavigationActivity context, ResourceProvider2 resourceProvider, ResumeWorkoutListener listener) {
        jbf.n(context, "context");
        jbf.n(resourceProvider, "resourceProvider");
        this.context = context;
        this.resources = resourceProvider;
        this.listener = listener;
    }

    public final void showResumeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context, StyleResourceIds.AppTheme_Light_Dialog);
        // resources is cast to AndroidResourceProvider for each of the three strings, so any other
        // ResourceProvider2 throws ClassCastException here before a dialog exists.
        AlertDialog.Builder msgBuilder = builder.setMessage(((AndroidResourceProvider) this.resources).getString(ChallengeStrings.resume_unfinished_workout_message, new Object[0]));
        // ResumeWorkoutClickListener with 0 backs the cancel button and with 1 the resume button. Swapping the numbers
        // swaps what the two buttons do.
        AlertDialog.Builder cancelBuilder = msgBuilder.setNegativeButton(((AndroidResourceProvider) this.resources).getString(ChallengeStrings.resume_unfinished_workout_button_cancel, new Object[0]), new ResumeWorkoutClickListener(this, 0));
        Dialog dialog = cancelBuilder.setPositiveButton(((AndroidResourceProvider) this.resources).getString(ChallengeStrings.resume_unfinished_workout_button_resume, new Object[0]), new ResumeWorkoutClickListener(this, 1)).create();
        // The dialog is shown only after create() returns and jbf.m has been given it.
        jbf.m(dialog, "Builder(context, R.style\u2026  }\n            .create()");
        dialog.show();
    }
}
