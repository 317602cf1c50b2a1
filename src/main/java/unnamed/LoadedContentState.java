/*
 * Immutable state of loaded content: toolbar title, selected tab, calendar days and month name,
 * the last known calendar rail scroll position, a paging source, and two flags. Changes go through
 * the static copy, which builds a new instance from chosen old fields and given new ones. equals
 * and hashCode cover all eight fields, so states with the same values compare equal and hash
 * alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;

public final class LoadedContentState {
    public final List calendarDays;
    public final String calendarMonthName;
    public final boolean getGroupClassesError;
    public final Integer lastKnownCalendarRailScrollPosition;
    public final boolean groupClassTotalCountEmpty;
    public final SchedulesType newTab;
    public final OffsetPagingSource pagingDataSource;
    public final CollectionDescription toolbarTitle;

    /**
     * Does no null checks; any reference field may be null, and equals and hashCode handle null
     * fields.
     */
    public LoadedContentState(CollectionDescription toolbarTitle, SchedulesType newTab, List calendarDays, String calendarMonthName, Integer lastKnownCalendarRailScrollPosition, OffsetPagingSource pagingDataSource, boolean getGroupClassesError, boolean groupClassTotalCountEmpty) {
        this.toolbarTitle = toolbarTitle;
        this.newTab = newTab;
        this.calendarDays = calendarDays;
        this.calendarMonthName = calendarMonthName;
        this.lastKnownCalendarRailScrollPosition = lastKnownCalendarRailScrollPosition;
        this.pagingDataSource = pagingDataSource;
        this.getGroupClassesError = getGroupClassesError;
        this.groupClassTotalCountEmpty = groupClassTotalCountEmpty;
    }

    /**
     * Each set mask bit keeps the old field; each clear bit takes the argument. Bits 1, 2, 4, 8,
     * 16, 32 and 128 map in order to title, tab, days, month name, scroll position, paging source
     * and total-count flag. For example, mask 251 (every bit but 4) replaces only calendarDays
     * with arrayList. Mask 0 replaces every field and resets the error flag.
     */
    public static LoadedContentState copy(LoadedContentState loadedContentState, CollectionDescriptionValue collectionDescriptionValue, SchedulesType schedulesType, ArrayList arrayList, String monthName, Integer scrollPosition, OffsetPagingSource groupClassesPagingSource, boolean totalCountEmpty, int mask) {
        CollectionDescription toolbarTitle = (mask & 1) != 0 ? loadedContentState.toolbarTitle : collectionDescriptionValue;
        if ((mask & 2) != 0) {
            schedulesType = loadedContentState.newTab;
        }
        SchedulesType newTab = schedulesType;
        List calendarDays = (mask & 4) != 0 ? loadedContentState.calendarDays : arrayList;
        String calendarMonthName = (mask & 8) != 0 ? loadedContentState.calendarMonthName : monthName;
        Integer lastKnownCalendarRailScrollPosition = (mask & 16) != 0 ? loadedContentState.lastKnownCalendarRailScrollPosition : scrollPosition;
        OffsetPagingSource pagingDataSource = (mask & 32) != 0 ? loadedContentState.pagingDataSource : groupClassesPagingSource;
        // The error flag has no argument: clearing bit 64 always resets it to false, and setting
        // bit 64 keeps the old value.
        boolean getGroupClassesError = (mask & 64) != 0 ? loadedContentState.getGroupClassesError : false;
        boolean groupClassTotalCountEmpty = (mask & 128) != 0 ? loadedContentState.groupClassTotalCountEmpty : totalCountEmpty;
        // Throws if the source state is null, even when mask is 0 and no earlier line has read
        // from it.
        loadedContentState.getClass();
        return new LoadedContentState(toolbarTitle, newTab, calendarDays, calendarMonthName, lastKnownCalendarRailScrollPosition, pagingDataSource, getGroupClassesError, groupClassTotalCountEmpty);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedContentState)) {
            return false;
        }
        LoadedContentState loadedContentState = (LoadedContentState) obj;
        // newTab is compared by reference with !=, the two booleans directly, and the rest with
        // areEqual.
        if (!RuntimeChecks.areEqual(this.toolbarTitle, loadedContentState.toolbarTitle) || this.newTab != loadedContentState.newTab || !RuntimeChecks.areEqual(this.calendarDays, loadedContentState.calendarDays) || !RuntimeChecks.areEqual(this.calendarMonthName, loadedContentState.calendarMonthName) || !RuntimeChecks.areEqual(this.lastKnownCalendarRailScrollPosition, loadedContentState.lastKnownCalendarRailScrollPosition) || !RuntimeChecks.areEqual(this.pagingDataSource, loadedContentState.pagingDataSource) || this.getGroupClassesError != loadedContentState.getGroupClassesError || this.groupClassTotalCountEmpty != loadedContentState.groupClassTotalCountEmpty) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CollectionDescription collectionDescription = this.toolbarTitle;
        // A null field adds 0, and each boolean adds 1 or 0, before the running value is
        // multiplied by 31. The field order matches equals, so equal states give equal hashes.
        int hashCode = (collectionDescription == null ? 0 : collectionDescription.hashCode()) * 31;
        SchedulesType schedulesType = this.newTab;
        int hashCode2 = (hashCode + (schedulesType == null ? 0 : schedulesType.hashCode())) * 31;
        List list = this.calendarDays;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String monthName = this.calendarMonthName;
        int hashCode4 = (hashCode3 + (monthName == null ? 0 : monthName.hashCode())) * 31;
        Integer scrollPosition = this.lastKnownCalendarRailScrollPosition;
        int hashCode5 = (hashCode4 + (scrollPosition == null ? 0 : scrollPosition.hashCode())) * 31;
        OffsetPagingSource offsetPagingSource = this.pagingDataSource;
        int hashCode6 = (hashCode5 + (offsetPagingSource != null ? offsetPagingSource.hashCode() : 0)) * 31;
        int hashCode7 = (hashCode6 + (this.getGroupClassesError ? 1 : 0)) * 31;
        return hashCode7 + (this.groupClassTotalCountEmpty ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "LoadedContent(", not the class name, which matters when searching
        // logs.
        return "LoadedContent(toolbarTitle=" + this.toolbarTitle + ", newTab=" + this.newTab + ", calendarDays=" + this.calendarDays + ", calendarMonthName=" + this.calendarMonthName + ", lastKnownCalendarRailScrollPosition=" + this.lastKnownCalendarRailScrollPosition + ", pagingDataSource=" + this.pagingDataSource + ", getGroupClassesError=" + this.getGroupClassesError + ", groupClassTotalCountEmpty=" + this.groupClassTotalCountEmpty + ")";
    }
}
