/*
 * Drives the sign-up and login form from LoginViewModel's state. onCreate collects the state flow
 * while the activity is started, hooks back presses and picks email or password input from the
 * intent extra. Field callbacks arrive as updateEmail and onFocusChanged. Each checks which form
 * state is current, dispatches an update lambda tagged for that state and asks for validation.
 * onActivityResult turns the Google sign-in result into either a login coroutine on the view
 * model's scope or an error event. Navigator, analytics, strings and logger are resolved lazily.
 */
package tv.lorbetia.onboarding.ui.auth;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import java.util.List;

import unnamed.ActivityRouter;
import unnamed.AppHelpers;
import unnamed.AuthActions;
import unnamed.AuthFormStateCollector;
import unnamed.BackHandlerInitializer;
import unnamed.BackPressedCallback;
import unnamed.BaseActivity;
import unnamed.BaseMessage;
import unnamed.BaseViewModel;
import unnamed.CollectionDescriptionLabel;
import unnamed.CollectionsKt;
import unnamed.DataSourceFactory;
import unnamed.EmailUpdateLambda;
import unnamed.ErrorAction;
import unnamed.ErrorLogger2;
import unnamed.ErrorReporter;
import kotlinx.coroutines.flow.Flow;
import unnamed.FlowUtils;
import unnamed.GoogleLoginContinuation;
import unnamed.InitialState;
import unnamed.Intrinsics;
import unnamed.LayoutIds;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LifecycleScopes;
import androidx.lifecycle.Lifecycle;
import unnamed.MagicLinkSentScreenState;
import unnamed.LoadingScreenState;
import unnamed.LoginViewModel;
import unnamed.MarkerInterface;
import unnamed.OptionsFormActions;
import unnamed.PasswordFormActions;
import unnamed.PrizeDetailScreenState;
import unnamed.PrizeListScreenState;
import unnamed.PrizeWheelScreenState;
import unnamed.R2;
import unnamed.ScreenState;
import unnamed.ServiceLocatorLambda;
import unnamed.StateUpdateLambda;
import unnamed.SynchronizedLazy;
import unnamed.TaskScope;
import unnamed.ViewModelProducer;

public final class AuthFormActivity extends BaseActivity implements AuthActions, PasswordFormActions, OptionsFormActions, MarkerInterface, TaskScope {
    public static final int defaultCode = 0;

    /** The sign-up form, as the welcome screen's join button opens it. */
    public static Intent makeIntent(Context context) {
        // With the extra set to false, onCreate calls updateEmailInput; a true value, as read
        // there, would start on password input instead.
        return new Intent(context, AuthFormActivity.class).putExtra("tv.lorbetia:argsNavigationToLogin", false);
    }

    /** The same form for the extended trial's registration, which has no form of its own here. */
    public static Intent makeIntent(Context context, boolean extendedTrialEligible) {
        return makeIntent(context);
    }

    /**
     * Built on the first getViewModel call; unlike the service lookups below, it is created with
     * LazyMode.NONE.
     */
    public final LazyValue viewModel = BaseMessage.lazy(LazyMode.NONE, new ViewModelProducer(this, null, 29));

    public final LazyValue navigator;

    public final LazyValue analytics;

    public final LazyValue stringsProvider;

    public final LazyValue logger;

    public final SynchronizedLazy backHandler;
    public String email;

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final boolean isPlanDetailScreen() {
        return true;
    }

