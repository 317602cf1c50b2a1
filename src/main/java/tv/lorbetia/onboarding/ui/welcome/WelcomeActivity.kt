/*
 * Runs the onboarding welcome screen: a looping silent promo video, join and login actions, and a
 * Google sign-in button, all of which hand their work to WelcomeViewModel. Google sign-in is
 * started with startActivityForResult, and onActivityResult either passes the returned ID token to
 * the view model or reports the failure and posts an error event. The view model's
 * googleLoginError and viewEvents flows are collected only while the activity is at least STARTED,
 * and navigation events open the registration form. On API levels above P the video player is
 * built in onResume and released in onPause, so every resume gets a fresh ExoPlayer.
 */
package tv.lorbetia.onboarding.ui.welcome

import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.RawResourceDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tv.lorbetia.core.ui.widget.FiitButton
import tv.lorbetia.onboarding.R
import tv.lorbetia.onboarding.ui.auth.AuthFormActivity as ExtendedRegistrationActivity
import tv.lorbetia.onboarding.ui.auth.AuthFormActivity as RegistrationActivity
import unnamed.ActivityView
import unnamed.Analytics
import unnamed.ButtonStyle
import unnamed.ButtonUiModel
import unnamed.ClickAction
import unnamed.ErrorReporter
import unnamed.GoogleSignInLauncher
import unnamed.PlanTypeText as IconResource
import unnamed.ShowErrorMessage
import unnamed.TextResource
import unnamed.ViewHelpers
import unnamed.WelcomeViewModel
import unnamed.asString
import unnamed.serviceLocator
import unnamed.disable

class WelcomeActivity : ActivityView(R.layout.activity_welcome) {
    /**
     * Resolved from the service locator on first use; NONE skips locking, and every access here
     * comes from a lifecycle or click callback.
     */
    private val welcomeViewModel: WelcomeViewModel by lazy(LazyThreadSafetyMode.NONE) { serviceLocator(this) }
    private val analyticsTracker: ErrorReporter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { serviceLocator(this) }

    private val googleSignInLauncher by lazy {
        GoogleSignInLauncher(this)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // request code used when the Google sign-in intent is started
        if (requestCode == 1235) {
            // getResult rethrows a failed sign-in as ApiException, which sends control to the
            // catch block before the button is touched.
            val completedTask = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val account = completedTask.getResult(ApiException::class.java)
                // The token is passed on as it is, including null when the account carries none.
                val idToken = account.idToken
                with(welcomeViewModel) {
                    // Launched in the view model's scope, so the sign-in call is not cancelled
                    // with this activity's lifecycleScope.
                    viewModelScope.launch { signInWithGoogle(idToken) }
                }
                // only disable the button when the result is success
                findViewById<FiitButton>(R.id.welcomeLoginWithGoogleButton).disable()
            } catch (e: ApiException) {
                with(analyticsTracker) {
                    // The Google status code goes into the message so failures can be told apart
                    // in reports.
                    reportError("GoogleSignInResult:failed code=${e.statusCode}", e)
                }
                // Shown through the same event path as other view events, so it reaches the user
                // only while the activity is STARTED.
                welcomeViewModel.postEvent(
                    ShowErrorMessage(
                        TextResource(R.string.onboarding_error_google_login_failed, emptyArray<Any>().asList())
                    )
                )
            }
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // bottom space gets a margin as high as the part of the display the system bars take
        val wm = getSystemService(WINDOW_SERVICE) as WindowManager
        val size = Point()
        wm.defaultDisplay.getRealSize(size)

        val outRect = Rect()
        wm.defaultDisplay.getRectSize(outRect)
        val bottomSpace = findViewById<View>(R.id.welcomeBottomSpace)
        // Real size includes the system decorations and the rect size does not; for example, a
        // real height of 2400 and a rect bottom of 2274 give a 126 px margin.
        val bottomSpaceHeight = size.y - outRect.bottom
        val lp = bottomSpace.let { it.layoutParams as ViewGroup.MarginLayoutParams }
        lp.setMargins(0, 0, 0, bottomSpaceHeight)
        bottomSpace.let { it.layoutParams = lp }

        findViewById<MaterialButton>(R.id.welcomeJoinButton).setOnClickListener { joinForFree() }
        findViewById<TextView>(R.id.welcomeLoginButton).setOnClickListener { login() }

        // The label is resolved once here with the current resources, and the click goes through
        // loginWithGoogle.
        findViewById<FiitButton>(R.id.welcomeLoginWithGoogleButton).uiModel = ButtonUiModel(
            ButtonStyle.SECONDARY,
            TextResource(
                R.string.onboarding_cta_join_for_free_with_google,
                emptyArray<Any>().asList()
            ).asString(resources),
            ClickAction { loginWithGoogle() },
            false,
            IconResource(R.drawable.ic_login_google)
        )

        // Each emitted error disables the Google button again with the resolved text, or with a
        // null error when the emission is null.
        welcomeViewModel.googleLoginError
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { error ->
                ViewHelpers.disable(
                    findViewById(R.id.welcomeLoginWithGoogleButton),
                    error = error?.asString(resources)
                )
            }
            .launchIn(lifecycleScope)

        welcomeViewModel.viewEvents
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { event -> onViewEvent(event) }
            .launchIn(lifecycleScope)

        with(welcomeViewModel) {
            // Runs on every creation, including recreation after a configuration change.
            perform { getRegistrationSettings() }
        }
    }

