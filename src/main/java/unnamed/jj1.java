package unnamed;

/**
 * The companion of PartyApiAction under its lost name; nothing in the tree calls a member of it.
 */
public final class jj1 {
}