    public AuthFormActivity() {
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.navigator = BaseMessage.lazy(lazyMode, new ServiceLocatorLambda(this, 14));
        this.analytics = BaseMessage.lazy(lazyMode, new ServiceLocatorLambda(this, 15));
        this.stringsProvider = BaseMessage.lazy(lazyMode, new ServiceLocatorLambda(this, 16));
        this.logger = BaseMessage.lazy(lazyMode, new ServiceLocatorLambda(this, 17));
        this.backHandler = BaseMessage.lazyInit(new BackHandlerInitializer(this, 0));
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) this.viewModel.getValue();
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_auth_form;
    }

    public final void updateEmail(String email) {
        LoginViewModel viewModel = getViewModel();
        // Reads the held state directly; each branch below handles one of the four form states
        // that carry an email.
        ScreenState value = (ScreenState) viewModel.mutableState.getValue();
        if (value instanceof PrizeListScreenState) {
            if (!Intrinsics.areEqual(email, ((PrizeListScreenState) value).uiModel.email)) {
                // The int tag selects which state type the lambda copies the new email into, one
                // tag per branch, 0 to 3.
                viewModel.dispatch(new EmailUpdateLambda(value, email, 0));
                viewModel.refreshValidation();
            }
        } else if (value instanceof PrizeWheelScreenState) {
            if (!Intrinsics.areEqual(email, ((PrizeWheelScreenState) value).uiModel.email)) {
                viewModel.dispatch(new EmailUpdateLambda(value, email, 1));
                viewModel.refreshValidation();
            }
        } else if (value instanceof LoadingScreenState) {
            if (!Intrinsics.areEqual(email, ((LoadingScreenState) value).uiModel.email)) {
                viewModel.dispatch(new EmailUpdateLambda(value, email, 2));
                viewModel.refreshValidation();
            }
        } else if (value instanceof PrizeDetailScreenState) {
            if (!Intrinsics.areEqual(email, ((PrizeDetailScreenState) value).uiModel.email)) {
                viewModel.dispatch(new EmailUpdateLambda(value, email, 3));
                viewModel.refreshValidation();
            }
        } else if (!(value instanceof MagicLinkSentScreenState)) {
            boolean isInitialState = value instanceof InitialState;
        }
    }

    public final void onFocusChanged(boolean hasFocus) {
        LoginViewModel viewModel = getViewModel();
        // Only losing focus changes state, with tags 6 to 9 for the four form states; gaining
        // focus falls through to validation alone.
        if (!hasFocus) {
            ScreenState state = (ScreenState) viewModel.getState();
            if (state instanceof PrizeListScreenState) {
                viewModel.dispatch(new StateUpdateLambda(state, 6));
            } else if (state instanceof PrizeWheelScreenState) {
                viewModel.dispatch(new StateUpdateLambda(state, 7));
            } else if (state instanceof LoadingScreenState) {
                viewModel.dispatch(new StateUpdateLambda(state, 8));
            } else if (state instanceof PrizeDetailScreenState) {
                viewModel.dispatch(new StateUpdateLambda(state, 9));
            } else if (!(state instanceof MagicLinkSentScreenState)) {
                boolean isInitialState = state instanceof InitialState;
            }
        }
        // Runs on every focus change and for every state type, unlike updateEmail, which validates
        // only after a dispatch.
        viewModel.refreshValidation();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result of the Google sign-in intent
        if (requestCode == 1234) {
            Task<GoogleSignInAccount> signInResult = FlowUtils.signInResultFromIntent(data);
            try {
                // getResult with ApiException.class rethrows a failed sign-in as that exception,
                // so only a successful account reaches the token read and the login.
                String token = ((GoogleSignInAccount) signInResult.getResult(ApiException.class)).getIdToken();
                LoginViewModel viewModel = getViewModel();
                // The login continuation receives the ID token and the view model, and runs in the
                // view model's coroutine scope rather than this activity's.
                AppHelpers.createLazyState(DataSourceFactory.viewModelScope(viewModel), null, null, new GoogleLoginContinuation(token, viewModel, null), 3);
            } catch (ApiException e) {
                ((ErrorLogger2) ((ErrorReporter) this.logger.getValue())).logError(ActivityRouter.format("GoogleSignInResult:failed code=", e.getStatusCode()), e);
                BaseViewModel baseViewModel = getViewModel();
                int stringRes = R2.onboarding_error_google_login_failed;
                // The error message takes no format arguments, so its argument list is empty.
                List listEmptyList = CollectionsKt.listOf(new java.lang.Object[0]);
                CollectionDescriptionLabel label = new CollectionDescriptionLabel(stringRes, listEmptyList);
                baseViewModel.sendEvent(new ErrorAction(label));
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With STARTED as the minimum state, collection runs only while the activity is started
        // and restarts on each return. collectLatest cancels handling of an older state when a
        // newer one arrives, and launchIn ties the job to the lifecycle scope.
        Flow uiStates = FlowUtils.flowWithLifecycle(getViewModel().stateFlow, getLifecycle(), Lifecycle.State.STARTED);
        Intrinsics.launchIn(Intrinsics.collectLatest(new AuthFormStateCollector(null, this), uiStates), LifecycleScopes.getLifecycleScope(this));
        // Registered with this activity as lifecycle owner, so the callback is active only while
        // the activity is started and is removed when it is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(4, this));
        // A missing extra counts as false, so any caller that omits it also lands on email input.
        if (getIntent().getBooleanExtra("tv.lorbetia:argsNavigationToLogin", false)) {
            getViewModel().updatePasswordInput();
        } else {
            getViewModel().updateEmailInput();
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only the home item is handled here and is consumed by returning true; any other item
        // goes to the superclass.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        // The up arrow triggers the view model's primary action rather than finishing the activity
        // directly.
        getViewModel().onPrimaryAction();
        return true;
    }
}
