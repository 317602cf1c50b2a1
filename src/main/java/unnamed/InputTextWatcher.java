/*
 * Text watcher that copies edits of a form field into the owner's view model; only onTextChanged
 * acts. Kind 0 stores the main text, revalidates it and posts an update; other kinds store the
 * confirmation text, validate it, compare it with the main text when valid, and post a message
 * chosen from those results. Both branches do nothing if the new text equals the stored one, so
 * writing back the current state causes no further update.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class InputTextWatcher implements TextWatcher {
   public final int kind;
   public final FormView owner;

   public InputTextWatcher(FormView owner, int kind) {
      this.kind = kind;
      this.owner = owner;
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
      FormView owner = this.owner;
      FormViewModel viewModel;
      String value;
      // kind 0 watches the main field, any other kind the confirmation field
      switch(kind) {
      case 0:
         int textMarker = FormView.initMarker;
         viewModel = owner.getViewModel();
         // String.valueOf turns a null text into the string "null".
         value = String.valueOf(text);
         viewModel.getClass();
         uic textState = viewModel.state;
         if (!jbf.d(value, ((FormState)textState.getValue()).text)) {
            // The new text is stored before validation, so validate reads the value just written
            // rather than the old one.
            viewModel.update(new ErrorAction(value, 12));
            String current = ((FormState)textState.getValue()).text;
            viewModel.textResult = viewModel.validator.validate(current);
            viewModel.update(new ClickHandler(10, viewModel));
            viewModel.refresh();
         }
         break;
      default:
         int confirmMarker = FormView.initMarker;
         viewModel = owner.getViewModel();
         value = String.valueOf(text);
         viewModel.getClass();
         uic confirmState = viewModel.state;
         if (!jbf.d(value, ((FormState)confirmState.getValue()).confirmText)) {
            viewModel.update(new ErrorAction(value, 13));
            String confirmation = ((FormState)confirmState.getValue()).confirmText;
            ErrorCode2 result = viewModel.confirmResult = viewModel.validator.validate(confirmation);
            gxa message = new gxa();
            CollectionDescriptionLabel label;
            // INVALID_INPUT maps to INVALID_MESSAGE; every other result maps to no message.
            switch(result) {
            case INVALID_INPUT:
               label = FormViewModel.INVALID_MESSAGE;
               break;
            default:
               label = null;
               break;
            }
            message.a = label;
            ErrorCode2 currentResult = viewModel.confirmResult;
            ErrorCode2 matchResult = ErrorCode2.VALID;
            // The match check runs only when the confirmation itself is VALID; e.g. if "abd"
            // validates as VALID but the main text is "abc", the result becomes INVALID_INPUT and
            // the message MISMATCH_MESSAGE.
            if (currentResult == matchResult) {
               String first = ((FormState)confirmState.getValue()).text;
               String second = ((FormState)confirmState.getValue()).confirmText;
               viewModel.matcher.getClass();
               if (!jbf.d(first, second)) {
                  matchResult = ErrorCode2.INVALID_INPUT;
               }
               viewModel.confirmResult = matchResult;
               if (matchResult == ErrorCode2.INVALID_INPUT) {
                  message.a = FormViewModel.MISMATCH_MESSAGE;
               }
            }
            viewModel.update(new ClickHandler(11, message));
            viewModel.refresh();
         }
      }

   }
}
