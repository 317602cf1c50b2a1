/*
 * The four profile tabs; ordinal() follows this declaration order.
 */
package unnamed;

public enum ProfileTab {
    TAB_STATS,
    TAB_HISTORY,
    TAB_FAVOURITES,
    TAB_TEAMS
}
