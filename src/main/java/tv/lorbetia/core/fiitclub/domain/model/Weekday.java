/*
 * Seven weekdays, Monday first; DayOfWeek parcels them by constant name.
 */
package tv.lorbetia.core.fiitclub.domain.model;

public enum Weekday {
   MONDAY,
   TUESDAY,
   WEDNESDAY,
   THURSDAY,
   FRIDAY,
   SATURDAY,
   SUNDAY;

}
