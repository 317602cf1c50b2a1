/*
 * Immutable value for one rail of group classes: title and subtitle texts, an analytics label, the
 * items, the booked-in classes and whether more are available. equals compares all six fields in
 * declaration order. hashCode folds the same fields, and toString lists them in that order.
 */
package unnamed;

import java.util.List;

public final class GroupClassRail extends RailBase {
    public final String analyticsLabel;
    public final List bookedInClasses;
    public final boolean moreAvailable;
    public final List items;
    public final CollectionDescription subTitleLabel;
    public final CollectionDescription titleLabel;

    public GroupClassRail(CollectionDescriptionValue titleLabel,
            CollectionDescriptionValue subTitleLabel, String analyticsLabel,
            List items, List bookedInClasses, boolean moreAvailable) {
        // Only analyticsLabel and bookedInClasses are handed to jbf.n. titleLabel is not, yet
        // hashCode dereferences it directly, while subTitleLabel is guarded there against null.
        jbf.n(analyticsLabel, "analyticsLabel");
        jbf.n(bookedInClasses, "bookedInClasses");
        this.titleLabel = titleLabel;
        this.subTitleLabel = subTitleLabel;
        this.analyticsLabel = analyticsLabel;
        this.items = items;
        this.bookedInClasses = bookedInClasses;
        this.moreAvailable = moreAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupClassRail)) {
            return false;
        }
        GroupClassRail that = (GroupClassRail) other;
        CollectionDescription titleLabel = that.titleLabel;
        if (!jbf.d(this.titleLabel, titleLabel)) {
            return false;
        }
        if (!jbf.d(subTitleLabel, that.subTitleLabel)) {
            return false;
        }
        if (!jbf.d(analyticsLabel, that.analyticsLabel)) {
            return false;
        }
        if (!jbf.d(items, that.items)) {
            return false;
        }
        if (!jbf.d(bookedInClasses, that.bookedInClasses)) {
            return false;
        }
        if (moreAvailable != that.moreAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = titleLabel.hashCode() * 31;
        // The subtitle hash is added to hash, which already holds the title hash times 31; a null
        // subtitle adds 0.
        int hash1 = (subTitleLabel == null ? 0 : subTitleLabel.hashCode()) + hash;
        int hash2 = ActivityRouter.combineString(analyticsLabel, hash1 * 31, 31);
        int hash3 = HashCombiner2.combineList(items, hash2, 31);
        int hash4 = HashCombiner2.combineList(bookedInClasses, hash3, 31);
        int moreAvailableInt = moreAvailable ? 1 : 0;
        // The flag adds 1 when true and 0 when false, straight onto hash4 with no further
        // multiply. For example, hash4 = 500 gives 501 or 500.
        return (moreAvailableInt != 0 ? 1 : moreAvailableInt) + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupClassRail(titleLabel=").append(titleLabel);
        sb.append(", subTitleLabel=").append(subTitleLabel);
        sb.append(", analyticsLabel=").append(analyticsLabel);
        sb.append(", items=").append(items);
        sb.append(", bookedInClasses=").append(bookedInClasses);
        sb.append(", moreAvailable=");
        // StringBuilders.finish is given the builder, the flag and the closing parenthesis, and
        // returns the finished string.
        return StringBuilders.finish(sb, moreAvailable, ")");
    }
}
