/*
 * Shared mapper that returns an AnalyticsEvent's body; the arity of 1 is passed to FunctionBase.
 */
package unnamed;

public final class EventBodyExtractor extends FunctionBase implements ValueMapper {
    public static final EventBodyExtractor INSTANCE = new EventBodyExtractor(1);

    @Override
    public final Object invoke(Object it) {
        // A non-AnalyticsEvent argument fails this cast before the null check runs.
        AnalyticsEvent event = (AnalyticsEvent) it;
        Checks.requireNonNullParam(event, "event");
        return event.body;
    }

    public EventBodyExtractor(int arity) {
        super(arity);
    }
}
