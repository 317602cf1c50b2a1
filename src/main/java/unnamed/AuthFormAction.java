package unnamed;

import android.content.Intent;

import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;
import kotlin.Unit;

/**
 * Index 0 opens an external mail app. Any other index navigates to login or to the initial screen,
 * as the launching intent requests.
 */
public final class AuthFormAction extends LambdaBase implements Function0 {

    public final int index;
    public final AuthFormHost activity;

    public AuthFormAction(AuthFormActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    public final void performAction() {
        switch (this.index) {
            case 0: {
                final AuthFormActivity activity = (AuthFormActivity) this.activity;
                IntentLauncher launcher = (IntentLauncher) activity.intentLauncher$delegate.getValue();
                AuthFormLambda fallback = new AuthFormLambda(activity, 1);
                ActivityIntentLauncher intentLauncher = (ActivityIntentLauncher) launcher;
                CommonFunctions.log(intentLauncher.logger, "Open external email app", null, 14);
                // Any Throwable from building or starting the intent, such as when no mail app is
                // installed, is logged and the fallback runs.
                try {
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
                            "android.intent.category.APP_EMAIL");
                    Intrinsics.m(intent, "intent");
                    intentLauncher.startActivity(intent);
                } catch (Throwable e) {
                    ((AppLogger) intentLauncher.logger).logError("ExternalMailAppNotFound", e);
                    fallback.invoke();
                }
                // This runs on both the success and the fallback path, finishing this activity and
                // those below it in the same task.
                activity.finishAffinity();
                return;
            }
            default: {
                final AuthFormActivity activity = (AuthFormActivity) this.activity;
                // If the extra is absent it defaults to false, so the initial screen opens.
                if (activity.getIntent().getBooleanExtra("tv.lorbetia:argsNavigationToLogin", false)) {
                    activity.getViewModel().openLogin();
                } else {
                    activity.getViewModel().openInitialScreen();
                }
                return;
            }
        }
    }
}
