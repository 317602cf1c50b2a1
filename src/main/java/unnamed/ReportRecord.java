package unnamed;

/**
 * A response marshaller under another name (see d6b): what a list writer hands each object item to.
 */
public interface ReportRecord extends d6b {
}
