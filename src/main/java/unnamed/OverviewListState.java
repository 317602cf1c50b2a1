package unnamed;

import java.util.List;

/**
 * What an overview list shows, top to bottom: a header (enabled or not) over a grid of items and a footer,
 * a description, the entries and the other entries, with the upcoming-classes section and the lesson filter
 * that are selected.
 */
public final class OverviewListState {
    public final CollectionDescription header;
    public final boolean headerEnabled;
    public final List items;
    public final CollectionDescription footer;
    public final CollectionDescription description;
    public final List entries;
    public final List otherEntries;
    public final UpcomingClassesSection selectedSection;
    public final FilterOption selectedFilter;

    public OverviewListState(CollectionDescription header, boolean headerEnabled, List items, CollectionDescription footer,
            CollectionDescription description, List entries, List otherEntries, UpcomingClassesSection selectedSection,
            FilterOption selectedFilter) {
        this.header = header;
        this.headerEnabled = headerEnabled;
        this.items = items;
        this.footer = footer;
        this.description = description;
        this.entries = entries;
        this.otherEntries = otherEntries;
        this.selectedSection = selectedSection;
        this.selectedFilter = selectedFilter;
    }
}
