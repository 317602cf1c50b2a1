/*
 * One click listener class serves two ReviewRequestDialog buttons, chosen by kind. Kind 0 stores
 * the current time as a remind-later time and then dismisses, while any other kind only dismisses.
 */
package unnamed;

import android.view.View;

public final class DialogClickListener2 implements View.OnClickListener {
   /**
    * 0 selects remind-later; every other value falls to the dismiss-only branch.
    */
   public final int kind;
   public final ReviewRequestDialog dialog;

   public DialogClickListener2(ReviewRequestDialog dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      ReviewRequestDialog dialog = this.dialog;
      switch (this.kind) {
         case 0: {
            // Remember the reminder time, then close.
            Intrinsics.checkNotNullParameter(dialog, "this$0");
            // The handler is taken from the dialog's lazy holder on the first click and cast to
            // AppRatingPrompter, so any other ReviewPromptHandler type fails the cast.
            ReviewPromptHandler handler = (ReviewPromptHandler) dialog.closeHandlerLazy.getValue();
            LocalDateTimeValue now = LocalDateTimeValue.now();
            ((AppRatingPrompter) handler).saveRemindLater(now);
            dialog.dismissDialog();
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(dialog, "this$0");
            dialog.dismissDialog();
            return;
         }
      }
   }
}
