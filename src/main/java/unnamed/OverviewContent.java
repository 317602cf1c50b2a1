/*
 * Immutable snapshot of a team overview: header data, team activities, a metrics dashboard,
 * upcoming classes, joinCta, a leaderboard and a privacy flag. The dashboard, upcoming-classes and
 * leaderboard groups each carry their option lists, the current selection and a loading flag.
 * Changing a selection or a loading state therefore means building a new instance. copy$default
 * does this, taking each field either from an existing instance or from its arguments, as chosen
 * by a bit mask. equals, hashCode and toString cover all 29 fields in constructor order.
 */
package unnamed;

import java.util.List;

public final class OverviewContent {
    /**
     * Bit 0x1 in copy$default. hashCode calls title.hashCode() directly, with no null guard.
     */
    public final CollectionDescription title;

    public final CollectionDescription teamName;

    /**
     * Bit 0x4. One of three reference fields, with headerImage and joinCta, that neither the
     * constructor nor copy$default passes to jbf.n. hashCode counts it as 0 when null.
     */
    public final PrizeWheel icon;

    public final CollectionDescription description;

    /**
     * Bit 0x10, treated like icon in both the checks and the hashing.
     */
    public final PrizeWheel headerImage;

    public final CollectionDescription membersCount;

    /**
     * Bit 0x40. copy$default passes it to jbf.n, but the constructor does not.
     */
    public final List displayImages;

    public final CollectionDescription teamActivitiesTitle;

    public final List teamActivities;

    public final CollectionDescription metricsDashboardTitle;

    public final List metricsDashboardDateRanges;

    /**
     * Bit 0x800, the lowest copy$default bit that has its own parameter. It is passed to jbf.n in
     * both the constructor and copy$default, compared with == in equals, and hashed without a null
     * guard.
     */
    public final ComparisonPeriod metricsDashboardSelectedDateRange;

    public final List metricsDashboardMetrics;

    public final CollectionDescription metricsDashboardFooter;

    /**
     * Bit 0x4000. When the bit is clear, copy$default takes this value from its boolean parameter.
     */
    public final boolean metricsDashboardIsLoading;

    public final CollectionDescription upcomingClassesTitle;

    public final List upcomingClasses;

    /**
     * Bit 0x20000. Like the other three selection fields, it is compared with == and its hashCode
     * is called directly.
     */
    public final UpcomingClassesSection upcomingClassesSelectedType;

    /**
     * Bit 0x40000. Only copy$default passes it to jbf.n; the constructor checks upcomingClasses
     * and upcomingClassesSelectedType but not this list.
     */
    public final List upcomingClassesTypes;

    public final boolean upcomingClassesIsLoading;

    /**
     * Bit 0x100000. When the bit is clear, copy$default takes its joinCta parameter, and no jbf.n
     * call is made on it. hashCode counts null as 0.
     */
    public final ScreenStateFlags joinCta;

    public final CollectionDescription leaderboardTitle;

    /**
     * Bit 0x400000. Only copy$default passes it to jbf.n, whereas the leaderboard's date ranges
     * and metric types are checked in the constructor as well.
     */
    public final List leaderboard;

    public final List leaderboardDateRanges;

    /**
     * Bit 0x1000000. This is kept apart from metricsDashboardSelectedDateRange, so the dashboard
     * and the leaderboard each hold their own period.
     */
    public final ComparisonPeriod leaderboardSelectedDateRange;

    public final boolean leaderboardIsLoading;

    public final List leaderboardMetricTypes;

    /**
     * Bit 0x8000000, the highest bit that has a copy$default parameter.
     */
    public final TeamMetric leaderboardSelectedMetricType;

    /**
     * Bit 0x10000000, the top bit of the mask. copy$default gives false when this bit is clear,
     * and hashCode adds the flag last with no multiply.
     */
    public final boolean isPrivate;

