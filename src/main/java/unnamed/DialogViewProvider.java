package unnamed;

import android.app.Dialog;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import tv.lorbetia.workout.ui.fiitclub.FiitClubLessonStartsInTextView;

/**
 * Looks up one view of the club lobby dialog each time invoke is called, with the view chosen by
 * the index fixed at construction. Indices 1 to 4 and 6 go through findTextView, which switches on
 * the same index to pick a text view. Indices 0, 5 and 7 return the cover image, the participant
 * icon animation and the start-time view, and any other index returns the users list. Nothing is
 * cached, so each call repeats findViewById and returns null if the dialog lacks that view.
 */
public final class DialogViewProvider extends LambdaBase implements Function0 {
    public final int index;
    public final FiitClubLobbyPresentation dialog;

    public DialogViewProvider(FiitClubLobbyPresentation dialog, int index) {
        super(0);
        this.index = index;
        this.dialog = dialog;
    }

    /**
     * Index 6 and any other value not matched here resolve to the participant-count units text.
     */
    public final MaterialTextView findTextView() {
        int index = this.index;
        Dialog dialog = this.dialog;
        switch (index) {
            case 1:
                return (MaterialTextView) dialog.findViewById(ViewIds4.fiitClubClassCardDurationRange);
            case 2:
                return (MaterialTextView) dialog.findViewById(ViewIds4.fiitClubClassCardTitle);
            case 3:
                return (MaterialTextView) dialog.findViewById(ViewIds4.fiitClubClassCardTrainerName);
            case 4:
                return (MaterialTextView) dialog.findViewById(ViewIds4.fiitClubLobbyParticipantCount);
            default:
                return (MaterialTextView) dialog.findViewById(ViewIds4.fiitClubLobbyParticipantCountUnitsText);
        }
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Dialog dialog = this.dialog;
        // Example: an instance built with index 6 returns the participant-count units text,
        // because findTextView treats 6 as its default.
        switch (index) {
            case 0:
                return (ImageView) dialog.findViewById(ViewIds4.fiitClubClassCardCoverImage);
            case 1:
                return findTextView();
            case 2:
                return findTextView();
            case 3:
                return findTextView();
            case 4:
                return findTextView();
            case 5:
                return (LottieAnimationView) dialog.findViewById(ViewIds4.fiitClubLobbyParticipantCountIcon);
            case 6:
                return findTextView();
            case 7:
                return (FiitClubLessonStartsInTextView) dialog.findViewById(ViewIds4.fiitClubLobbyStartTime);
            default:
                return (RecyclerView) dialog.findViewById(ViewIds4.fiitClubLobbyUsersRecyclerView);
        }
    }
}
