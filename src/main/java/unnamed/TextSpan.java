package unnamed;

public final class TextSpan {
    public final int end;
    public final int start;
    public final int styleId;
    public final String text;

    /**
     * This constructor sets styleId to -1, and start and end are stored without range checks.
     */
    public TextSpan(String text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.styleId = -1;
    }

    public TextSpan(String text, int start, int end, int styleId) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.styleId = styleId;
    }
}
