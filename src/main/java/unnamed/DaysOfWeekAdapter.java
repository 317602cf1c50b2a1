/*
 * Supplies the day-of-week header cells for a calendar grid, one cell per position up to the
 * calendar's maximum DAY_OF_WEEK value. Positions are shifted by firstDayOfWeek and wrapped back
 * to 1, so the row can start on any weekday; getItem and getView use the same mapping. getView
 * writes each day into the single shared Calendar before reading its names, so that Calendar is
 * mutable state reused across cells.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public final class DaysOfWeekAdapter extends BaseAdapter {
   public final Calendar calendar;
   public final int daysInWeek;
   public final int firstDayOfWeek;

   public DaysOfWeekAdapter() {
      Calendar calendar = l6e.g(null);
      this.calendar = calendar;
      // Field 7 is Calendar.DAY_OF_WEEK, and its maximum becomes the cell count.
      this.daysInWeek = calendar.getMaximum(7);
      this.firstDayOfWeek = calendar.getFirstDayOfWeek();
   }

   public DaysOfWeekAdapter(int firstDayOfWeek) {
      this.firstDayOfWeek = firstDayOfWeek;
      Calendar calendar = l6e.g(null);
      this.calendar = calendar;
      this.daysInWeek = calendar.getMaximum(7);
   }

   @Override
   public int getCount() {
      return this.daysInWeek;
   }

   @Override
   public Object getItem(int position) {
      Integer item;
      if (position >= this.daysInWeek) {
         item = null;
      } else {
         // Example with a Monday start (firstDayOfWeek 2, daysInWeek 7): position 0 gives 2, and
         // position 6 gives 8, which wraps to 1, Sunday.
         int shifted = position + this.firstDayOfWeek;
         int daysInWeek = this.daysInWeek;
         // Wrap around past the last day of the week
         if (shifted > daysInWeek) {
            position = shifted - daysInWeek;
         } else {
            position = shifted;
         }

         item = position;
      }

      return item;
   }

   @Override
   public long getItemId(int position) {
      return 0L;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      TextView dayView = (TextView)convertView;
      if (convertView == null) {
         dayView = (TextView)LayoutInflater.from(parent.getContext()).inflate(LayoutResIds.mtrl_calendar_day_of_week, parent, false);
      }

      int shifted = position + this.firstDayOfWeek;
      position = this.daysInWeek;
      if (shifted > position) {
         position = shifted - position;
      } else {
         position = shifted;
      }

      Object[] formatArgs = new Object[1];
      Calendar calendar = this.calendar;
      calendar.set(7, position);
      Locale locale = dayView.getResources().getConfiguration().locale;
      // Cell text uses style 4 (NARROW_FORMAT) in the view's locale, while the content description
      // formats the style 2 (LONG) name in the default locale into the column header string.
      dayView.setText(calendar.getDisplayName(7, 4, locale));
      String header = parent.getContext().getString(StringResIds.mtrl_picker_day_of_week_column_header);
      formatArgs[0] = calendar.getDisplayName(7, 2, Locale.getDefault());
      String description = String.format(header, formatArgs);
      dayView.setContentDescription((CharSequence)description);
      return (View)dayView;
   }
}
