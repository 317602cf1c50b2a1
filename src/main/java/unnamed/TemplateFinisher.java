package unnamed;

/**
 * Ends a data class's toString text begun by TemplateBuilder: value, label, last value, suffix.
 */
public final class TemplateFinisher {
    private TemplateFinisher() {
    }

    public static String finish(StringBuilder builder, Object value, String label, Object last, String suffix) {
        builder.append(value);
        builder.append(label);
        builder.append(last);
        builder.append(suffix);
        return builder.toString();
    }
}
