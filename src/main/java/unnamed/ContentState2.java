/*
 * Immutable content state wrapping a list of content blocks; the constructor runs the list through
 * a check before storing it, and equality and hashing both come from that list, so two states
 * holding equal lists compare equal.
 */
package unnamed;

import java.util.List;

public final class ContentState2 extends ContentStateBase {
    public final List contentBlocks;

    public ContentState2(List list) {
        super();
        CheckUtil.n(list, "contentBlocks");
        this.contentBlocks = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState2)) {
            return false;
        }
        if (!CheckUtil.d(this.contentBlocks, ((ContentState2) obj).contentBlocks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contentBlocks.hashCode();
    }

    @Override
    public final String toString() {
        return ActivityRouter.p(new StringBuilder("Content(contentBlocks="), this.contentBlocks, ")");
    }
}
