package unnamed;

/**
 * A view's dependency, resolved from the container on first use; index picks it. The Fiit Club lesson
 * countdown: 7 the strings, 8 the clock, 9 the relative time formatter.
 */
public final class ComponentInitializer extends LambdaBase implements Function0 {
    public final int index;
    public final KoinHolder component;

    public ComponentInitializer(KoinHolder component, int index) {
        super(0);
        this.index = index;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        Class type;
        switch (this.index) {
            case 8:
                type = ClockProvider.class;
                break;
            case 9:
                type = RelativeTimeFormatter.class;
                break;
            default:
                type = ResourceProvider.class;
                break;
        }
        return this.component.getKoin().a(null, ClassRefs.kotlinClass(type), null);
    }
}
