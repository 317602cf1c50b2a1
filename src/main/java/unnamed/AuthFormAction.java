/*
 * A click action bound to AuthFormActivity, in which the index chooses one of two behaviours.
 * Index 0 logs the attempt and starts the device's mail app through a main selector intent for the
 * email category; only if that start succeeds does it finish the activity's affinity. Any other
 * index sends the activity's view model to either the login screen or the initial screen,
 * depending on an intent extra. invoke runs performAction and returns Unit, so the object can
 * serve as a no-argument lambda.
 */
package unnamed;

import android.content.Intent;

import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;
import kotlin.Unit;

public final class AuthFormAction extends LambdaBase implements ClickAction {

    public final int index;
    public final AuthFormActivity activity;

    public AuthFormAction(AuthFormActivity activity, int index) {
        super(0);
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, because performAction switches on index itself.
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
                ErrorLogger2 logger = (ErrorLogger2) activity.logger.getValue();
                logger.logMessage("Open external email app", null);
                // Any Throwable from building or starting the intent, such as when no mail app is
                // installed, is logged and told in a snackbar.
                try {
                    Intent intent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
                            "android.intent.category.APP_EMAIL");
                    Intrinsics.checkNotNullExpressionValue(intent, "intent");
                    // FLAG_ACTIVITY_NEW_TASK starts the mail app in its own task, not on top of
                    // this activity's task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                } catch (Throwable e) {
                    logger.logError("ExternalMailAppNotFound", e);
                    activity.showSnackbar(R2.magic_link_error_unable_to_open_mail_app);
                    return;
                }
                // This runs only once a mail app opened, finishing this activity and
                // those below it in the same task.
                activity.finishAffinity();
                return;
            }
            default: {
                final AuthFormActivity activity = (AuthFormActivity) this.activity;
                // The extra defaults to false when it is absent, so an intent without it leads to
                // the initial screen.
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
