/*
 * Dispatches a focus change to one of several behaviours chosen by an integer kind, casting the
 * untyped target to what that branch expects. Kind 0 hides the keyboard once no field in a group
 * has focus. Kind 2 copies focus into a field's state and clears its active flags on blur. Kind 3
 * hides the keyboard on focus and sets or clears a reason error hint on blur. Kind 4 runs a
 * callback on gaining focus, and every other kind, 1 included, forwards to the activity. A kind
 * paired with the wrong target type throws ClassCastException on the first focus change.
 */
package unnamed

import android.view.View
import android.widget.EditText
import tv.lorbetia.onboarding.ui.auth.AuthFormActivity

/**
 * Shared focus listener; [kind] selects which behaviour applies to [target].
 */
class AuthFieldFocusListener(kind: Int, target: Any) : View.OnFocusChangeListener {

    private val kind = kind
    private val target = target
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        when (kind) {
            0 -> {
                // Returns early while any field in the array still reports focus, so the keyboard
                // is hidden only when focus has left the whole group.
                if ((target as Array<EditText>).any { it.hasFocus() }) return
                ViewUtils.hideKeyboard(v)
            }
            2 -> {
                val field = target as FocusStateField
                field.focusedState = hasFocus
                field.refreshState()
                if (!hasFocus) {
                    field.setActiveState(false)
                    field.pendingActive = false
                }
            }
            3 -> {
                val fragment = target as CancelPlanFeedbackFragment
                if (hasFocus) {
                    val baseActivity = fragment.context as BaseActivity
                    baseActivity.hideKeyboard()
                } else {
                    val viewModel = fragment.viewModel
                    // A null value counts as invalid, so the error hint is shown.
                    val booleanValue = viewModel.isReasonValid.value ?: false
                    val errorHint = viewModel.errorHint
                    if (booleanValue) {
                        errorHint.update(null)
                    } else {
                        errorHint.update(ChallengeResources.training_plan_reason_error_hint)
                    }
                }
            }
            4 -> {
                val handler = target as () -> Unit
                if (hasFocus) {
                    handler.invoke()
                }
            }
            5 -> {
                (target as AuthFormActivity).onFocusChanged(hasFocus)
            }
            6 -> {
                (target as AuthFormActivity).onFocusChanged(hasFocus)
            }
            7 -> {
                (target as AuthFormActivity).onFocusChanged(hasFocus)
            }
            else -> {
                (target as AuthFormActivity).onFocusChanged(hasFocus)
            }
        }
    }

}
