/*
 * Immutable value holding a dialog's icon, title, message and two call-to-action entries. equals,
 * hashCode and toString all cover the same five fields in the same order. Two instances with equal
 * parts therefore behave as the same key in hash-based collections.
 */
package unnamed;

public final class DialogContent extends TrainingPlanDialogContent {
    public final PrizeWheel icon;
    public final CollectionDescription title;
    public final CollectionDescription message;
    /**
     * May be null, like cancelCta; equals goes through jbf.d and hashCode maps a null to 0.
     */
    public final ScreenStateFlags resumeCta;
    public final ScreenStateFlags cancelCta;

    public DialogContent(PrizeWheel icon, CollectionDescription title,
                         CollectionDescription message, ScreenStateFlags resumeCta,
                         ScreenStateFlags cancelCta) {
        super();
        // Only icon, title and message are passed to jbf.n with their names; the two calls to
        // action are not.
        jbf.n(icon, "icon");
        jbf.n(title, "title");
        jbf.n(message, "message");
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.resumeCta = resumeCta;
        this.cancelCta = cancelCta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogContent)) {
            return false;
        }
        DialogContent content = (DialogContent) other;
        if (!jbf.d(this.icon, content.icon) || !jbf.d(this.title, content.title)
                || !jbf.d(this.message, content.message)
                || !jbf.d(this.resumeCta, content.resumeCta)
                || !jbf.d(this.cancelCta, content.cancelCta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. icon is read without a null guard,
        // unlike the two calls to action, so a null icon throws NullPointerException here.
        int iconHash = this.icon.hashCode() * 31;
        int titleHash = ObjectHashing.combine(this.title, iconHash, 31);
        int messageHash = ObjectHashing.combine(this.message, titleHash, 31);
        int hashCode = ((this.resumeCta == null ? 0 : this.resumeCta.hashCode()) + messageHash) * 31;
        int hashCode2 = this.cancelCta == null ? 0 : this.cancelCta.hashCode();
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        return "Content(icon=" + this.icon + ", title=" + this.title + ", message=" + this.message
                + ", resumeCta=" + this.resumeCta + ", cancelCta=" + this.cancelCta + ")";
    }

    static {
        int stability = ScreenStateFlags.stability;
        CollectionDescriptionValue companion = CollectionDescription.Companion;
    }
}
