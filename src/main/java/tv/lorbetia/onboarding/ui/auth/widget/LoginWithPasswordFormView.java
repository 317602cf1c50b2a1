/*
 * Renders the password login form from a PrizeWheelScreenData: email and password fields with
 * hints, errors and text, a legal-links line and the login button. Views are looked up on each
 * bind and rewritten from the state. The field listeners are attached only on the first bind,
 * guarded by interactionsSetUp. The handler from that first call therefore keeps receiving email
 * text, email focus and password text events. The button and legal links are rebuilt with whatever
 * handler each bind passes.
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
import tv.lorbetia.core.ui.widget.LinkTextView;
import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

import unnamed.ButtonStyle;
import unnamed.CollectionDescription;
import unnamed.ConsensusKt;
import unnamed.AuthFieldFocusListener;
import unnamed.FormClickListener;
import unnamed.Intrinsics;
import unnamed.LayoutIds;
import unnamed.PasswordFieldWatcher;
import unnamed.PasswordFormActions;
import unnamed.PrizeWheelScreenData;
import unnamed.UiHelpers;
import unnamed.UiUtils;
import unnamed.ViewIds3;

public final class LoginWithPasswordFormView extends RelativeLayout {
    /**
     * False until the first bind and never reset, so setupInteractions runs once per view
     * instance.
     */
    private boolean interactionsSetUp;

    public LoginWithPasswordFormView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        View.inflate(context, LayoutIds.view_auth_login_password_form, this);
    }

    private final void setupInteractions(final PasswordFormActions interactionsHandler) {
        // Only adds listeners and never removes them, so a second call would make each keystroke
        // dispatch twice; the flag in bindContent prevents that. Email text goes out with tag 0,
        // password text with tag 1.
        View viewFindViewById = findViewById(ViewIds3.authLoginEmailInputText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(R.id.authLoginEmailInputText)");
        ((TextInputEditText) viewFindViewById).addTextChangedListener(new PasswordFieldWatcher(interactionsHandler, 0));
        View viewFindViewById2 = findViewById(ViewIds3.authLoginEmailInputText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(R.id.authLoginEmailInputText)");
        ((TextInputEditText) viewFindViewById2).setOnFocusChangeListener(new AuthFieldFocusListener(7, interactionsHandler));
        View viewFindViewById3 = findViewById(ViewIds3.authLoginPasswordInputText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(R.id.authLoginPasswordInputText)");
        ((TextInputEditText) viewFindViewById3).addTextChangedListener(new PasswordFieldWatcher(interactionsHandler, 1));
    }

    public final void bindContent(final PrizeWheelScreenData content, final AuthFormActivity interactionsHandler) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(interactionsHandler, "interactionsHandler");
        View viewFindViewById = findViewById(ViewIds3.authLoginEmailInputLayout);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById, "findViewById(R.id.authLoginEmailInputLayout)");
        TextInputLayout textInputLayout = (TextInputLayout) viewFindViewById;
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");
        textInputLayout.setHint(UiUtils.toPlainString(content.emailHint, resources));
        View viewFindViewById2 = findViewById(ViewIds3.authLoginEmailInputLayout);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById2, "findViewById(R.id.authLoginEmailInputLayout)");
        TextInputLayout textInputLayout2 = (TextInputLayout) viewFindViewById2;
        CollectionDescription emailError = content.emailError;
        // Reused for the password error below; it stays null when there is no error, so
        // setError(null) clears an earlier message.
        String plainString = null;
        // A null email error clears the field's message; a present one is resolved against the
        // current resources.
        textInputLayout2.setError(emailError != null ? UiUtils.toPlainString(emailError, getResources()) : null);
        View viewFindViewById3 = findViewById(ViewIds3.authLoginEmailInputText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById3, "findViewById(R.id.authLoginEmailInputText)");
        // On the first bind the watchers are attached only at the end, so writing the initial
        // email and password here dispatches nothing.
        UiHelpers.setTextIfChanged((TextInputEditText) viewFindViewById3, content.email);
        View viewFindViewById4 = findViewById(ViewIds3.authLoginPasswordInputLayout);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById4, "findViewById(R.id.authLoginPasswordInputLayout)");
        TextInputLayout textInputLayout3 = (TextInputLayout) viewFindViewById4;
        Resources resources2 = getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "resources");
        textInputLayout3.setHint(UiUtils.toPlainString(content.passwordHint, resources2));
        View viewFindViewById5 = findViewById(ViewIds3.authLoginPasswordInputLayout);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById5, "findViewById(R.id.authLoginPasswordInputLayout)");
        TextInputLayout textInputLayout4 = (TextInputLayout) viewFindViewById5;
        CollectionDescription passwordError = content.passwordError;
        if (passwordError != null) {
            Resources resources3 = getResources();
            Intrinsics.checkNotNullExpressionValue(resources3, "resources");
            plainString = UiUtils.toPlainString(passwordError, resources3);
        }
        textInputLayout4.setError(plainString);
        View viewFindViewById6 = findViewById(ViewIds3.authLoginPasswordInputText);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById6, "findViewById(R.id.authLoginPasswordInputText)");
        UiHelpers.setTextIfChanged((TextInputEditText) viewFindViewById6, content.password);
        View viewFindViewById7 = findViewById(ViewIds3.authLoginLegalLinks);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById7, "findViewById(R.id.authLoginLegalLinks)");
        LinkTextView linkTextView = (LinkTextView) viewFindViewById7;
        Context context = getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // The legal-links text is rebuilt with the current handler on every bind, so link taps
        // reach the latest handler even though the field listeners keep the first one.
        LinkTextView.setTextWithFont(linkTextView, ConsensusKt.buildLegalLinks(context, interactionsHandler));
        View viewFindViewById8 = findViewById(ViewIds3.authLoginWithPasswordButton);
        Intrinsics.checkNotNullExpressionValue(viewFindViewById8, "findViewById(R.id.authLoginWithPasswordButton)");
        FiitButton fiitButton = (FiitButton) viewFindViewById8;
        Resources resources4 = getResources();
        Intrinsics.checkNotNullExpressionValue(resources4, "resources");
        // The login button listener, tag 2, is also recreated on each bind with the current
        // handler, in the primary style.
        fiitButton.setUiModel(content.loginButton.toUiModel(resources4, ButtonStyle.PRIMARY, new FormClickListener(2, interactionsHandler)));
        // Unlike the options form, which swaps its single watcher on every bind, this form
        // attaches its two watchers and focus listener once and keeps them.
        if (!interactionsSetUp) {
            interactionsSetUp = true;
            setupInteractions(interactionsHandler);
        }
    }
}
