package unnamed;

/**
 * What KoinDefinitions builds: it holds what it is given.
 */
public final class FormatterAdapter {
    public final RelativeTimeFormatter timeFormatter;

    public FormatterAdapter(RelativeTimeFormatter timeFormatter) {
        this.timeFormatter = timeFormatter;
    }
}
