package unnamed;

/**
 * Which of a user's follow lists a followers page shows: the users who follow them, or the users they
 * follow. The pager's tabs follow this order; the page's arguments hold the ordinal.
 */
public enum FollowersFilter {
    FOLLOWERS,
    FOLLOWING
}
