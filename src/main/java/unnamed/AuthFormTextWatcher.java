/*
 * Routes text edits from an AuthFormActivity's input fields, and only onTextChanged does any work.
 * Kind 0 treats the text as a PIN: it updates the view model's form state, validates the new PIN,
 * stores the result, sets or clears a hint and refreshes the submit state. Any other kind passes
 * the text to updateEmail.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import kotlinx.coroutines.flow.StateFlow;

import tv.lorbetia.onboarding.ui.auth.AuthFormActivity;

public final class AuthFormTextWatcher implements TextWatcher {
   public final int kind;
   /**
    * Declared as TaskScope but always cast back to AuthFormActivity; the constructor only accepts
    * that type, so the cast holds.
    */
   public final TaskScope target;

   public AuthFormTextWatcher(AuthFormActivity target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      int kind = this.kind;
      TaskScope target = this.target;
      switch(kind) {
         case 0:
            String input = String.valueOf(text);
            AuthFormActivity activity = (AuthFormActivity)target;
            activity.getClass();
            LoginViewModel viewModel = activity.getViewModel();
            viewModel.getClass();
            StateFlow state = viewModel.uiState;
            ScreenState current = (ScreenState)state.getValue();
            // Nothing happens unless the current state is a PrizeDetailScreenState whose stored
            // pin differs from the new text.
            if (current instanceof PrizeDetailScreenState && !jbf.d(input, ((PrizeDetailScreenState)current).form.pin)) {
               viewModel.updateState(new StateTextUpdate(current, input, 5));
               // State is read again because updateState replaced it, and validation has to use
               // the pin from the updated form.
               ScreenState updated = (ScreenState)state.getValue();
               if (updated instanceof PrizeDetailScreenState) {
                  String pin = ((PrizeDetailScreenState)updated).form.pin;
                  ErrorCode2 validation = viewModel.errorMapper.validate(pin);
                  viewModel.pinValidation = validation;
                  CollectionDescription hint;
                  // Only INVALID_INPUT shows the hint text; every other validation result clears
                  // it with null.
                  switch(validation) {
                     case INVALID_INPUT:
                        hint = viewModel.pinHintText;
                        break;
                     default:
                        hint = null;
                  }

                  viewModel.updateState(new StateErrorUpdate(updated, hint, 5));
                  viewModel.updateSubmitState();
                  return;
               }
            }
            break;
         // String.valueOf turns a null text into "null" before it reaches updateEmail.
         default:
            ((AuthFormActivity)target).updateEmail(String.valueOf(text));
      }

   }
}
