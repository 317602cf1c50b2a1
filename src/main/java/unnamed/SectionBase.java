package unnamed;

/**
 * Common type of sections; the no-op section is its only subtype here.
 */
public abstract class SectionBase {
}
