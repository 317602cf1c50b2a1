package unnamed;

/**
 * One of a club class's times (its workout's start or end, its lobby's opening) as the class detail screen's
 * booking controls take it (TimeConversions.toDisplayTime).
 */
public final class ClassTime {
    public final LocalDateTimeValue value;

    public ClassTime(LocalDateTimeValue value) {
        this.value = value;
    }
}
