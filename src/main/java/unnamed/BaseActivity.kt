package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
import android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
import android.view.View.SYSTEM_UI_FLAG_LOW_PROFILE
import android.view.WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import io.intercom.android.sdk.Intercom

import tv.lorbetia.app.ui.internal.DebugAnimationsActivity
import tv.lorbetia.browse.ui.browse.plan.details.ActiveTrainingPlanDetailActivity
import tv.lorbetia.core.ui.ViewErrorManager
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider

abstract class BaseActivity :
    ActivityView(),
    FragmentRefreshable {

    /**
     * LazyThreadSafetyMode.NONE has no locking, so this must be read from one thread only; here it
     * is read only in onResume and onPause.
     */
    private val sharedViewModel: SharedViewModel by lazy(LazyThreadSafetyMode.NONE, ViewModelInitializer(this, null, 27) as () -> SharedViewModel)
    private val statusViewModel: StatusViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyInitializer(this, 24))
    private val snackbarHelper by lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyInitializer<Any>(this, 25))
    private val environmentConfig: EnvironmentProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyInitializer(this, 26))

    /**
     * Inflated by setContentView in onCreate; the layout's R.id.toolbar view, if present, becomes
     * the support action bar.
     */
    @LayoutRes
    abstract fun getLayoutResId(): Int

    /**
     * The error bar is dismissed first, then every resumed FragmentRefreshable is refreshed.
     * Children are checked whether or not their parent is resumed, so a resumed parent and its
     * resumed child are both refreshed.
     */
    override fun refresh() {
        dismissNonBlockingError()
        supportFragmentManager.fragments.forEach { fragment ->
            if (fragment.isResumed && fragment is FragmentRefreshable) {
                fragment.refresh()
            }
            // check children as well
            fragment.childFragmentManager.fragments.forEach { child ->
                if (child.isResumed && child is FragmentRefreshable)
                    child.refresh()
            }
        }
    }

    /**
     * The snackbar is anchored to the first resumed fragment's content view, or to nothing when
     * findResumedFragmentView returns null.
     */
    open fun showNoConnectionSnack() {
        SnackbarPresenter.show(
            activity = this,
            content = NoConnectionContent(
                button = CollectionDescriptionValue(R.string.no_connection_snack_cta_settings, listOf<Any>()) to
                    ActivityAction(22, this),
                title = CollectionDescriptionValue(R.string.error_connection_title, listOf<Any>()),
                description = CollectionDescriptionValue(R.string.no_connection_snack_message, listOf<Any>()),
                onDismissListener = ReturnUnitFunction.UnitInstance
            ),
            anchorView = findResumedFragmentView()
        )
    }

    override fun onResume() {
        super.onResume()

        // A new observer is added on each resume, so removing observers in onPause keeps them from
        // piling up across pause/resume cycles.
        sharedViewModel.isConnected.observe(this, ConnectivityObserver(3, this))

        statusViewModel
            .statusLiveEvent
            .observe(this, SingleShotObserver(ActivityCallback(23, this)))

        // Reading this delegate inside run at the end forces its lazy initializer to run before
        // the Intercom padding is set.
        val intercomRegistrar: IntercomUserRegistrar by lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyInitializer(this, 21))
        // Align Intercom Messenger FAB to the resumed fragment's content view
        val view = findResumedFragmentView()
        // The launcher is raised by the measured height of the resumed fragment's content view, or
        // by 0 when no fragment provides one.
        val bottomPadding = if (view == null) {
            0
        } else {
            view.measure(view.width, view.height)
            view.requestLayout()
            view.measuredHeight
        }
        intercomRegistrar.run { Intercom.client().setBottomPadding(bottomPadding) }
    }

    override fun onPause() {
        super.onPause()
        // Detaching here means connectivity and status events reach the screen only while it is
        // resumed.
        sharedViewModel.isConnected.removeObservers(this)
        statusViewModel
            .statusLiveEvent
            .removeObservers(this)
    }

    /**
     * This is final so every subclass keeps this behaviour. Each focus change reapplies the same
     * immersive flags as onCreate, restoring them after anything that cleared them.
     */
    final override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (isImmersiveScreen()) {
            window.decorView.systemUiVisibility =
                SYSTEM_UI_FLAG_LOW_PROFILE or
                        SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        SYSTEM_UI_FLAG_FULLSCREEN or
                        SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            window.addFlags(FLAG_LAYOUT_NO_LIMITS)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (isImmersiveScreen()) {
            window.decorView.systemUiVisibility =
                SYSTEM_UI_FLAG_LOW_PROFILE or
                        SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        SYSTEM_UI_FLAG_FULLSCREEN or
                        SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            window.addFlags(FLAG_LAYOUT_NO_LIMITS)
        }
        setContentView(getLayoutResId())

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // getToolbarTitle is called twice, so overrides should return the same value each time.
        if (getToolbarTitle() != null) {
            setActionBarTitle(getToolbarTitle())
        }
        // Debug screens and screens that ask for it show the up arrow. Up then finishes them in onSupportNavigateUp.
        if (isDebugScreen() || isHomeAsUpEnabled()) configureActionBar(true)
        // On staging environments, the status bar is tinted to set the build apart.
        if (environmentConfig.isStaging()) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.color_debug_staging_bg)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Only request code 1 with RESULT_CANCELED is handled here; every other result goes to
        // super.
        if (requestCode == 1 && resultCode == Activity.RESULT_CANCELED) {
            val errorType = data?.getSerializableExtra("EXTRA_VIEW_ERROR_TYPE") as ViewErrorManager.Type
            if (errorType == ViewErrorManager.Type.INIT_FROM_API_FAILED) {
                AppLog.debug("Finish in BaseActivity isTaskRoot = $isTaskRoot")
                // INIT_FROM_API_FAILED closes the screen unless it is the task root, so the last
                // screen in the task stays open.
                if (!isTaskRoot) {
                    finish()
                }
            } else {
                AppLog.warn("Closed error dialog of type $errorType - no special handling & stay on screen")
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Debug screens are finished here; super is still called, and its result is returned.
     */
    override fun onSupportNavigateUp(): Boolean {
        if (isDebugScreen()) {
            finish()
        }
        return super.onSupportNavigateUp()
    }

    final override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // This runs only on plan detail screens, and only on ACTION_DOWN. Raw coordinates are
        // screen-based, matching getGlobalVisibleRect. Example: with the focused field at
        // (0,100)-(1080,250), a tap at (500,600) falls outside it, so focus is cleared and the
        // keyboard hides.
        if (isPlanDetailScreen() && event.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val rect = Rect()
                view.getGlobalVisibleRect(rect)
                if (!rect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    view.clearFocus()
                    hideKeyboard()
                }
            }
        }

        // The event is always passed on, so the tap still reaches its target after focus is
        // cleared.
        return super.dispatchTouchEvent(event)
    }

    /**
     * Returns the first non-null content view found, checking each resumed fragment before its
     * children in fragment-list order; returns null when none provides one.
     */
    open fun findResumedFragmentView(): View? {
        for (fragment in supportFragmentManager.fragments) {
            if (fragment.isResumed && fragment is ContentViewProvider) {
                fragment.getContentView()?.let { return it }
            }
            for (childFragment in fragment.childFragmentManager.fragments) {
                if (childFragment.isResumed && childFragment is ContentViewProvider) {
                    childFragment.getContentView()?.let { return it }
                }
            }
        }
        return null
    }

    open fun isImmersiveScreen() = this is DebugAnimationsActivity

    open fun getToolbarTitle(): CharSequence? = null

    open fun navigationIconRes() = R.drawable.ic_nav_arrow_back_on_light

    open fun onErrorDismissed() {
        dismissNonBlockingError()
    }

    open fun isDebugScreen() = this is DebugAnimationsActivity

    /** Whether the toolbar shows the up arrow; screens opened from another screen say yes. */
    open fun isHomeAsUpEnabled() = false

    /**
     * The current error bar is stored as a tag on the android.R.id.content root; when there is no
     * tag, nothing happens.
     */
    fun dismissNonBlockingError() {
        val rootView: View = requireViewById(android.R.id.content)
        val view = rootView.getTag(R.id.current_non_blocking_error) as NonBlockingErrorBar?
        view?.dismissErrorBar(true)
    }

    open fun isPlanDetailScreen() = this is ActiveTrainingPlanDetailActivity

    fun setActionBarTitle(title: CharSequence?) {
        supportActionBar?.setTitle(title)
    }

    /**
     * Does nothing when there is no support action bar. The home-as-up and show-home flags are set
     * to the same value, and the indicator comes from the overridable navigationIconRes.
     */
    fun configureActionBar(shouldDisplayHomeAsUp: Boolean) {
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(shouldDisplayHomeAsUp)
            setDisplayShowHomeEnabled(shouldDisplayHomeAsUp)
            setHomeAsUpIndicator(this@BaseActivity.navigationIconRes())
        }
    }

    fun showSnackbar(@StringRes stringResId: Int) {
        SnackbarPresenter.show(
            activity = this,
            content = SnackbarMessage(
                message = CollectionDescriptionValue(getString(stringResId))
            )
        )
    }

    /**
     * Shifts the Intercom Messenger launcher up by the measured height of [bottomView]
     */
    fun adjustHelpChatLauncherAlignmentToBottomView(bottomView: View) {
        // Works the same way as the padding step in onResume, but measures the given view instead
        // of the resumed fragment's content view.
        val intercomRegistrar: IntercomUserRegistrar by lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyInitializer(this, 22))
        bottomView.run {
            measure(width, height)
            requestLayout()
        }
        intercomRegistrar.run { Intercom.client().setBottomPadding(bottomView.measuredHeight) }
    }

    fun hideKeyboard() {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
            // The token comes from the currently focused view; when nothing is focused, a null
            // token is passed.
            hideSoftInputFromWindow(currentFocus?.windowToken, 0)
        }
    }

    companion object {
        const val UNUSED_FLAGS = 0
    }
}
