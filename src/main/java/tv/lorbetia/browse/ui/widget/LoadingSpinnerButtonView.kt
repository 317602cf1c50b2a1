/*
 * Button that, while loading, disables itself and shows the spinner's text in place of its label,
 * redrawing through invalidate; hiding restores the label and enables it. The isLoading flag makes
 * repeated show or hide calls do nothing.
 */
package tv.lorbetia.browse.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import unnamed.LoadingSpinner

class LoadingSpinnerButtonView(
    context: Context,
    attrs: AttributeSet?
) : MaterialButton(context, attrs, 0) {

    private val spinner = LoadingSpinner(context)
    private var savedText = text
    private var isLoading = false

    fun showLoading() {
        if (!isLoading) {
            isEnabled = false
            isLoading = true

            spinner.start(::invalidate)

            savedText = text
            text = spinner.text
        }
    }

    fun hideLoading() {
        if (isLoading) {
            isLoading = false
            isEnabled = true

            spinner.stop(::invalidate)

            text = savedText
        }
    }
}
