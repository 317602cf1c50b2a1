/*
 * Applies one ChangePasswordState to the change-password screen per run: create stores the
 * incoming state in a fresh copy, and invokeSuspend sets or clears the errors of the new and
 * repeat password input layouts and rebuilds the save button's UI model from the state's label.
 * Views are found under $root, and strings are resolved with the Resources of $state, both
 * captured at construction.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.ui.widget.FiitButton;
import kotlin.Unit;

public final class ChangePasswordErrors extends SuspendLambda implements Function2 {
    /**
     * Holds the value stored by create; invokeSuspend casts it to ChangePasswordState, so it must
     * be set before the body runs.
     */
    public Object state;
    public final View $root;
    public final UiElementState $state;

    public ChangePasswordErrors(View root, Continuation completion, UiElementState fragment) {
        super(2, completion);
        this.$root = root;
        this.$state = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per value gives each run its own state field.
        ChangePasswordErrors errors = new ChangePasswordErrors(this.$root, completion, this.$state);
        errors.state = value;
        return errors;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ChangePasswordErrors) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ChangePasswordState state = (ChangePasswordState) this.state;
        View findViewById = this.$root.findViewById(ResourceIds.changePasswordNewInputLayout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.changePasswordNewInputLayout)");
        TextInputLayout newPasswordLayout = (TextInputLayout) findViewById;
        CollectionDescription newPasswordError = state.newPasswordError;
        // Starts null and stays null unless a repeat-password error exists; setError(null) clears
        // the layout's error text.
        String str = null;
        String str2 = newPasswordError != null ? UiUtils.toPlainString(newPasswordError, this.$state.getResources()) : null;
        newPasswordLayout.setError(str2);
        View findViewById2 = this.$root.findViewById(ResourceIds.changePasswordRepeatInputLayout);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(R.id.changePasswordRepeatInputLayout)");
        TextInputLayout repeatPasswordLayout = (TextInputLayout) findViewById2;
        CollectionDescription repeatPasswordError = state.repeatPasswordError;
        if (repeatPasswordError != null) {
            str = UiUtils.toPlainString(repeatPasswordError, this.$state.getResources());
        }
        repeatPasswordLayout.setError(str);
        View findViewById3 = this.$root.findViewById(ResourceIds.changePasswordSaveButton);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(R.id.changePasswordSaveButton)");
        // The save button's model comes from toUiModel, given the state's label, these resources
        // and a DispatchedAction built from the root view and $state.
        Resources resources = this.$state.getResources();
        ((FiitButton) findViewById3).setUiModel(ScreenStateFlags.toUiModel(state.saveButtonLabel, resources, new DispatchedAction(this.$root, 15, this.$state), 2));
        return Unit.INSTANCE;
    }
}
