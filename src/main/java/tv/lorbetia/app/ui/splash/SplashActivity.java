/*
 * Starts the app by deciding whether the launching intent carries a deep link, hands that decision
 * to SplashViewModel, and then opens whichever screen the view model asks for. onCreate sorts the
 * intent: no link or a relaunch from history starts the link-free handling, links with scheme
 * "http" or "fiit" go straight to handleDeepLink, and other valid URLs go through a callback, with
 * redirecting links resolved in the background first. handleDeepLink reports the link to Adjust
 * and then launches either the magic-link coroutine or the generic deep link coroutine. The view
 * model answers through six LiveData events, each observed with its own SplashRouter, while
 * TakingTooLongMessagePresenter cancels a delayed task on the message view when the activity
 * pauses.
 */
package tv.lorbetia.app.ui.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;


import com.adjust.sdk.Adjust;

import java.util.regex.Pattern;

import tv.lorbetia.app.R;

import unnamed.AdjustHolder;
import unnamed.AdjustTracker;
import unnamed.BaseActivity;
import unnamed.CoroutineLauncher;
import unnamed.DeepLinkCallback;
import unnamed.ErrorReporter;
import unnamed.Event;
import unnamed.HandleDeepLinkCoroutine;
import unnamed.InjectInitializer;
import unnamed.IntentExtras;
import unnamed.KtSupport;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LinkChecks;
import unnamed.LinkRedirectTask;
import unnamed.MagicLinkCoroutine;
import unnamed.MagicLinkParams;
import unnamed.MapHelpers;
import unnamed.MetadataDecoder;
import unnamed.NamedValue;
import unnamed.PairArrays;
import unnamed.RedirectPatterns;
import unnamed.SingleShotObserver;
import unnamed.SplashRouter;
import unnamed.SplashViewModel;
import unnamed.StringHelpers;
import unnamed.StringSplitter;
import unnamed.SynchronizedLazy;
import unnamed.UnitValue;
import unnamed.ViewFinder;
import unnamed.ViewModelInit;
import unnamed.ViewModelScopes;

