/*
 * Renders each auth screen state that reaches this coroutine onto the views of AuthFormActivity.
 * create copies the emitted value into a fresh collector's state field, invoke runs invokeSuspend
 * on that copy at once, and invokeSuspend does all the work without suspending. For each state it
 * logs a screen-view event when the screen name changes, shows only the form view that matches the
 * state type, sets the action bar's up navigation, and binds the matching form's content. On the
 * first state it also starts collecting the view model's event flow. View tags hold the listener
 * and job bookkeeping, so repeated states don't stack watchers or collectors.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.ui.widget.BottomButtonsView;
import tv.lorbetia.core.ui.widget.LinkTextView;
import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;
import tv.lorbetia.onboarding.ui.auth.widget.GymGroupLoginView;
import tv.lorbetia.onboarding.ui.auth.widget.LoginOptionsFormView;
import tv.lorbetia.onboarding.ui.auth.widget.LoginWithPasswordFormView;
import tv.lorbetia.onboarding.ui.auth.widget.MagicLinkSentView;
import tv.lorbetia.onboarding.ui.auth.widget.SignUpFormView;
import kotlin.Unit;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.Flow;

/**
 * A two-argument suspend lambda, as super(2, ...) declares: the first argument is the emitted
 * state and the second is the continuation.
 */