    /**
     * Builds a new instance field by field. Bit k of n, counting from 0 in constructor order,
     * selects the value from overviewContent. With the bit clear, the eight fields that have a
     * parameter here take that parameter, and the other 21 take null, or false for isPrivate. To
     * change only leaderboardIsLoading, pass n = 0x1DFFFFFF: all 29 bits (0x1FFFFFFF) minus
     * 0x2000000. overviewContent is read only for bits that are set, so with n = 0 it is never
     * read.
     */
    public static OverviewContent copy$default(final OverviewContent overviewContent, final ComparisonPeriod metricsDashboardSelectedDateRange, final boolean metricsDashboardIsLoading, final UpcomingClassesSection upcomingClassesSelectedType, final boolean upcomingClassesIsLoading, final ScreenStateFlags joinCta, final ComparisonPeriod leaderboardSelectedDateRange, final boolean leaderboardIsLoading, final TeamMetric leaderboardSelectedMetricType, final int n) {
        CollectionDescription title;
        if ((n & 0x1) != 0x0) {
            title = overviewContent.title;
        }
        else {
            // title has no parameter, so a clear bit leaves it null, and that null then reaches
            // jbf.n below.
            title = null;
        }
        CollectionDescription teamName;
        if ((n & 0x2) != 0x0) {
            teamName = overviewContent.teamName;
        }
        else {
            teamName = null;
        }
        PrizeWheel icon;
        if ((n & 0x4) != 0x0) {
            icon = overviewContent.icon;
        }
        else {
            icon = null;
        }
        CollectionDescription description;
        if ((n & 0x8) != 0x0) {
            description = overviewContent.description;
        }
        else {
            description = null;
        }
        PrizeWheel headerImage;
        if ((n & 0x10) != 0x0) {
            headerImage = overviewContent.headerImage;
        }
        else {
            headerImage = null;
        }
        CollectionDescription membersCount;
        if ((n & 0x20) != 0x0) {
            membersCount = overviewContent.membersCount;
        }
        else {
            membersCount = null;
        }
        List displayImages;
        if ((n & 0x40) != 0x0) {
            displayImages = overviewContent.displayImages;
        }
        else {
            displayImages = null;
        }
        CollectionDescription teamActivitiesTitle;
        if ((n & 0x80) != 0x0) {
            teamActivitiesTitle = overviewContent.teamActivitiesTitle;
        }
        else {
            teamActivitiesTitle = null;
        }
        List teamActivities;
        if ((n & 0x100) != 0x0) {
            teamActivities = overviewContent.teamActivities;
        }
        else {
            teamActivities = null;
        }
        CollectionDescription metricsDashboardTitle;
        if ((n & 0x200) != 0x0) {
            metricsDashboardTitle = overviewContent.metricsDashboardTitle;
        }
        else {
            metricsDashboardTitle = null;
        }
        List metricsDashboardDateRanges;
        if ((n & 0x400) != 0x0) {
            metricsDashboardDateRanges = overviewContent.metricsDashboardDateRanges;
        }
        else {
            metricsDashboardDateRanges = null;
        }
        ComparisonPeriod metricsDashboardSelectedDateRange2;
        if ((n & 0x800) != 0x0) {
            metricsDashboardSelectedDateRange2 = overviewContent.metricsDashboardSelectedDateRange;
        }
        else {
            // With bit 0x800 clear, the caller's value is used instead of the stored one.
            metricsDashboardSelectedDateRange2 = metricsDashboardSelectedDateRange;
        }
        List metricsDashboardMetrics;
        if ((n & 0x1000) != 0x0) {
            metricsDashboardMetrics = overviewContent.metricsDashboardMetrics;
        }
        else {
            metricsDashboardMetrics = null;
        }
        CollectionDescription metricsDashboardFooter;
        if ((n & 0x2000) != 0x0) {
            metricsDashboardFooter = overviewContent.metricsDashboardFooter;
        }
        else {
            metricsDashboardFooter = null;
        }
        boolean metricsDashboardIsLoading2;
        if ((n & 0x4000) != 0x0) {
            metricsDashboardIsLoading2 = overviewContent.metricsDashboardIsLoading;
        }
        else {
            metricsDashboardIsLoading2 = metricsDashboardIsLoading;
        }
        CollectionDescription upcomingClassesTitle;
        if ((n & 0x8000) != 0x0) {
            upcomingClassesTitle = overviewContent.upcomingClassesTitle;
        }
        else {
            upcomingClassesTitle = null;
        }
        List upcomingClasses;
        if ((n & 0x10000) != 0x0) {
            upcomingClasses = overviewContent.upcomingClasses;
        }
        else {
            upcomingClasses = null;
        }
        UpcomingClassesSection upcomingClassesSelectedType2;
        if ((n & 0x20000) != 0x0) {
            upcomingClassesSelectedType2 = overviewContent.upcomingClassesSelectedType;
        }
        else {
            upcomingClassesSelectedType2 = upcomingClassesSelectedType;
        }
        List upcomingClassesTypes;
        if ((n & 0x40000) != 0x0) {
            upcomingClassesTypes = overviewContent.upcomingClassesTypes;
        }
        else {
            upcomingClassesTypes = null;
        }
        boolean upcomingClassesIsLoading2;
        if ((n & 0x80000) != 0x0) {
            upcomingClassesIsLoading2 = overviewContent.upcomingClassesIsLoading;
        }
        else {
            upcomingClassesIsLoading2 = upcomingClassesIsLoading;
        }
        ScreenStateFlags joinCta2;
        if ((n & 0x100000) != 0x0) {
            joinCta2 = overviewContent.joinCta;
        }
        else {
            joinCta2 = joinCta;
        }
        CollectionDescription leaderboardTitle;
        if ((n & 0x200000) != 0x0) {
            leaderboardTitle = overviewContent.leaderboardTitle;
        }
        else {
            leaderboardTitle = null;
        }
        List leaderboard;
        if ((n & 0x400000) != 0x0) {
            leaderboard = overviewContent.leaderboard;
        }
        else {
            leaderboard = null;
        }
        List leaderboardDateRanges;
        if ((n & 0x800000) != 0x0) {
            leaderboardDateRanges = overviewContent.leaderboardDateRanges;
        }
        else {
            leaderboardDateRanges = null;
        }
        ComparisonPeriod leaderboardSelectedDateRange2;
        if ((n & 0x1000000) != 0x0) {
            leaderboardSelectedDateRange2 = overviewContent.leaderboardSelectedDateRange;
        }
        else {
            leaderboardSelectedDateRange2 = leaderboardSelectedDateRange;
        }
        boolean leaderboardIsLoading2;
        if ((n & 0x2000000) != 0x0) {
            leaderboardIsLoading2 = overviewContent.leaderboardIsLoading;
        }
        else {
            leaderboardIsLoading2 = leaderboardIsLoading;
        }
        List leaderboardMetricTypes;
        if ((n & 0x4000000) != 0x0) {
            leaderboardMetricTypes = overviewContent.leaderboardMetricTypes;
        }
        else {
            leaderboardMetricTypes = null;
        }
        TeamMetric leaderboardSelectedMetricType2;
        if ((n & 0x8000000) != 0x0) {
            leaderboardSelectedMetricType2 = overviewContent.leaderboardSelectedMetricType;
        }
        else {
            leaderboardSelectedMetricType2 = leaderboardSelectedMetricType;
        }
        boolean isPrivate;
        if ((n & 0x10000000) != 0x0) {
            isPrivate = overviewContent.isPrivate;
        }
        else {
            // isPrivate has no parameter and is a boolean, so a clear bit gives false rather than
            // null.
            isPrivate = false;
        }
        // Every value is chosen before any jbf.n call. The 22 values checked, in field order, are
        // every reference field except icon, headerImage and joinCta, and those three can be null.
        jbf.n(title, "title");
        jbf.n(teamName, "teamName");
        jbf.n(description, "description");
        jbf.n(membersCount, "membersCount");
        jbf.n(displayImages, "displayImages");
        jbf.n(teamActivitiesTitle, "teamActivitiesTitle");
        jbf.n(teamActivities, "teamActivities");
        jbf.n(metricsDashboardTitle, "metricsDashboardTitle");
        jbf.n(metricsDashboardDateRanges, "metricsDashboardDateRanges");
        jbf.n(metricsDashboardSelectedDateRange2, "metricsDashboardSelectedDateRange");
        jbf.n(metricsDashboardMetrics, "metricsDashboardMetrics");
        jbf.n(metricsDashboardFooter, "metricsDashboardFooter");
        jbf.n(upcomingClassesTitle, "upcomingClassesTitle");
        jbf.n(upcomingClasses, "upcomingClasses");
        jbf.n(upcomingClassesSelectedType2, "upcomingClassesSelectedType");
        jbf.n(upcomingClassesTypes, "upcomingClassesTypes");
        jbf.n(leaderboardTitle, "leaderboardTitle");
        jbf.n(leaderboard, "leaderboard");
        jbf.n(leaderboardDateRanges, "leaderboardDateRanges");
        jbf.n(leaderboardSelectedDateRange2, "leaderboardSelectedDateRange");
        jbf.n(leaderboardMetricTypes, "leaderboardMetricTypes");
        jbf.n(leaderboardSelectedMetricType2, "leaderboardSelectedMetricType");
        // Arguments follow field order, and the constructor then runs its own, smaller set of
        // jbf.n calls.
        return new OverviewContent(title, teamName, icon, description, headerImage, membersCount, displayImages, teamActivitiesTitle, teamActivities, metricsDashboardTitle, metricsDashboardDateRanges, metricsDashboardSelectedDateRange2, metricsDashboardMetrics, metricsDashboardFooter, metricsDashboardIsLoading2, upcomingClassesTitle, upcomingClasses, upcomingClassesSelectedType2, upcomingClassesTypes, upcomingClassesIsLoading2, joinCta2, leaderboardTitle, leaderboard, leaderboardDateRanges, leaderboardSelectedDateRange2, leaderboardIsLoading2, leaderboardMetricTypes, leaderboardSelectedMetricType2, isPrivate);
    }

