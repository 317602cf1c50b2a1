package tv.lorbetia.core.auth

import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.util.Logger
import unnamed.LastUserEmailGetter
import unnamed.MagicLinkRequester
import unnamed.MultiReferenceAdapter
import unnamed.Success

/**
 * Asks again for the sign-in link, for the e-mail address it last went to (the cached last e-mail, else the
 * signed-in user's), through the sign-in form's magic-link request. The request runs in [scope], so leaving
 * the screen doesn't cancel it.
 */
class ResendHelper(
    private val requester: MagicLinkRequester,
    private val lastUserEmail: LastUserEmailGetter,
    val scope: CoroutineScope,
) {
    /** The request's result (Success or ErrorResult), or null when no e-mail address is known. */
    suspend fun requestAgain(): Any? {
        val email = MultiReferenceAdapter(2, lastUserEmail).invoke() as String?
        if (email == null) {
            Logger.logWarning("No e-mail address to send the sign-in link to")
            return null
        }
        val result = requester.requestMagicLink(email)
        if (result !is Success<*>) Logger.logWarning("Sign-in link not sent again: $result")
        return result
    }
}
