package unnamed;

/**
 * Declaration order sets the ordinals: ACTIVE 0, INACTIVE 1, HIDDEN 2.
 */
public enum ItemState2 {
   ACTIVE,
   INACTIVE,
   HIDDEN
}