    /**
     * Stores all 29 values as given. Before that, it passes ten of them to jbf.n: teamActivities,
     * the two date-range lists, both date-range selections, metricsDashboardMetrics,
     * upcomingClasses, upcomingClassesSelectedType, leaderboardMetricTypes and
     * leaderboardSelectedMetricType.
     */
    public OverviewContent(final CollectionDescription title, final CollectionDescription teamName, final PrizeWheel icon, final CollectionDescription description, final PrizeWheel headerImage, final CollectionDescription membersCount, final List displayImages, final CollectionDescription teamActivitiesTitle, final List teamActivities, final CollectionDescription metricsDashboardTitle, final List metricsDashboardDateRanges, final ComparisonPeriod metricsDashboardSelectedDateRange, final List metricsDashboardMetrics, final CollectionDescription metricsDashboardFooter, final boolean metricsDashboardIsLoading, final CollectionDescription upcomingClassesTitle, final List upcomingClasses, final UpcomingClassesSection upcomingClassesSelectedType, final List upcomingClassesTypes, final boolean upcomingClassesIsLoading, final ScreenStateFlags joinCta, final CollectionDescription leaderboardTitle, final List leaderboard, final List leaderboardDateRanges, final ComparisonPeriod leaderboardSelectedDateRange, final boolean leaderboardIsLoading, final List leaderboardMetricTypes, final TeamMetric leaderboardSelectedMetricType, final boolean isPrivate) {
        jbf.n(teamActivities, "teamActivities");
        jbf.n(metricsDashboardDateRanges, "metricsDashboardDateRanges");
        jbf.n(metricsDashboardSelectedDateRange, "metricsDashboardSelectedDateRange");
        jbf.n(metricsDashboardMetrics, "metricsDashboardMetrics");
        jbf.n(upcomingClasses, "upcomingClasses");
        jbf.n(upcomingClassesSelectedType, "upcomingClassesSelectedType");
        jbf.n(leaderboardDateRanges, "leaderboardDateRanges");
        jbf.n(leaderboardSelectedDateRange, "leaderboardSelectedDateRange");
        jbf.n(leaderboardMetricTypes, "leaderboardMetricTypes");
        jbf.n(leaderboardSelectedMetricType, "leaderboardSelectedMetricType");
        this.title = title;
        this.teamName = teamName;
        this.icon = icon;
        this.description = description;
        this.headerImage = headerImage;
        this.membersCount = membersCount;
        this.displayImages = displayImages;
        this.teamActivitiesTitle = teamActivitiesTitle;
        this.teamActivities = teamActivities;
        this.metricsDashboardTitle = metricsDashboardTitle;
        this.metricsDashboardDateRanges = metricsDashboardDateRanges;
        this.metricsDashboardSelectedDateRange = metricsDashboardSelectedDateRange;
        this.metricsDashboardMetrics = metricsDashboardMetrics;
        this.metricsDashboardFooter = metricsDashboardFooter;
        this.metricsDashboardIsLoading = metricsDashboardIsLoading;
        this.upcomingClassesTitle = upcomingClassesTitle;
        this.upcomingClasses = upcomingClasses;
        this.upcomingClassesSelectedType = upcomingClassesSelectedType;
        this.upcomingClassesTypes = upcomingClassesTypes;
        this.upcomingClassesIsLoading = upcomingClassesIsLoading;
        this.joinCta = joinCta;
        this.leaderboardTitle = leaderboardTitle;
        this.leaderboard = leaderboard;
        this.leaderboardDateRanges = leaderboardDateRanges;
        this.leaderboardSelectedDateRange = leaderboardSelectedDateRange;
        this.leaderboardIsLoading = leaderboardIsLoading;
        this.leaderboardMetricTypes = leaderboardMetricTypes;
        this.leaderboardSelectedMetricType = leaderboardSelectedMetricType;
        this.isPrivate = isPrivate;
    }

