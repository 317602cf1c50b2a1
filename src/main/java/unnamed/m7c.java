package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (m7c): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class m7c {
    public m7c() {
    }

    /** The placement block of a message with a trailing child: it keeps what it places; nothing is drawn here. */
    public cn9 message;
    public int messageY;
    public cn9 trailing;
    public int trailingX;
    public int trailingY;

    public m7c(cn9 message, int messageY, cn9 trailing, int trailingX, int trailingY) {
        this.message = message;
        this.messageY = messageY;
        this.trailing = trailing;
        this.trailingX = trailingX;
        this.trailingY = trailingY;
    }
}
