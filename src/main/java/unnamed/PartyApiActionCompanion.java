package unnamed;

/**
 * The companion of PartyApiAction; nothing in the tree calls a member of it.
 */
public final class PartyApiActionCompanion {
}
