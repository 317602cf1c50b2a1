package unnamed;

/**
 * The id of a piece of content, telling what kind of content it names.
 */
public abstract class ContentId {
    public abstract ContentIdType getType();
}
