/*
 * Value-style content block holding a header description and a list of options, with equality,
 * hash code and text form all built from those two fields.
 */
package unnamed;

import java.util.List;

public final class OptionsBlock extends ContentBlock {
    public final CollectionDescription header;
    public final List options;

    public OptionsBlock(List options, CollectionDescription header) {
        this.header = header;
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OptionsBlock)) {
            return false;
        } else {
            OptionsBlock obj = (OptionsBlock) o;
            CollectionDescription otherHeader = obj.header;
            // Header is compared first, then the options list, both with areEqual, which also
            // accepts nulls.
            if (!Intrinsics.areEqual(this.header, otherHeader)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.options, obj.options)) {
                    return false;
                }
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as header*31 + options, matching what equals compares; a null
        // header or list throws here.
        int headerHash = this.header.hashCode();
        return this.options.hashCode() + headerHash * 31;
    }

    @Override
    public final String toString() {
        CollectionDescription header = this.header;
        List options = this.options;
        StringBuilder builder = new StringBuilder();
        builder.append("OptionsBlock(header=");
        builder.append(header);
        builder.append(", options=");
        builder.append(options);
        builder.append(")");
        return builder.toString();
    }
}
