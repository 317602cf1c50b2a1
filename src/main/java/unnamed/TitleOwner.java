package unnamed;

/**
 * The type of ViewStyleHolder's owner field. Nothing sets or reads that field, so it has no members.
 */
public interface TitleOwner {
}
