package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (zyc): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class zyc {
    public zyc() {
    }

    /** The placement block of a text-and-icon layout: it keeps what it places; nothing is drawn here. */
    public cn9 text;
    public cn9 icon;
    public lv7 scope;
    public int width;
    public int height;
    public Integer firstBaseline;
    public Integer lastBaseline;

    public zyc(cn9 text, cn9 icon, lv7 scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }
}
