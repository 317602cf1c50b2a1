/*
 * Keeps one StateProvider, fixed at construction and never reassigned.
 */
package unnamed;

public final class SourceHolder {
    public final StateProvider source;

    public SourceHolder(StateProvider source) {
        this.source = source;
    }
}
