// Stand-in for the retired Kotlin Android Extensions' synthetic views (kotlinx.android.synthetic, gone from
// Kotlin 2) for one layout, activity_gym_group_login: the views that GymGroupLoginActivity reads, as
// extension properties on Activity looking them up by id (findViewById, no cache).
package kotlinx.android.synthetic.main.activity_gym_group_login

import android.app.Activity
import android.widget.CheckBox
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import tv.lorbetia.onboarding.R

val Activity.loginEmailInputLayout: TextInputLayout
    get() = findViewById(R.id.loginEmailInputLayout)

val Activity.loginEmailInputText: TextInputEditText
    get() = findViewById(R.id.loginEmailInputText)

val Activity.loginPinInputText: TextInputEditText
    get() = findViewById(R.id.loginPinInputText)

val Activity.marketingOptOutCheckBox: CheckBox
    get() = findViewById(R.id.marketingOptOutCheckBox)

val Activity.authLoginButton: MaterialButton
    get() = findViewById(R.id.authLoginButton)