public final class AuthFormStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The activity whose views, logger and view model every copy made by create drives; all copies
     * share the same instance.
     */
    public final AuthFormActivity activity;
    /**
     * Set by create and read once per invokeSuspend as a ScreenState; a value of any other type
     * fails the cast with a ClassCastException.
     */
    public Object state;

    public AuthFormStateCollector(Continuation continuation, AuthFormActivity activity) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new collector per emission, so each run reads its own state while the activity stays
        // shared.
        AuthFormStateCollector collector = new AuthFormStateCollector(continuation, activity);
        collector.state = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The value returned by invokeSuspend is dropped and Unit is returned, which holds because
        // invokeSuspend only ever returns Unit.
        AuthFormStateCollector collector = (AuthFormStateCollector) create(object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the coroutine was resumed with a failed result, before any
        // view is touched.
        ResultKt.throwOnFailure(object);
        ScreenState screenState = (ScreenState) state;
        int i = AuthFormActivity.defaultCode;
        AuthFormActivity activity = this.activity;
        String screenName = null;
        // True only for LoadingScreenState; it is used again below, together with
        // PrizeListScreenState, to turn off up navigation.
        boolean isSignUp = screenState instanceof LoadingScreenState;
        // Maps the state type to a screen name: LoadingScreenState gives AuthSignUp,
        // PrizeListScreenState gives AuthLogIn and MagicLinkSentScreenState gives
        // AuthMagicLinkSent. Every other state leaves the name null, so nothing is logged and the
        // last name is kept.
        if (screenState instanceof LoadingScreenState) {
            screenName = "AuthSignUp";
        } else {
            if (screenState instanceof PrizeListScreenState) {
                screenName = "AuthLogIn";
            } else {
                if (screenState instanceof MagicLinkSentScreenState) {
                    screenName = "AuthMagicLinkSent";
                }
            }
        }
        // Report the screen only when it differs from the last reported one
        if (!jbf.d(activity.email, screenName) && screenName != null) {
            ErrorReporter errorReporter = (ErrorReporter) activity.logger.getValue();
            AnalyticsEvent analyticsEvent = AnalyticsFactory.screenView(screenName);
            ((ErrorLogger2) errorReporter).log(analyticsEvent);
            // Storing the name on activity.email means a repeat of the same screen type logs
            // nothing. For example, two LoadingScreenState emissions in a row log AuthSignUp once,
            // but a MagicLinkSent state in between makes the second one log again.
            activity.email = screenName;
        }
        int signUpFormId = ViewIds.authSignUpFormView;
        // This view is also used at the end, where its tag marks whether the event collection has
        // started.
        SignUpFormView signUpFormView = activity.findViewById(signUpFormId);
        jbf.m(signUpFormView, "getViewSignUpForm()");
        // Each of the five forms is VISIBLE only for its own state type and GONE otherwise, so
        // InitialState hides all of them.
        signUpFormView.setVisibility(screenState instanceof LoadingScreenState ? View.VISIBLE : View.GONE);
        int loginOptionsFormId = ViewIds.authLoginOptionsFormView;
        LoginOptionsFormView loginOptionsFormView = activity.findViewById(loginOptionsFormId);
        jbf.m(loginOptionsFormView, "getViewLoginOptionsForm()");
        loginOptionsFormView.setVisibility(screenState instanceof PrizeListScreenState ? View.VISIBLE : View.GONE);
        int loginWithPasswordFormId = ViewIds.authLoginWithPasswordFormView;
        LoginWithPasswordFormView loginWithPasswordFormView = activity.findViewById(loginWithPasswordFormId);
        jbf.m(loginWithPasswordFormView, "getViewLoginWithPasswordForm()");
        loginWithPasswordFormView.setVisibility(screenState instanceof PrizeWheelScreenState ? View.VISIBLE : View.GONE);
        int magicLinkSentId = ViewIds.authMagicLinkSentView;
        MagicLinkSentView magicLinkSentView = activity.findViewById(magicLinkSentId);
        jbf.m(magicLinkSentView, "getViewMagicLinkSent()");
        magicLinkSentView.setVisibility(screenState instanceof MagicLinkSentScreenState ? View.VISIBLE : View.GONE);
        int gymGroupLoginId = ViewIds.authGymGroupLoginView;
        GymGroupLoginView gymGroupLoginView = activity.findViewById(gymGroupLoginId);
        jbf.m(gymGroupLoginView, "getViewTGGLogin()");
        gymGroupLoginView.setVisibility(screenState instanceof PrizeDetailScreenState ? View.VISIBLE : View.GONE);
        // Up navigation is off on the sign-up and login-options screens and on for every other
        // state, InitialState included; each action bar call is skipped when the activity has no
        // support action bar.
        boolean showNavigation = !isSignUp && !(screenState instanceof PrizeListScreenState);
        ActionBar ab = activity.getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(showNavigation);
        }
        ActionBar ab2 = activity.getSupportActionBar();
        if (ab2 != null) {
            ab2.setHomeButtonEnabled(showNavigation);
        }
        // Binds the content of the one visible form; the branches follow the same type order as
        // the visibility calls above.
        if (screenState instanceof LoadingScreenState) {
            SignUpFormView signUpFormView2 = activity.findViewById(signUpFormId);
            SignUpUiModel model = ((LoadingScreenState) screenState).content;
            jbf.n(model, "content");
            TextInputLayout layout = signUpFormView2.findViewById(ViewIds.authJoinEmailInputLayout);
            jbf.m(layout, "findViewById(R.id.authJoinEmailInputLayout)");
            Resources resources = signUpFormView2.getResources();
            jbf.m(resources, "resources");
            layout.setHint(UiUtils.toPlainString(model.emailHint, resources));
            TextInputLayout layout2 = signUpFormView2.findViewById(ViewIds.authJoinEmailInputLayout);
            jbf.m(layout2, "findViewById(R.id.authJoinEmailInputLayout)");
            CollectionDescription description = model.emailErrorHint;
            String errorText = null;
            // A null error hint leaves errorText null, so setError clears any error that an
            // earlier state left on the field.
            if (description != null) {
                Resources resources2 = signUpFormView2.getResources();
                jbf.m(resources2, "resources");
                errorText = UiUtils.toPlainString(description, resources2);
            }
            layout2.setError(errorText);
            TextInputEditText textInputEditText = signUpFormView2.findViewById(ViewIds.authJoinEmailInputText);
            jbf.m(textInputEditText, "findViewById(R.id.authJoinEmailInputText)");
            UiHelpers.setTextIfChanged(textInputEditText, model.emailValue);
            LinkTextView linkTextView = signUpFormView2.findViewById(ViewIds.authJoinLegalLinks);
            jbf.m(linkTextView, "findViewById(R.id.authJoinLegalLinks)");
            Context context = signUpFormView2.getContext();
            jbf.m(context, "context");
            // The legal links text is rebuilt on every sign-up state from the form's context and
            // the activity.
            LinkTextView.setTextWithFont(linkTextView, ConsensusKt.buildLegalLinks(context, activity));
            BottomButtonsView bottomButtonsView = signUpFormView2.findViewById(ViewIds.authJoinButtons);
            Resources resources3 = signUpFormView2.getResources();
            jbf.m(resources3, "resources");
            ScreenStateFlags buttonUiModel = model.verifyButton;
            ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
            // The verify button gets PRIMARY style and action index 0, and the open-login button
            // gets TERTIARY style and index 1. The list order is the order in which setButtons
            // receives them.
            SignUpButtonAction verifyAction = new SignUpButtonAction(activity, 0);
            ScreenStateFlags openLoginButtonModel = model.openLoginButton;
            ButtonStyle tertiaryStyle = ButtonStyle.TERTIARY;
            SignUpButtonAction openLoginAction = new SignUpButtonAction(activity, 1);
            List list = FilterOptionsKt.listOf(new ButtonUiModel[]{
                    buttonUiModel.toUiModel(resources3, primaryStyle, verifyAction),
                    openLoginButtonModel.toUiModel(resources3, tertiaryStyle, openLoginAction)});
            ButtonAction buttons = new ButtonAction(list);
            jbf.m(bottomButtonsView, "findViewById(R.id.authJoinButtons)");
            bottomButtonsView.setButtons(buttons);
            TextInputEditText textInputEditText2 = signUpFormView2.findViewById(ViewIds.authJoinEmailInputText);
            jbf.m(textInputEditText2, "findViewById(R.id.authJoinEmailInputText)");
            // The watcher of the last state is kept in the field's tag and removed, so one watcher
            // reports each edit.
            Object lastWatcher = textInputEditText2.getTag(ViewIds.authJoinEmailInputText);
            if (lastWatcher != null) {
                textInputEditText2.removeTextChangedListener((DispatchingTextWatcher) lastWatcher);
            }
            // A fresh watcher (code 3, bound to the activity) is stored under the field's own view
            // id, so the next state can find it and remove it.
            DispatchingTextWatcher emailWatcher = new DispatchingTextWatcher(3, activity);
            textInputEditText2.setTag(ViewIds.authJoinEmailInputText, emailWatcher);
            ((TextInputEditText) textInputEditText2).addTextChangedListener(emailWatcher);
            TextInputEditText textInputEditText3 = signUpFormView2.findViewById(ViewIds.authJoinEmailInputText);
            jbf.m(textInputEditText3, "findViewById(R.id.authJoinEmailInputText)");
            // setOnFocusChangeListener keeps a single listener, so setting it again on each state
            // replaces the previous one instead of adding another.
            textInputEditText3.setOnFocusChangeListener(new AuthFieldFocusListener(8, activity));
        } else {
            if (screenState instanceof PrizeListScreenState) {
                LoginOptionsFormView loginOptionsFormView2 = activity.findViewById(loginOptionsFormId);
                // The login-options and password forms bind their own content, given the state's
                // content and the activity.
                loginOptionsFormView2.bindContent(((PrizeListScreenState) screenState).content, activity);
            } else {
                if (screenState instanceof PrizeWheelScreenState) {
                    LoginWithPasswordFormView loginWithPasswordFormView2 = activity.findViewById(loginWithPasswordFormId);
                    loginWithPasswordFormView2.bindContent(((PrizeWheelScreenState) screenState).content, activity);
                } else {
                    if (screenState instanceof MagicLinkSentScreenState) {
                        MagicLinkSentView magicLinkSentView2 = activity.findViewById(magicLinkSentId);
                        MagicLinkSentUiModel model2 = ((MagicLinkSentScreenState) screenState).content;
                        jbf.n(model2, "content");
                        BottomButtonsView bottomButtonsView2 = magicLinkSentView2.findViewById(ViewIds.magicLinkSentBottomButtons);
                        Resources resources4 = magicLinkSentView2.getResources();
                        jbf.m(resources4, "resources");
                        ScreenStateFlags buttonUiModel2 = model2.primaryButton;
                        ButtonStyle primaryStyle = ButtonStyle.PRIMARY;
                        // The primary button uses AuthFormAction index 0 and the secondary button
                        // uses index 1, in PRIMARY and TERTIARY style.
                        AuthFormAction primaryAction = new AuthFormAction(activity, 0);
                        ScreenStateFlags secondaryButtonModel = model2.secondaryButton;
                        ButtonStyle tertiaryStyle = ButtonStyle.TERTIARY;
                        AuthFormAction secondaryAction = new AuthFormAction(activity, 1);
                        List list = FilterOptionsKt.listOf(new ButtonUiModel[]{
                                buttonUiModel2.toUiModel(resources4, primaryStyle, primaryAction),
                                secondaryButtonModel.toUiModel(resources4, tertiaryStyle, secondaryAction)});
                        ButtonAction buttons2 = new ButtonAction(list);
                        jbf.m(bottomButtonsView2, "findViewById(R.id.magicLinkSentBottomButtons)");
                        bottomButtonsView2.setButtons(buttons2);
                    } else {
                        if (screenState instanceof PrizeDetailScreenState) {
                            // The email and PIN fields are bound the same way as the sign-up
                            // email: a hint, an error or null, then the text from the model.
                            GymGroupLoginView gymGroupLoginView2 = activity.findViewById(gymGroupLoginId);
                            GymGroupLoginUiModel model3 = ((PrizeDetailScreenState) screenState).content;
                            jbf.n(model3, "content");
                            TextInputLayout layout3 = gymGroupLoginView2.findViewById(ViewIds.loginEmailInputLayout);
                            jbf.m(layout3, "findViewById(R.id.loginEmailInputLayout)");
                            Resources resources5 = layout3.getResources();
                            jbf.m(resources5, "resources");
                            layout3.setHint(UiUtils.toPlainString(model3.emailHint, resources5));
                            CollectionDescription emailErrorHint = model3.emailErrorHint;
                            String emailErrorText = null;
                            if (emailErrorHint != null) {
                                Resources resources22 = layout3.getResources();
                                jbf.m(resources22, "resources");
                                emailErrorText = UiUtils.toPlainString(emailErrorHint, resources22);
                            }
                            layout3.setError(emailErrorText);
                            TextInputEditText textInputEditText4 = gymGroupLoginView2.findViewById(ViewIds.loginEmailInputText);
                            jbf.m(textInputEditText4, "findViewById(R.id.loginEmailInputText)");
                            UiHelpers.setTextIfChanged(textInputEditText4, model3.emailValue);
                            TextInputLayout layout4 = gymGroupLoginView2.findViewById(ViewIds.loginPinInputLayout);
                            jbf.m(layout4, "findViewById(R.id.loginPinInputLayout)");
                            Resources resources6 = layout4.getResources();
                            jbf.m(resources6, "resources");
                            layout4.setHint(UiUtils.toPlainString(model3.pinHint, resources6));
                            CollectionDescription description2 = model3.pinErrorHint;
                            layout4.setError(
                                    description2 != null ? UiUtils.toPlainString(description2, layout4.getResources()) : null);
                            TextInputEditText textInputEditText5 = gymGroupLoginView2.findViewById(ViewIds.loginPinInputText);
                            jbf.m(textInputEditText5, "findViewById(R.id.loginPinInputText)");
                            UiHelpers.setTextIfChanged(textInputEditText5, model3.pinValue);
                            BottomButtonsView view2 = gymGroupLoginView2.findViewById(ViewIds.gymGroupLoginBottomButtons);
                            Resources resources7 = gymGroupLoginView2.getResources();
                            jbf.m(resources7, "resources");
                            ButtonStyle loginStyle = ButtonStyle.PRIMARY;
                            LazyViewAccessor loginAction = new LazyViewAccessor(1, activity);
                            ScreenStateFlags loginButtonModel = model3.loginButton;
                            // The gym group form has one button; the second slot is passed as
                            // null.
                            ButtonAction buttons3 = new ButtonAction(
                                    loginButtonModel.toUiModel(resources7, loginStyle, loginAction),
                                    null);
                            jbf.m(view2, "findViewById(R.id.gymGroupLoginBottomButtons)");
                            view2.setButtons(buttons3);
                            TextInputEditText textInputEditText6 = gymGroupLoginView2.findViewById(ViewIds.loginEmailInputText);
                            jbf.m(textInputEditText6, "findViewById(R.id.loginEmailInputText)");
                            TextInputEditText emailInput = textInputEditText6;
                            // Each field's watcher is added by the first gym group state only (its tag
                            // marks it), so one watcher reports each edit.
                            if (emailInput.getTag(ViewIds.loginEmailInputText) == null) {
                                emailInput.setTag(ViewIds.loginEmailInputText, Boolean.TRUE);
                                emailInput.addTextChangedListener(
                                        new AuthFormTextWatcher(activity, 1));
                            }
                            // Only the email field gets a focus listener; replacing it on each
                            // state is harmless because a view holds one such listener.
                            emailInput.setOnFocusChangeListener(
                                    new AuthFieldFocusListener(5, activity));
                            TextInputEditText textInputEditText7 = gymGroupLoginView2.findViewById(ViewIds.loginPinInputText);
                            jbf.m(textInputEditText7, "findViewById(R.id.loginPinInputText)");
                            // The PIN watcher uses index 0 and the email watcher uses index 1,
                            // each bound to the activity.
                            if (textInputEditText7.getTag(ViewIds.loginPinInputText) == null) {
                                textInputEditText7.setTag(ViewIds.loginPinInputText, Boolean.TRUE);
                                ((TextInputEditText) textInputEditText7).addTextChangedListener(
                                        new AuthFormTextWatcher(activity, 0));
                            }
                        } else {
                            // InitialState binds no content; its only effects are the hidden forms
                            // and the enabled navigation set above.
                            if (screenState instanceof InitialState) {
                                ;
                            }
                        }
                    }
                }
            }
        }
        // The events are collected from the first state on, once (the sign-up form's tag keeps the
        // job), so each event is handled once.
        if (signUpFormView.getTag(signUpFormId) == null) {
            // The view model's event flow is tied to the activity's lifecycle at the STARTED
            // state.
            Flow flowWithLifecycle = FlowUtils.flowWithLifecycle(
                    activity.getViewModel().eventFlow, activity.getLifecycle(), Lifecycle.State.STARTED);
            AuthFormEventHandler eventHandler = new AuthFormEventHandler(null, activity);
            // The value built from the handler, the flow and the activity's lifecycle scope is
            // stored as the tag, and that non-null tag is what skips this block on later states.
            signUpFormView.setTag(signUpFormId, jbf.W(jbf.a0(eventHandler, flowWithLifecycle), LifecycleScopes.scopeOf(activity)));
        }
        // Returns Unit on every path, so the coroutine never reports a suspension.
        return Unit.INSTANCE;
    }
}
