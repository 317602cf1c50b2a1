package unnamed;

/**
 * A row of a SectionAdapter's list; the adapter picks its layout and binds it.
 */
public abstract class SectionItem {
}
