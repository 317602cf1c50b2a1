package unnamed;

/** The tutorial list screen, which the list's renderer and its click listeners are bound to (TutorialListActivity). */
public interface TutorialListBinder {
}
