package unnamed

import android.content.Context
import android.widget.Toast

/** Tells the user that something could not be loaded. */
class ErrorPresenter(private val context: Context) {
    fun show() {
        Toast.makeText(context, ChallengeStrings.error_general_request_failed, Toast.LENGTH_SHORT).show()
    }
}
