/*
 * Opens a date or time picker for the schedule dialog that sits behind the binder's listener.
 * Picker type 0 shows a date picker and any other type shows a 24-hour time picker. Both start
 * from the dialog's default start date-time and use a DateTimePickerHelper built from the dialog's
 * context, its schedule state and the current time.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import kotlin.Unit;

public final class PickerDialogLauncher extends LambdaBase implements Function0 {
   public final int pickerType;
   public final DateInputBinder fragment;

   /**
    * The listener must be a SchedulePrivateGroupClassDialog, or the cast throws. requireContext
    * throws if that dialog is not attached.
    */
   public final void launch() {
      int type = this.pickerType;
      DateInputBinder callbacks = this.fragment;
      switch (type) {
         case 0 -> {
            SchedulePrivateGroupClassDialog dialogFragment = (SchedulePrivateGroupClassDialog) callbacks.listener;
            Context context = dialogFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            ResourceProvider2 resources = (ResourceProvider2) dialogFragment.scheduleState.getValue();
            long now = System.currentTimeMillis();
            // The current time is captured once, when the picker opens, and handed to the helper.
            DateTimePickerHelper helper = new DateTimePickerHelper(context, resources, now, dialogFragment);
            ZonelessDateTime dateTime = dialogFragment.defaultStartDateTime;
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Context helperContext = helper.context;
            int theme = StyleResourceIds.AppTheme_Light_DatePickerDialog;
            java.time.LocalDateTime date = dateTime.dateTime;
            int year = date.getYear();
            // LocalDateTime months count from 1, while DatePickerDialog counts from 0. For example, 3
            // becomes 2.
            int month = date.getMonthValue() - 1;
            int day = date.getDayOfMonth();
            // The dialog gets no date-set listener. The chosen date is handled by the positive
            // button's DatePickedListener, which receives the dialog, the starting date-time and
            // the helper.
            DatePickerDialog dialog = new DatePickerDialog(helperContext, theme, null, year, month, day);
            int okText = ChallengeStrings.generic_cta_ok;
            Object[] args = new Object[0];
            StringResolver resolver = (StringResolver) helper.resourceProvider;
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, resolver.getString(okText, args), new DatePickedListener(dialog, dateTime, helper));
            // The negative button only gets a CancelClickListener with variant 5.
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, resolver.getString(ChallengeStrings.generic_cta_cancel), new CancelClickListener(5));
            // Dates before the helper's minDate cannot be picked.
            dialog.getDatePicker().setMinDate(helper.minDate);
            dialog.show();
         }
         default -> {
            SchedulePrivateGroupClassDialog dialogFragment = (SchedulePrivateGroupClassDialog) callbacks.listener;
            Context context = dialogFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            ResourceProvider2 resources = (ResourceProvider2) dialogFragment.scheduleState.getValue();
            long now = System.currentTimeMillis();
            DateTimePickerHelper helper = new DateTimePickerHelper(context, resources, now, dialogFragment);
            ZonelessDateTime dateTime = dialogFragment.defaultStartDateTime;
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Context helperContext = helper.context;
            int theme = StyleResourceIds.AppTheme_Light_DatePickerDialog;
            // The time listener gets the helper and the starting date-time, so it can combine the
            // chosen hour and minute with them.
            TimePickedListener timeListener = new TimePickedListener(helper, dateTime);
            java.time.LocalDateTime time = dateTime.dateTime;
            int hour = time.getHour();
            int minute = time.getMinute();
            (new TimePickerDialog(helperContext, theme, timeListener, hour, minute, true)).show();
         }
      }

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object result;
      switch (this.pickerType) {
         case 0 -> {
            this.launch();
            result = unit;
         }
         default -> {
            this.launch();
            result = unit;
         }
      }

      return result;
   }

   public PickerDialogLauncher(DateInputBinder callbacks, int type) {
      super(0);
      this.pickerType = type;
      this.fragment = callbacks;
   }
}
