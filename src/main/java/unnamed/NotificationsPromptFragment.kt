package unnamed

import androidx.fragment.app.Fragment

/** Asks the user to turn notifications on, with a link to the notification settings. */
class NotificationsPromptFragment : Fragment()
