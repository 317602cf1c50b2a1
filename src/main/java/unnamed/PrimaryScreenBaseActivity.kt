package unnamed

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.FetchPrivacyControlsQuery

/**
 * BaseActivity as the onboarding's primary screens (recommended plan, privacy disclaimer) use it: the layout,
 * the up arrow and the bottom section as properties, a loading spinner over the content, a request error
 * shown as a dialog, and the check that the signed-in user has settled their privacy levels.
 */
abstract class PrimaryScreenBaseActivity : BaseActivity() {
    abstract val layoutId: Int

    /** The view the help chat launcher keeps clear of; none unless the screen has one. */
    open val bottomSection: View? get() = null

    open fun showsToolbar() = false

    override fun getLayoutResId() = layoutId

    override fun isHomeAsUpEnabled() = showsToolbar()

    override fun findResumedFragmentView(): View? = bottomSection ?: super.findResumedFragmentView()

    private var loadingWidget: ProgressBar? = null

    fun showLoadingWidget() {
        val widget = loadingWidget ?: ProgressBar(this).also {
            findViewById<FrameLayout>(android.R.id.content)
                .addView(it, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            loadingWidget = it
        }
        widget.visibility = View.VISIBLE
    }

    fun hideLoadingWidget() {
        loadingWidget?.visibility = View.GONE
    }

    /** A failed request: the error dialog, and onDismiss once the user closes it. */
    fun handleRequestError(onDismiss: () -> Unit) {
        hideLoadingWidget()
        AlertDialog.Builder(this)
            .setTitle(R.string.error_fatal_api_error_title)
            .setMessage(R.string.error_general_request_failed)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onDismiss() }
            .show()
    }

    /**
     * Loads the signed-in user's privacy controls and runs onConsented when each privacy group and interaction
     * holds a level the user chose; otherwise (or when the controls can't be loaded) the screen stays.
     */
    fun verifyPrivacyConsentStatus(onConsented: () -> Unit) {
        val dataSource = get<ApolloDataSource>()
        val user = get<AuthRepository>().getCurrentUser()
        lifecycleScope.launch {
            val data = (dataSource.getPrivacyControls(user) as? Success<*>)?.value as? FetchPrivacyControlsQuery.Data
            if (data != null && data.allPrivacyGroups.all { it.userLevel?.selectedLevel != null } &&
                data.allUserInteractions.all { it.userLevel?.selectedLevel != null }) {
                onConsented()
            }
        }
    }
}
