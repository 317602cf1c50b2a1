package unnamed;

/**
 * Starts a data class's toString text: prefix, first value, label, second value, next label.
 */
public final class TemplateBuilder {
    private TemplateBuilder() {
    }

    public static StringBuilder start(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
