package unnamed

import androidx.fragment.app.DialogFragment

/** The notifications prompt as a dialog, with a link to the notification settings. */
class NotificationsPromptDialog : DialogFragment()
