package unnamed;

import java.util.ArrayList;

/**
 * The days that the schedules' calendar rail shows around a selected date (SchedulesViewModel).
 */
public final class ScheduleDates {
    /** Days shown before and after the selected one. */
    public static final int DAYS_EACH_SIDE = 7;

    private ScheduleDates() {
    }

    /**
     * The start of each day from DAYS_EACH_SIDE days before the date to as many after it, in order; the
     * date's own day is in the middle.
     */
    public static ArrayList<LocalDateTimeValue> datesAround(LocalDateTimeValue date) {
        LocalDateTimeValue startOfDay = date.truncatedTo(TimeUnit2.DAYS);
        ArrayList<LocalDateTimeValue> dates = new ArrayList<>(2 * DAYS_EACH_SIDE + 1);
        for (int offset = -DAYS_EACH_SIDE; offset <= DAYS_EACH_SIDE; offset++) {
            dates.add(startOfDay.plusDays(offset));
        }
        return dates;
    }
}