    override fun onPause() {
        super.onPause()
        
        // Releasing before clearing the reference frees the decoder; onResume builds a new player,
        // so nothing is reused.
        with(findViewById<PlayerView>(R.id.welcomePromoVideoPlayer)) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                player?.release()
                player = null
            }
        }
    }

    override fun onResume() {
        super.onResume()

        analyticsTracker.trackScreen(Analytics.screenView("Welcome"))
        
        with(findViewById<PlayerView>(R.id.welcomePromoVideoPlayer)) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                // The clip loops forever and starts by itself once prepared, with no controls and
                // no buffering spinner.
                val mediaItem = MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(R.raw.video_welcome_2023))
                player = ExoPlayer.Builder(context).build().run {
                    setMediaItem(mediaItem)
                    prepare()
                    playWhenReady = true
                    repeatMode = Player.REPEAT_MODE_ALL

                    // run returns the configured player itself, which becomes the view's player.
                    this
                }
                useController = false
                setShowBuffering(PlayerView.SHOW_BUFFERING_NEVER)

                // The view is made visible only on the API levels that get a player.
                visibility = View.VISIBLE
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on gaining and on losing focus alike, hiding the status and navigation bars while
        // the layout extends beneath them.
        window.decorView.systemUiVisibility = (
                View.SYSTEM_UI_FLAG_LOW_PROFILE
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }

    /**
     * Both aliases name AuthFormActivity; the branches differ only in whether
     * extendedTrialEligible is passed to makeIntent.
     */
    private fun onViewEvent(event: WelcomeViewEvent) {
        when (event) {
            is WelcomeViewEvent.GoToRegistration -> {
                startActivity(RegistrationActivity.makeIntent(this))
            }
            is WelcomeViewEvent.GoToExtendedRegistration -> startActivity(
                ExtendedRegistrationActivity.makeIntent(
                    this,
                    event.extendedTrialEligible
                )
            )
        }
    }

    private fun joinForFree() {
        welcomeViewModel.joinSocialLogin()
    }

    private fun login() {
        welcomeViewModel.login()
    }

    private fun loginWithGoogle() {
        // Ends any earlier Google session before building the intent; the result comes back in
        // onActivityResult under request code 1235.
        welcomeViewModel.signOutFromGoogle()
        val intent = googleSignInLauncher.loginIntent()
        startActivityForResult(intent, 1235)
    }
}
