/*
 * Immutable view state for a pause screen: an icon, title and message, the selectable reasons with
 * the current choice, a hint, and two call-to-action values. Equality and hashing cover all eight
 * fields.
 */
package unnamed;

import java.util.List;

public final class PauseContent extends PauseViewState {
    public final PrizeWheel icon;
    public final CollectionDescription title;
    public final CollectionDescription message;
    public final List reasons;
    public final PausingReason selectedReason;
    public final CollectionDescription selectReasonHint;
    public final ScreenStateFlags pauseCta;
    public final ScreenStateFlags continuePlanCta;

    public PauseContent(PrizeWheel icon, CollectionDescription title, CollectionDescription message, List reasons, PausingReason selectedReason, CollectionDescription selectReasonHint, ScreenStateFlags pauseCta, ScreenStateFlags continuePlanCta) {
        // Only icon, title, message and selectReasonHint are checked for null; reasons,
        // selectedReason and both call-to-action values are stored as given.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(selectReasonHint, "selectReasonHint");
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.reasons = reasons;
        this.selectedReason = selectedReason;
        this.selectReasonHint = selectReasonHint;
        this.pauseCta = pauseCta;
        this.continuePlanCta = continuePlanCta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PauseContent)) {
            return false;
        }
        PauseContent pauseContent = (PauseContent) obj;
        if (!Intrinsics.areEqual(this.icon, pauseContent.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pauseContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, pauseContent.message)) {
            return false;
        }
        // areEqual treats two null lists as equal; non-null lists follow List.equals, which
        // compares elements in order.
        if (!Intrinsics.areEqual(this.reasons, pauseContent.reasons)) {
            return false;
        }
        // selectedReason is compared by reference rather than through equals.
        if (this.selectedReason != pauseContent.selectedReason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectReasonHint, pauseContent.selectReasonHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pauseCta, pauseContent.pauseCta)) {
            return false;
        }
        return Intrinsics.areEqual(this.continuePlanCta, pauseContent.continuePlanCta);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting from the icon's hash times 31, and
        // every field that equals compares is included.
        int hash = HashCombiner.combine(this.message, HashCombiner.combine(this.title, this.icon.hashCode() * 31, 31), 31);
        int withReasons = ListHashUtil.combine(this.reasons, hash, 31);
        // A null selectedReason adds 0, while pauseCta and continuePlanCta are hashed directly.
        PausingReason reason = this.selectedReason;
        int withCtas = (this.pauseCta.hashCode() + HashCombiner.combine(this.selectReasonHint, (withReasons + (reason == null ? 0 : reason.hashCode())) * 31, 31)) * 31;
        return withCtas + this.continuePlanCta.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Content, not the class name.
        return "Content(icon=" + this.icon + ", title=" + this.title + ", message=" + this.message + ", reasons=" + this.reasons + ", selectedReason=" + this.selectedReason + ", selectReasonHint=" + this.selectReasonHint + ", pauseCta=" + this.pauseCta + ", continuePlanCta=" + this.continuePlanCta + ")";
    }
}
