package unnamed;

/**
 * The schedules calendar's current day, as CalendarContent holds it; no constructor of CalendarContent sets it, so
 * it stays null there and only its equality and text are read.
 */
public final class CurrentDay {
}
