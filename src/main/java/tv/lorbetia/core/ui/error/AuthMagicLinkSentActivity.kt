/*
 * Screen shown after a sign-in link has been sent, with two buttons: one asks the Koin-provided
 * ResendHelper to resend, the other asks the MailAppLauncher to open a mail app.
 */
package tv.lorbetia.core.ui.error

import android.content.ActivityNotFoundException
import android.widget.Toast
import kotlinx.android.synthetic.main.auth_magic_link_sent_activity.*
import org.koin.android.ext.android.getKoin
import tv.lorbetia.core.R
import tv.lorbetia.core.auth.MailAppLauncher
import tv.lorbetia.core.auth.ResendHelper
import unnamed.BaseActivity
import tv.lorbetia.core.util.Logger
import unnamed.ViewAnimations.resend

class AuthMagicLinkSentActivity : BaseActivity() {

    /**
     * Lazy so that Koin resolves each helper on first click, not when the activity is built.
     */
    private val resendHelper = lazy { getKoin().get<ResendHelper>() }

    private val mailAppLauncher = lazy { getKoin().get<MailAppLauncher>() }

    override fun getLayoutResId() = R.layout.auth_magic_link_sent_activity

    override fun onResume() {
        super.onResume()
        // Listeners are set again on every resume, but each set call replaces the last one, so
        // clicks do not stack.
        goBackButton.setOnClickListener { resendHelper.value.resend() }
        openMailAppButton.setOnClickListener {
            try {
                mailAppLauncher.value.launch()
            } catch (ex: ActivityNotFoundException) {
                Logger.logError(ex, "Unable to open Mail app")
                Toast.makeText(this, R.string.magic_link_error_unable_to_open_mail_app, Toast.LENGTH_SHORT).show()
            }
        }
    }

}
