package unnamed

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** Shows [dialog] in this activity under [tag]. */
fun FragmentActivity.showDialogFragment(dialog: DialogFragment, tag: String) = UiUtils.showDialogFragment(this, dialog, tag)
