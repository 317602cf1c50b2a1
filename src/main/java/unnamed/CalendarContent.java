/*
 * Immutable value for one calendar screen state: toolbar and description texts, month name, day
 * list, rail scroll position, paging source, schedules type and empty-state message. equals and
 * hashCode walk the fields in one fixed order, and toString prints them in that order. currentDay
 * is declared, but the only constructor sets it to null.
 */
package unnamed;

import java.util.List;

import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;

public final class CalendarContent extends ContentBase {
    public final List calendarDays;
    public final Integer calendarRailScrollPosition;
    public final CollectionDescription calendarMonthName;
    public final CollectionDescription emptyMessage;
    public final CollectionDescription descriptionBody;
    public final CollectionDescription descriptionTitle;
    public final SchedulesType schedulesType;
    public final OffsetPagingSource pagingDataSource;
    public final CollectionDescription toolbarScreenTitle;
    public final CurrentDay currentDay;

    public CalendarContent(CollectionDescription toolbarScreenTitle, CollectionDescription descriptionTitle,
            CollectionDescription descriptionBody, CollectionDescriptionValue calendarMonthName,
            List calendarDays, Integer calendarRailScrollPosition,
            OffsetPagingSource pagingDataSource, SchedulesType schedulesType,
            CollectionDescriptionLabel emptyMessage) {
        // Only these four arguments are handed to jbf.n with their names. calendarMonthName,
        // calendarDays, calendarRailScrollPosition, pagingDataSource and emptyMessage are stored
        // as given, and hashCode guards the last three against null.
        jbf.n(toolbarScreenTitle, "toolbarScreenTitle");
        jbf.n(descriptionTitle, "descriptionTitle");
        jbf.n(descriptionBody, "descriptionBody");
        jbf.n(schedulesType, "schedulesType");
        this.toolbarScreenTitle = toolbarScreenTitle;
        this.descriptionTitle = descriptionTitle;
        this.descriptionBody = descriptionBody;
        this.calendarMonthName = calendarMonthName;
        this.calendarDays = calendarDays;
        // Always null, so equals compares null with null and hashCode adds 0 for it.
        this.currentDay = null;
        this.calendarRailScrollPosition = calendarRailScrollPosition;
        this.pagingDataSource = pagingDataSource;
        this.schedulesType = schedulesType;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarContent)) {
            return false;
        }
        CalendarContent that = (CalendarContent) other;
        CollectionDescription toolbarScreenTitle = that.toolbarScreenTitle;
        if (!jbf.d(this.toolbarScreenTitle, toolbarScreenTitle)) {
            return false;
        }
        if (!jbf.d(descriptionTitle, that.descriptionTitle)) {
            return false;
        }
        if (!jbf.d(descriptionBody, that.descriptionBody)) {
            return false;
        }
        if (!jbf.d(calendarMonthName, that.calendarMonthName)) {
            return false;
        }
        if (!jbf.d(calendarDays, that.calendarDays)) {
            return false;
        }
        if (!jbf.d(currentDay, that.currentDay)) {
            return false;
        }
        if (!jbf.d(calendarRailScrollPosition, that.calendarRailScrollPosition)) {
            return false;
        }
        if (!jbf.d(pagingDataSource, that.pagingDataSource)) {
            return false;
        }
        // schedulesType is compared by reference rather than through jbf.d, so two values match
        // only when they hold the same SchedulesType object.
        if (schedulesType != that.schedulesType) {
            return false;
        }
        if (!jbf.d(emptyMessage, that.emptyMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with toolbarScreenTitle's hash times 31, dereferenced with no
        // null guard. Each later step folds in one field with multiplier 31, in the same order
        // equals checks them.
        int hash = toolbarScreenTitle.hashCode() * 31;
        int hash1 = HashCombiner.combine(descriptionTitle, hash, 31);
        int hash2 = HashCombiner.combine(descriptionBody, hash1, 31);
        int hash3 = HashCombiner.combine(calendarMonthName, hash2, 31);
        int hash4 = HashCombiner2.combineList(calendarDays, hash3, 31);
        // currentDay is added with no further multiply by 31; since it is always null, this step
        // leaves hash4 unchanged.
        int hash5 = (currentDay == null ? 0 : currentDay.hashCode()) + hash4;
        // A null field contributes 0. For example, a scroll position of 4 with hash5 = 10 gives 4
        // + 10 * 31 = 314.
        int hash6 = (calendarRailScrollPosition == null ? 0 : calendarRailScrollPosition.hashCode()) + hash5 * 31;
        int hash7 = (pagingDataSource == null ? 0 : pagingDataSource.hashCode()) + hash6 * 31;
        int hash8 = schedulesType.hashCode() + hash7 * 31;
        return (emptyMessage != null ? emptyMessage.hashCode() : 0) + hash8 * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with "Content(" rather than the class name, which matters when
        // searching logs for these values.
        sb.append("Content(toolbarScreenTitle=").append(toolbarScreenTitle);
        sb.append(", descriptionTitle=").append(descriptionTitle);
        sb.append(", descriptionBody=").append(descriptionBody);
        sb.append(", calendarMonthName=").append(calendarMonthName);
        sb.append(", calendarDays=").append(calendarDays);
        sb.append(", currentDay=").append(currentDay);
        sb.append(", calendarRailScrollPosition=").append(calendarRailScrollPosition);
        sb.append(", pagingDataSource=").append(pagingDataSource);
        sb.append(", schedulesType=").append(schedulesType);
        sb.append(", emptyMessage=");
        // ActivityRouter.appendClosing is given the builder, emptyMessage and the closing
        // parenthesis, and returns the finished string.
        return ActivityRouter.appendClosing(sb, emptyMessage, ")");
    }
}
