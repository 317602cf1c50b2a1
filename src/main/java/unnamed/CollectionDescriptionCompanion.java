package unnamed;

/**
 * CollectionDescription's companion as the compiled code reads it (CollectionDescription.Companion, which
 * initialises the class): the empty plain text stands there.
 */
public interface CollectionDescriptionCompanion {
}
