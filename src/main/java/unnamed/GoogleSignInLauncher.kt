package unnamed

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/**
 * Google's sign-in for the welcome and sign-in screens: loginIntent opens it, asking for the user's email
 * and an id token; the screen reads the account from the result.
 */
class GoogleSignInLauncher(private val activity: Activity) {
    private val client by lazy {
        GoogleSignIn.getClient(
            activity,
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(activity.getString(R.string.google_sign_in_server_client_id))
                .build()
        )
    }

    fun loginIntent(): Intent = client.signInIntent

    /** Signs out of the Google account last used, so the next sign-in offers the choice again. */
    fun signOut() {
        client.signOut()
    }
}
