package unnamed

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * Shown once the user joined a challenge (the challenge detail screen opens it, with the arguments
 * KEY_IS_LIVE, KEY_CHALLENGE_SLUG and KEY_CHALLENGE_NAME): the challenge's name and a close button.
 */
class ChallengeJoinedConfirmationDialog : DialogFragment(R.layout.dialog_challenge_joined_confirmation) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.challengeJoinedConfirmationTitle).text =
            requireArguments().getString("KEY_CHALLENGE_NAME")
        view.findViewById<View>(R.id.challengeJoinedConfirmationClose).setOnClickListener(ViewClickHandler(21, this))
    }
}

/** The dialog under the name ViewClickHandler's close branch gives it. */
typealias JoinConfirmationDialog = ChallengeJoinedConfirmationDialog
