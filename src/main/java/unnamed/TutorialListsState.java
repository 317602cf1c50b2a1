/*
 * An immutable snapshot of four item lists, each paired with its own loaded flag; the constructor
 * takes them interleaved as list then flag, first to fourth.
 */
package unnamed;

import java.util.List;

/** PermissionStateStore's four lists (null until loaded) and whether each part has finished loading. */
public final class TutorialListsState {
    public final List firstItems;
    public final boolean firstLoaded;
    public final List secondItems;
    public final boolean secondLoaded;
    public final List thirdItems;
    public final boolean thirdLoaded;
    public final List fourthItems;
    public final boolean fourthLoaded;

    public TutorialListsState(List firstItems, boolean firstLoaded, List secondItems, boolean secondLoaded,
            List thirdItems, boolean thirdLoaded, List fourthItems, boolean fourthLoaded) {
        // Lists are stored as passed, not copied, so a caller's later change to a list shows here.
        this.firstItems = firstItems;
        this.firstLoaded = firstLoaded;
        this.secondItems = secondItems;
        this.secondLoaded = secondLoaded;
        this.thirdItems = thirdItems;
        this.thirdLoaded = thirdLoaded;
        this.fourthItems = fourthItems;
        this.fourthLoaded = fourthLoaded;
    }
}
