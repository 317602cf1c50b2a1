/*
 * Runs the gym group login form. The view model holds the form state: the activity forwards email
 * and PIN edits to it and mirrors its emailError and loginEnabled values back onto the layout.
 * Tapping the button launches a loginRequest built from whatever the fields and opt-out checkbox
 * hold at that moment. One-shot events from the view model show a toast, close the screen, or hand
 * off to the navigator before closing.
 */
package tv.lorbetia.onboarding.ui.auth

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import kotlinx.android.synthetic.main.activity_gym_group_login.*
import org.koin.android.ext.android.inject
import tv.lorbetia.onboarding.R
import unnamed.Analytics
import unnamed.BaseActivity
import unnamed.EventObserver
import unnamed.GymGroupLoginViewModel
import unnamed.Navigator
import unnamed.loginRequest

internal class GymGroupLoginActivity : BaseActivity() {

    private val viewModel: GymGroupLoginViewModel by inject()

    private val analytics: Analytics by inject()

    private val navigator: Navigator by inject()

    override fun getLayoutResId(): Int = R.layout.activity_gym_group_login

    override fun navigationIconRes(): Int =
        R.drawable.ic_nav_arrow_back_on_light

    override fun getToolbarTitle(): CharSequence? = ""

    override fun isHomeAsUpEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val savedEmail = viewModel.savedEmail

        // The view model is told about the saved email directly because setText runs before the
        // email watcher below is attached, so no text-change callback reports it.
        if (savedEmail != null) {
            loginEmailInputText.setText(savedEmail)
            viewModel.onEmailChanged(savedEmail)
        }

        // Field text and checkbox state are read inside the click handler, so each request carries
        // the values present at tap time, and no completion callback is passed.
        authLoginButton.setOnClickListener {
            viewModel.launchRequest(loginRequest(
                viewModel = viewModel,
                email = loginEmailInputText.text.toString(),
                pin = loginPinInputText.text.toString(),
                optOut = marketingOptOutCheckBox.isChecked,
                completion = null
            ))
        }

        loginEmailInputText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // no-op
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // no-op
            }

            // Each edit passes the field's full current text, not just the changed span.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.onEmailChanged(s.toString())
            }
        })

        loginPinInputText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // no-op
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // no-op
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The PIN validation result is stored before updateLoginEnabled runs, so the
                // button state is recomputed from the latest PIN.
                viewModel.pinState = viewModel.loginUseCase.validate(s.toString())
                viewModel.updateLoginEnabled()
            }
        })

        // These observers are tied to this activity's lifecycle and update the form whenever the
        // view model publishes a value.
        viewModel.emailError.observe(this) {
            loginEmailInputLayout.error = it
        }

        viewModel.loginEnabled.observe(this) {
            authLoginButton.isEnabled = it
        }

        viewModel.toastMessage.observe(this, EventObserver<Int> {
            showToast(it)
        })

        // The screen finishes first, then a tracking call is made with a null source.
        viewModel.finishEvent.observe(this, EventObserver<Unit> {
            finish()
            analytics.track(null)
        })

        // On the premium path, the navigator moves on before this screen finishes, so login is not
        // left behind it.
        viewModel.premiumEvent.observe(this, EventObserver<Unit> {
            navigator.proceed()
            finish()
        })
    }

    private fun showToast(messageRes: Int) {
        Toast.makeText(this, messageRes, Toast.LENGTH_LONG).show()
    }
}
