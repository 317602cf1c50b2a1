/*
 * Resettable component that accepts tya listeners and reports a count.
 */
package unnamed;

public interface Controller {
    void reset();

    void addListener(tya listener);

    int getCount();
}