public final class SplashActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * The view model lazy is created without locking, while the injected dependencies below use
     * synchronized lazies; each value is built on its first getValue call.
     */
    public final LazyValue splashViewModel$delegate = LazyFactory.lazyWithMode(LazyMode.NONE, new ViewModelInit(this, null, 0));
    public final LazyValue preferences = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new InjectInitializer(this, 13));
    public final LazyValue onboardingNavigator = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new InjectInitializer(this, 14));
    public final LazyValue deepLinkHandler = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new InjectInitializer(this, 15));
    public final LazyValue logger$delegate = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new InjectInitializer(this, 16));
    public final LazyValue adjustConfig$delegate = LazyFactory.lazyWithMode(LazyMode.SYNCHRONIZED, new InjectInitializer(this, 17));
    public final SynchronizedLazy takingTooLongMessage$delegate = LazyFactory.synchronizedLazy(new ViewFinder(9, this));

    public final ErrorReporter getLogger() {
        return (ErrorReporter) this.logger$delegate.getValue();
    }

    public final SplashViewModel getSplashViewModel() {
        return (SplashViewModel) this.splashViewModel$delegate.getValue();
    }

    /**
     * Logs the path, reports the link to Adjust, then picks a route by path: a path of exactly
     * "/authenticate/" is a magic sign-in link, and anything else, including a null path, goes to
     * HandleDeepLinkCoroutine with the parsed Uri.
     */
    public final void handleDeepLink(String str) {
        Uri parse = Uri.parse(str);
        String path;
        if (parse != null) {
            path = parse.getPath();
        } else {
            path = null;
        }
        IntentExtras.log(getLogger(), StringHelpers.plus("Resolved deep link with path=", path), null, null, null, 14);
        if (str != null) {
            AdjustTracker adjustTracker = (AdjustTracker) ((AdjustHolder) this.adjustConfig$delegate.getValue());
            // Any exception from the Adjust call is printed and swallowed, so an attribution
            // failure never stops deep link handling.
            try {
                Adjust.appWillOpenUrl(Uri.parse(str), adjustTracker.application);
            } catch (Exception e10) {
                e10.printStackTrace();
            }
        }
        if (path != null) {
            // The pattern is anchored at both ends, so "/authenticate/" matches while
            // "/authenticate" or "/authenticate/x" fall through to the generic handler; parse is
            // non-null here because path was read from it.
            Pattern compile = Pattern.compile("^/authenticate/$");
            if (compile.matcher(path).matches()) {
                IntentExtras.log(getLogger(), "Handle magic auth link", null, null, MapHelpers.mapOf("path", path), 6);
                SplashViewModel viewModel = getSplashViewModel();
                String responseType = parse.getQueryParameter("response_type");
                // Missing query parameters become empty strings. For a query of only code=abc,
                // response_type is "" and code is "abc", so the sign-in coroutine runs; with no
                // code parameter the welcome event is posted instead.
                String code = "";
                if (responseType == null) {
                    responseType = "";
                }
                String codeParameter = parse.getQueryParameter("code");
                if (codeParameter != null) {
                    code = codeParameter;
                }
                MagicLinkParams params = new MagicLinkParams(responseType, code);
                // Only a non-empty code starts the sign-in coroutine, and both returns keep a
                // magic link from also reaching the generic handler below.
                if (code.length() > 0) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MagicLinkCoroutine(viewModel, params, null), 3);
                    return;
                }
                viewModel.welcomeEvent.postValue(new Event(UnitValue.INSTANCE));
                return;
            }
        }
        IntentExtras.log(getLogger(), "Intercepted deep link", null, null, MapHelpers.mapOf("path", path), 6);
        SplashViewModel viewModel = getSplashViewModel();
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new HandleDeepLinkCoroutine(viewModel, parse, null), 3);
    }

    @Override
    public final int getLayoutResId() {
        // layout resource id of the splash screen
        return R.layout.activity_splash;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        IntentExtras.log(getLogger(), "Splash created", null, null, null, 14);
        // The presenter posts its task on the message view for 4 seconds later; registering it as
        // a lifecycle observer is what lets its pause hook remove that task if the activity pauses
        // first.
        TextView textView = (TextView) this.takingTooLongMessage$delegate.getValue();
        TakingTooLongMessagePresenter takingTooLongMessagePresenter = new TakingTooLongMessagePresenter(textView);
        takingTooLongMessagePresenter.view.postDelayed(takingTooLongMessagePresenter.hideMessageTask, 4000L);
        getLifecycle().addObserver(takingTooLongMessagePresenter);
        Intent intent = getIntent();
        // Tests the intent flag bit that the logs report as fromHistory; a null intent counts as
        // not from history.
        boolean z10 = intent != null && 1048576 == (intent.getFlags() & 1048576);
        // Short-circuiting keeps a null intent safe, because the action comparison fails first and
        // getDataString is never called on null. The no-link branch is taken for a non-VIEW
        // action, a VIEW without data, or a relaunch from history, since such a relaunch carries
        // the original intent again.
        if (!KtSupport.areEqual("android.intent.action.VIEW", intent != null ? intent.getAction() : null) || intent.getDataString() == null || z10) {
            ErrorReporter logger = getLogger();
            NamedValue[] pairArr = new NamedValue[2];
            pairArr[0] = new NamedValue("intent", intent != null ? intent.getDataString() : null);
            pairArr[1] = new NamedValue("fromHistory", Boolean.valueOf(z10));
            IntentExtras.log(logger, "Splash handle intent - no deeplink", null, null, PairArrays.toMap(pairArr), 6);
            SplashViewModel viewModel = getSplashViewModel();
            // A null Uri hands the no-link case to the same coroutine that handles links.
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new HandleDeepLinkCoroutine(viewModel, null, null), 3);
        } else {
            String dataString = intent.getDataString();
            ErrorReporter logger2 = getLogger();
            StringBuilder i10 = new StringBuilder("Intercepted deep link is-action=");
            i10.append(KtSupport.areEqual("android.intent.action.VIEW", intent.getAction()));
            i10.append(" with isLaunchedFromHistory=");
            i10.append(z10);
            i10.append(" & data string=");
            i10.append(dataString);
            IntentExtras.log(logger2, i10.toString(), null, null, null, 14);
            String str = ((String[]) StringSplitter.split(dataString, new String[]{"://"}).toArray(new String[0]))[0];
            if (MetadataDecoder.listOf(new String[]{"http", "fiit"}).contains(str)) {
                IntentExtras.log(getLogger(), StringHelpers.plus("Splash - Direct deeplink handling for ", str), null, null, null, 14);
                handleDeepLink(dataString);
            } else {
                DeepLinkCallback callback = new DeepLinkCallback(25, this);
                // A link with any other scheme proceeds only if LinkChecks accepts it; an invalid
                // URL starts no view model work at all from this method.
                if (LinkChecks.isValidUrl(dataString)) {
                    // redirecting links are resolved in the background first
                    if (RedirectPatterns.REDIRECT_PATTERN.matcher(dataString).find()) {
                        // The callback is attached before execute so the task has a target for the
                        // resolved link; links that do not match the redirect pattern reach the
                        // callback at once.
                        LinkRedirectTask redirectTask = new LinkRedirectTask();
                        redirectTask.callback = callback;
                        redirectTask.execute(new String[]{dataString});
                    } else {
                        callback.onResolved(dataString);
                    }
                }
            }
        }
        // Observers are registered after the routing work is launched. LiveData hands an active
        // observer its current value, so an event posted before this point is still delivered once
        // the activity is started. Each event gets its own SplashRouter, told apart by index 0 to
        // 5.
        MutableLiveData openLoginEvent = getSplashViewModel().openLoginEvent;
        SplashRouter splashRouter = new SplashRouter(this, 0);
        SingleShotObserver singleShotObserver = new SingleShotObserver(splashRouter);
        openLoginEvent.observe(this, singleShotObserver);
        MutableLiveData welcomeEvent = getSplashViewModel().welcomeEvent;
        SplashRouter splashRouter2 = new SplashRouter(this, 1);
        SingleShotObserver singleShotObserver2 = new SingleShotObserver(splashRouter2);
        welcomeEvent.observe(this, singleShotObserver2);
        MutableLiveData blockedVersionEvent = getSplashViewModel().blockedVersionEvent;
        SplashRouter splashRouter3 = new SplashRouter(this, 2);
        SingleShotObserver singleShotObserver3 = new SingleShotObserver(splashRouter3);
        blockedVersionEvent.observe(this, singleShotObserver3);
        MutableLiveData openOnboardingEvent = getSplashViewModel().openOnboardingEvent;
        SplashRouter splashRouter4 = new SplashRouter(this, 3);
        SingleShotObserver singleShotObserver4 = new SingleShotObserver(splashRouter4);
        openOnboardingEvent.observe(this, singleShotObserver4);
        MutableLiveData noDeeplinkEvent = getSplashViewModel().noDeeplinkEvent;
        SplashRouter splashRouter5 = new SplashRouter(this, 4);
        SingleShotObserver singleShotObserver5 = new SingleShotObserver(splashRouter5);
        noDeeplinkEvent.observe(this, singleShotObserver5);
        MutableLiveData deeplinkEvent = getSplashViewModel().deeplinkEvent;
        SplashRouter splashRouter6 = new SplashRouter(this, 5);
        SingleShotObserver singleShotObserver6 = new SingleShotObserver(splashRouter6);
        deeplinkEvent.observe(this, singleShotObserver6);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Uses the same deep link test as onCreate but only logs the result: the new intent is not
        // passed to handleDeepLink or the view model.
        super.onNewIntent(intent);
        boolean z10 = intent != null && 1048576 == (intent.getFlags() & 1048576);
        if (!KtSupport.areEqual("android.intent.action.VIEW", intent != null ? intent.getAction() : null) || intent.getDataString() == null || z10) {
            IntentExtras.log(getLogger(), "onNewIntent - no deeplink", null, null, null, 14);
            return;
        }
        ErrorReporter logger = getLogger();
        StringBuilder i10 = new StringBuilder("onNewIntent - has deep link is-action=");
        i10.append(KtSupport.areEqual("android.intent.action.VIEW", intent.getAction()));
        i10.append(" with isLaunchedFromHistory=");
        i10.append(z10);
        i10.append(" & data string=");
        i10.append(intent.getDataString());
        IntentExtras.log(logger, i10.toString(), null, null, null, 14);
    }
}
