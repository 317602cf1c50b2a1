/*
 * Renders the login-options form from a PrizeListScreenData and routes its input to the activity.
 * bindContent writes the email hint, error and text, gives each of four buttons a model with a
 * click listener tagged 0 to 3, then calls setupInteractions. bindContent can run again for each
 * new state, so setupInteractions swaps the stored email watcher instead of stacking another one.
 * The focus listener is simply replaced. Text changes reach the handler through the watcher with
 * tag 2, and focus changes through the listener with tag 6.
 */
package tv.lorbetia.onboarding.ui.auth.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tv.lorbetia.core.ui.widget.FiitButton;
import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

import unnamed.AuthClickListener;
import unnamed.AuthFieldFocusListener;
import unnamed.ButtonStyle;
import unnamed.CollectionDescription;
import unnamed.DispatchingTextWatcher;
import unnamed.Intrinsics;
import unnamed.LayoutIds;
import unnamed.OptionsFormActions;
import unnamed.PrizeListScreenData;
import unnamed.UiHelpers;
import unnamed.UiUtils;
import unnamed.ViewIds3;

public final class LoginOptionsFormView extends RelativeLayout {
    /**
     * The watcher currently attached to the email field; it is null until the first bind and is
     * kept so the next bind can detach it.
     */
    private DispatchingTextWatcher emailTextWatcher;
    public LoginOptionsFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        View.inflate(context, LayoutIds.view_auth_login_options_form, this);
    }

    private final void setupInteractions(final OptionsFormActions interactionsHandler) {
        View viewFindViewById = findViewById(ViewIds3.authOptionsEmailInputText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(R.id.authOptionsEmailInputText)");
        // Without this removal each bind would add another watcher, so after three binds a single
        // keystroke would dispatch three times.
        if (emailTextWatcher != null) {
            ((TextInputEditText) viewFindViewById).removeTextChangedListener(emailTextWatcher);
        }
        emailTextWatcher = new DispatchingTextWatcher(2, interactionsHandler);
        ((TextInputEditText) viewFindViewById).addTextChangedListener(emailTextWatcher);
        // setOnFocusChangeListener keeps a single listener, so the old one is replaced without
        // being removed.
        View viewFindViewById2 = findViewById(ViewIds3.authOptionsEmailInputText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(R.id.authOptionsEmailInputText)");
        ((TextInputEditText) viewFindViewById2).setOnFocusChangeListener(new AuthFieldFocusListener(6, interactionsHandler));
    }

    public final void bindContent(final PrizeListScreenData content, final AuthFormActivity interactionsHandler) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(interactionsHandler, "interactionsHandler");
        View viewFindViewById = findViewById(ViewIds3.authOptionsEmailInputLayout);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(R.id.authOptionsEmailInputLayout)");
        TextInputLayout textInputLayout = (TextInputLayout) viewFindViewById;
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");
        textInputLayout.setHint(UiUtils.toPlainString(content.emailHint, resources));
        View viewFindViewById2 = findViewById(ViewIds3.authOptionsEmailInputLayout);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(R.id.authOptionsEmailInputLayout)");
        TextInputLayout textInputLayout2 = (TextInputLayout) viewFindViewById2;
        CollectionDescription emailError = content.emailError;
        // Stays null when the state has no email error; setError(null) then clears any message
        // left from an earlier bind.
        String strPlainString = null;
        if (emailError != null) {
            Resources resources2 = getResources();
            Intrinsics.checkNotNullExpressionValue(resources2, "resources");
            strPlainString = UiUtils.toPlainString(emailError, resources2);
        }
        textInputLayout2.setError(strPlainString);
        View viewFindViewById3 = findViewById(ViewIds3.authOptionsEmailInputText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(R.id.authOptionsEmailInputText)");
        // On the first bind no watcher is attached yet, so the initial email causes no dispatch.
        // On later binds a write does reach the watcher, but the activity's updateEmail drops a
        // value equal to the state's email, so the write doesn't loop.
        UiHelpers.setTextIfChanged((TextInputEditText) viewFindViewById3, content.email);
        View viewFindViewById4 = findViewById(ViewIds3.authOptionsRequestLoginLinkButton);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(R.id.authOp\u2026nsRequestLoginLinkButton)");
        FiitButton fiitButton = (FiitButton) viewFindViewById4;
        Resources resources3 = getResources();
        Intrinsics.checkNotNullExpressionValue(resources3, "resources");
        // The login-link and password buttons use the primary style; the gym group and Google
        // buttons below use the secondary style.
        ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
        // Each button gets a new AuthClickListener on the current handler, with tags 0 to 3
        // telling the four buttons apart.
        fiitButton.setUiModel(content.requestLoginLinkButton.toUiModel(resources3, buttonStyle, new AuthClickListener(interactionsHandler, 0)));
        View viewFindViewById5 = findViewById(ViewIds3.authOptionsGoToPasswordButton);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "findViewById(R.id.authOptionsGoToPasswordButton)");
        FiitButton fiitButton2 = (FiitButton) viewFindViewById5;
        Resources resources4 = getResources();
        Intrinsics.checkNotNullExpressionValue(resources4, "resources");
        fiitButton2.setUiModel(content.goToPasswordButton.toUiModel(resources4, buttonStyle, new AuthClickListener(interactionsHandler, 1)));
        View viewFindViewById6 = findViewById(ViewIds3.authOptionsWithGymGroupButton);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById6, "findViewById(R.id.authOptionsWithGymGroupButton)");
        FiitButton fiitButton3 = (FiitButton) viewFindViewById6;
        Resources resources5 = getResources();
        Intrinsics.checkNotNullExpressionValue(resources5, "resources");
        ButtonStyle buttonStyle2 = ButtonStyle.SECONDARY;
        fiitButton3.setUiModel(content.gymGroupButton.toUiModel(resources5, buttonStyle2, new AuthClickListener(interactionsHandler, 2)));
        View viewFindViewById7 = findViewById(ViewIds3.authOptionsWithGoogleButton);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById7, "findViewById(R.id.authOptionsWithGoogleButton)");
        FiitButton fiitButton4 = (FiitButton) viewFindViewById7;
        Resources resources6 = getResources();
        Intrinsics.checkNotNullExpressionValue(resources6, "resources");
        fiitButton4.setUiModel(content.googleButton.toUiModel(resources6, buttonStyle2, new AuthClickListener(interactionsHandler, 3)));
        // Runs after the text write above, so the watcher swap happens last; the handler passed in
        // this bind is the one the email field reports to from now on.
        setupInteractions(interactionsHandler);
    }
}
