package unnamed;

/**
 * An insight text with up to two values in it to highlight: primary styles the value's first occurrence,
 * secondary its second (see HighlightedInsightsTextView); either may be null.
 */
public final class InsightsUiModel {
    public final String text;
    public final SpanDefinition primary;
    public final SpanDefinition secondary;

    public InsightsUiModel(String text, SpanDefinition primary, SpanDefinition secondary) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.primary = primary;
        this.secondary = secondary;
    }
}
