package unnamed

import android.view.View
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import tv.lorbetia.core.ui.widget.DropDownAutoCompleteTextView
import tv.lorbetia.onboarding.ui.referral.ReferralFragment

/**
 * Shows one of the referral step's values; field picks it. 0 the sources to choose from (loaded: the form
 * replaces the spinner), 1 the sub sources of the chosen one, 2 the chosen source, 3 the chosen sub source,
 * 4 the sub source field's hint, 5 whether the form can be sent (the agree button), 6 the step's one-time
 * event (a failed load or the saved choice: the form shows).
 * Choosing a source or sub source goes to the view model, which works out the sub sources and checks the
 * form again.
 */
class ReferralStateHandler(private val fragment: ReferralFragment, private val field: Int) : l65 {
    override fun invoke(value: Any?) {
        val root = fragment.view ?: return
        val viewModel = fragment.viewModel
        when (field) {
            0, 1 -> {
                @Suppress("UNCHECKED_CAST")
                val options = (value as List<ReferralAttribution>?).orEmpty()
                val dropDown = root.findViewById<DropDownAutoCompleteTextView>(if (field == 0) R.id.referralSource else R.id.referralSubSource)
                dropDown.setItems(options.map { it.description }.toTypedArray(), {}, {}) { position ->
                    val chosen = options[position]
                    if (field == 0) {
                        viewModel.selectedParent.value = chosen
                        viewModel.selectedSub.value = null
                        viewModel.applyReferralSubOptions()
                    } else {
                        viewModel.selectedSub.value = chosen
                    }
                    viewModel.validateForm()
                }
                if (field == 1) {
                    root.findViewById<View>(R.id.referralSubSourceInputLayout).visibility = if (options.isEmpty()) View.GONE else View.VISIBLE
                } else {
                    fragment.setContentVisible(true)
                }
            }
            2, 3 -> {
                val dropDown = root.findViewById<DropDownAutoCompleteTextView>(if (field == 2) R.id.referralSource else R.id.referralSubSource)
                dropDown.setText((value as ReferralAttribution?)?.description.orEmpty(), false)
            }
            4 -> root.findViewById<TextInputLayout>(R.id.referralSubSourceInputLayout).hint = value as String?
            5 -> root.findViewById<MaterialButton>(R.id.referralAgreeButton).isEnabled = value == true
            else -> fragment.setContentVisible(true)
        }
    }
}
