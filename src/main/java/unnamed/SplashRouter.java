/*
 * Routes a SplashActivity to its next screen, with the kind fixed at construction choosing the
 * route. Kinds 0 to 4 take a Unit signal and run handle, which starts screens through the
 * navigator from the activity's preferences, finishes the activity or asks its onboarding
 * navigator for the next step. Any other kind takes a deep-link Uri, normalizes its path, collects
 * its query parameters, logs both and offers them to the deep-link navigator. If the navigator
 * does not take the link, the router falls back to home or a web view. Every invoke returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import tv.lorbetia.app.ui.splash.SplashActivity;
import tv.lorbetia.core.ui.error.AuthMagicLinkExpiredActivity;
import tv.lorbetia.core.ui.error.ErrorNoConnectionActivity;
import tv.lorbetia.onboarding.ui.welcome.WelcomeActivity;
import kotlin.Unit;

public final class SplashRouter extends LambdaBase implements ValueMapper {
    public final int kind;
    public final SplashActivity activity;

    /**
     * The activity is held for the router's whole life, because every branch either reads its
     * navigators or finishes it.
     */
    public SplashRouter(SplashActivity splashActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = splashActivity;
    }

    /**
     * Kind 0 opens the no-connection screen and kind 3 the expired magic-link screen, both in a
     * new task. Kind 1 opens welcome and clears the task, and kind 2 continues into the app (its home screen).
     */
    public final void handle(Unit it) {
        SplashActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                Checks.checkParameterNotNull(it, "it");
                // The navigator supplies the Context for the explicit Intent and launches it in a
                // new task.
                DeepLinkNavigator navigator = (DeepLinkNavigator) activity.preferences.getValue();
                Intent intent = new Intent(navigator.context, ErrorNoConnectionActivity.class);
                navigator.startActivityInNewTask(intent);
                return;
            }
            case 1: {
                Checks.checkParameterNotNull(it, "it");
                DeepLinkNavigator navigator = (DeepLinkNavigator) activity.preferences.getValue();
                Intent intent2 = new Intent(navigator.context, WelcomeActivity.class);
                navigator.startActivityClearingTask(intent2);
                // Passing 0 for both animations shows the welcome screen with no transition.
                activity.overridePendingTransition(0, 0);
                return;
            }
            case 2:
                Checks.checkParameterNotNull(it, "it");
                ((DeepLinkNavigator) activity.preferences.getValue()).openHome();
                return;
            case 3: {
                Checks.checkParameterNotNull(it, "it");
                DeepLinkNavigator navigator = (DeepLinkNavigator) activity.preferences.getValue();
                Intent intent = new Intent(navigator.context, AuthMagicLinkExpiredActivity.class);
                navigator.startActivityInNewTask(intent);
                return;
            }
            default:
                Checks.checkParameterNotNull(it, "it");
                // isTaskRoot is false when other activities sit below the splash in its task, so
                // finishing returns to that earlier screen instead of restarting onboarding.
                if (!activity.isTaskRoot()) {
                    LoggerExtensions.info(activity.getLogger(), "Entered splash with pre-existing navigation stack - restoring previous screen", null,
                            null, null, 14);
                    activity.finish();
                } else {
                    LoggerExtensions.info(activity.getLogger(), "Entered splash without navigation stack - check next onboarding step...", null, null,
                            null, 14);
                    ((OnboardingNavigator) activity.onboardingNavigator.getValue()).navigateToNextStep(null);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit.INSTANCE, whichever kind ran.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handle((Unit) obj);
                return unit;
            case 1:
                handle((Unit) obj);
                return unit;
            case 2:
                handle((Unit) obj);
                return unit;
            case 3:
                handle((Unit) obj);
                return unit;
            case 4:
                handle((Unit) obj);
                return unit;

            default: {
                // Any kind other than 0 to 4 treats the argument as a Uri, so any other type fails
                // the cast with ClassCastException.
                Uri uri = (Uri) obj;
                Checks.checkParameterNotNull(uri, "uri");
                DeepLinkHandler handler = (DeepLinkHandler) this.activity.deepLinkHandler.getValue();
                String path;
                if (Checks.areEqual(uri.getScheme(), "exampleapp")) {
                    String host = uri.getHost();
                    String rawPath = uri.getPath();
                    path = StringOps.plus(host, rawPath);
                    if (!StringExtensions.startsWith(path, "/", false)) {
                        path = "/".concat(path);
                    }
                } else {
                    String rawPath = uri.getPath();
                    if (rawPath != null) {
                        path = StringExtensions.removePrefix(rawPath, "/");
                    } else {
                        path = "";
                    }
                }
                // Each name is paired with its first value from getQueryParameter, and the pairs
                // become the params map used for both logging and navigation.
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                Checks.checkExpressionNotNull(queryParameterNames, "queryParameterNames");
                ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(queryParameterNames, 10));
                for (String name : queryParameterNames) {
                    String queryParameter = uri.getQueryParameter(name);
                    list.add(new CombinedResult(name, queryParameter));
                }
                CombinedResult[] logFields = new CombinedResult[2];
                Map params = CollectionHelpers.toMap(list);
                ErrorReporter logger = handler.logger;
                logFields[0] = new CombinedResult("path", path);
                logFields[1] = new CombinedResult("params", params);
                LoggerExtensions.info(logger, "Navigate to deeplink", null, null, CollectionHelpers.mapOf(logFields), 6);
                Checks.checkParameterNotNull(path, "path");
                DeepLinkNavigator navigator = handler.navigator;
                // The fallbacks below run only when navigator.handle returns false.
                if (!navigator.handle(path, params)) {
                    String url = uri.toString();
                    Checks.checkExpressionNotNull(url, "url.toString()");
                    // Paths under a known prefix open in the web view; any other non-root path goes home.
                    if (path.length() != 0 && !Checks.areEqual(path, "/")) {
                        // The loop stops at the first prefix that path starts with,
                        // case-sensitively, and falls through to the web view. If no prefix
                        // matches, the error is reported and home opens, so an empty prefix list
                        // sends every such path home.
                        List prefixes = DeepLinkHandler.prefixList;
                        Checks.checkParameterNotNull(prefixes, "prefixList");
                        Iterator iterator = prefixes.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                Throwable e = new Throwable(Builders.concat("Unknown deeplink path: ", path,
                                        " - fallback to home"));
                                ((ErrorReporter) handler.logger).reportError("unknown-deep-link-02-21", e);
                                navigator.navigateToHome();
                                return unit;
                            }
                        } while (!StringExtensions.startsWith(path, (String) iterator.next(), false));
                    }
                    // Reached for an empty or "/" path or one under a known prefix, and the web
                    // view gets the full original URL string, not the normalized path.
                    LoggerExtensions.warn(handler.logger, "Cannot handle deeplink - defaulting to webView", "webview-deep-link", null,
                            Builders.singletonMap("path", path), null, 20);
                    navigator.navigate(new WebViewDestination(url));
                }
                return unit;
            }
        }
    }
}
