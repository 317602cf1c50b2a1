package unnamed

import androidx.fragment.app.Fragment

/** The challenge screen before the user joins; [listener] hears its join action. */
class ChallengePreviewFragment : Fragment() {
    var listener: Any? = null
}
