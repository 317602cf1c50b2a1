package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

/**
 * Handles each of the sign-in view model's events: an error shows its message in a snackbar, CLOSE and
 * FINISH close the screen, a blocked app version opens the update screen, and a finished login goes on
 * through the splash screen, which routes the signed-in user.
 */
public final class AuthFormEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthFormActivity activity;
    public Object event;

    public AuthFormEventHandler(Continuation continuation, AuthFormActivity activity) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AuthFormEventHandler handler = new AuthFormEventHandler(continuation, this.activity);
        handler.event = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthFormEventHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object event = this.event;
        AuthFormActivity activity = this.activity;
        if (event instanceof ErrorAction) {
            SnackbarPresenter.INSTANCE.show(activity, new SnackbarMessage(((ErrorAction) event).message), null);
        } else if (event == LoginEvent.CLOSE || event == LoginEvent.FINISH) {
            activity.finish();
        } else if (event == LoginEvent.BLOCKED_VERSION) {
            ((AppNavigator) activity.navigator.getValue()).openUpdateRequired();
        } else if (event == LoginEvent.LOGGED_IN || event == LoginEvent.HIDE_LOADING) {
            ((AppNavigator) activity.navigator.getValue()).openSplash();
        }
        return Unit.INSTANCE;
    }
}