    /**
     * Stops at the first differing field in constructor order. The four selections are compared
     * with ==, the four booleans directly, and every other field through jbf.d.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OverviewContent)) {
            return false;
        }
        final OverviewContent overviewContent = (OverviewContent)o;
        return jbf.d(this.title, overviewContent.title) && jbf.d(this.teamName, overviewContent.teamName) && jbf.d(this.icon, overviewContent.icon) && jbf.d(this.description, overviewContent.description) && jbf.d(this.headerImage, overviewContent.headerImage) && jbf.d(this.membersCount, overviewContent.membersCount) && jbf.d(this.displayImages, overviewContent.displayImages) && jbf.d(this.teamActivitiesTitle, overviewContent.teamActivitiesTitle) && jbf.d(this.teamActivities, overviewContent.teamActivities) && jbf.d(this.metricsDashboardTitle, overviewContent.metricsDashboardTitle) && jbf.d(this.metricsDashboardDateRanges, overviewContent.metricsDashboardDateRanges) && this.metricsDashboardSelectedDateRange == overviewContent.metricsDashboardSelectedDateRange && jbf.d(this.metricsDashboardMetrics, overviewContent.metricsDashboardMetrics) && jbf.d(this.metricsDashboardFooter, overviewContent.metricsDashboardFooter) && this.metricsDashboardIsLoading == overviewContent.metricsDashboardIsLoading && jbf.d(this.upcomingClassesTitle, overviewContent.upcomingClassesTitle) && jbf.d(this.upcomingClasses, overviewContent.upcomingClasses) && this.upcomingClassesSelectedType == overviewContent.upcomingClassesSelectedType && jbf.d(this.upcomingClassesTypes, overviewContent.upcomingClassesTypes) && this.upcomingClassesIsLoading == overviewContent.upcomingClassesIsLoading && jbf.d(this.joinCta, overviewContent.joinCta) && jbf.d(this.leaderboardTitle, overviewContent.leaderboardTitle) && jbf.d(this.leaderboard, overviewContent.leaderboard) && jbf.d(this.leaderboardDateRanges, overviewContent.leaderboardDateRanges) && this.leaderboardSelectedDateRange == overviewContent.leaderboardSelectedDateRange && this.leaderboardIsLoading == overviewContent.leaderboardIsLoading && jbf.d(this.leaderboardMetricTypes, overviewContent.leaderboardMetricTypes) && this.leaderboardSelectedMetricType == overviewContent.leaderboardSelectedMetricType && this.isPrivate == overviewContent.isPrivate;
    }

    /**
     * Folds the fields in constructor order with multiplier 31. title, the four selections and the
     * flags are added directly, icon, headerImage and joinCta count as 0 when null, and the rest
     * go through HashCombiner.combine. Two instances that differ only in isPrivate hash exactly 1
     * apart, because that flag comes after the last multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        result = HashCombiner.combine(this.teamName, result, 31);
        final PrizeWheel icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = HashCombiner.combine(this.description, result, 31);
        final PrizeWheel headerImage = this.headerImage;
        result = (result + (headerImage == null ? 0 : headerImage.hashCode())) * 31;
        result = HashCombiner.combine(this.membersCount, result, 31);
        result = HashCombiner.combine(this.displayImages, result, 31);
        result = HashCombiner.combine(this.teamActivitiesTitle, result, 31);
        result = HashCombiner.combine(this.teamActivities, result, 31);
        result = HashCombiner.combine(this.metricsDashboardTitle, result, 31);
        result = HashCombiner.combine(this.metricsDashboardDateRanges, result, 31);
        result = (this.metricsDashboardSelectedDateRange.hashCode() + result) * 31;
        result = HashCombiner.combine(this.metricsDashboardMetrics, result, 31);
        result = HashCombiner.combine(this.metricsDashboardFooter, result, 31);
        result = (result + (this.metricsDashboardIsLoading ? 1 : 0)) * 31;
        result = HashCombiner.combine(this.upcomingClassesTitle, result, 31);
        result = HashCombiner.combine(this.upcomingClasses, result, 31);
        result = (this.upcomingClassesSelectedType.hashCode() + result) * 31;
        result = HashCombiner.combine(this.upcomingClassesTypes, result, 31);
        result = (result + (this.upcomingClassesIsLoading ? 1 : 0)) * 31;
        final ScreenStateFlags joinCta = this.joinCta;
        result = (result + (joinCta != null ? joinCta.hashCode() : 0)) * 31;
        result = HashCombiner.combine(this.leaderboardTitle, result, 31);
        result = HashCombiner.combine(this.leaderboard, result, 31);
        result = HashCombiner.combine(this.leaderboardDateRanges, result, 31);
        result = (this.leaderboardSelectedDateRange.hashCode() + result) * 31;
        result = (result + (this.leaderboardIsLoading ? 1 : 0)) * 31;
        result = HashCombiner.combine(this.leaderboardMetricTypes, result, 31);
        result = (this.leaderboardSelectedMetricType.hashCode() + result) * 31;
        return result + (this.isPrivate ? 1 : 0);
    }

    /**
     * Writes each field as name=value in constructor order, and hands isPrivate and ")" to
     * StringBuilders.appendBooleanString to finish the text.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OverviewContent(title=");
        sb.append(this.title);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", headerImage=");
        sb.append(this.headerImage);
        sb.append(", membersCount=");
        sb.append(this.membersCount);
        sb.append(", displayImages=");
        sb.append(this.displayImages);
        sb.append(", teamActivitiesTitle=");
        sb.append(this.teamActivitiesTitle);
        sb.append(", teamActivities=");
        sb.append(this.teamActivities);
        sb.append(", metricsDashboardTitle=");
        sb.append(this.metricsDashboardTitle);
        sb.append(", metricsDashboardDateRanges=");
        sb.append(this.metricsDashboardDateRanges);
        sb.append(", metricsDashboardSelectedDateRange=");
        sb.append(this.metricsDashboardSelectedDateRange);
        sb.append(", metricsDashboardMetrics=");
        sb.append(this.metricsDashboardMetrics);
        sb.append(", metricsDashboardFooter=");
        sb.append(this.metricsDashboardFooter);
        sb.append(", metricsDashboardIsLoading=");
        sb.append(this.metricsDashboardIsLoading);
        sb.append(", upcomingClassesTitle=");
        sb.append(this.upcomingClassesTitle);
        sb.append(", upcomingClasses=");
        sb.append(this.upcomingClasses);
        sb.append(", upcomingClassesSelectedType=");
        sb.append(this.upcomingClassesSelectedType);
        sb.append(", upcomingClassesTypes=");
        sb.append(this.upcomingClassesTypes);
        sb.append(", upcomingClassesIsLoading=");
        sb.append(this.upcomingClassesIsLoading);
        sb.append(", joinCta=");
        sb.append(this.joinCta);
        sb.append(", leaderboardTitle=");
        sb.append(this.leaderboardTitle);
        sb.append(", leaderboard=");
        sb.append(this.leaderboard);
        sb.append(", leaderboardDateRanges=");
        sb.append(this.leaderboardDateRanges);
        sb.append(", leaderboardSelectedDateRange=");
        sb.append(this.leaderboardSelectedDateRange);
        sb.append(", leaderboardIsLoading=");
        sb.append(this.leaderboardIsLoading);
        sb.append(", leaderboardMetricTypes=");
        sb.append(this.leaderboardMetricTypes);
        sb.append(", leaderboardSelectedMetricType=");
        sb.append(this.leaderboardSelectedMetricType);
        sb.append(", isPrivate=");
        return (String) StringBuilders.appendBooleanString(sb, this.isPrivate, ")");
    }
}
