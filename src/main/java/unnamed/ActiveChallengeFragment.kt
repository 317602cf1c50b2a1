package unnamed

import androidx.fragment.app.Fragment

/** The challenge screen once the user has joined. */
class ActiveChallengeFragment : Fragment()
