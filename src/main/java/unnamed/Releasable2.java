/*
 * A release contract with a shared NO_OP instance built as gz7(27).
 */
package unnamed;

public interface Releasable2 {
    gz7 NO_OP = new gz7(27);

    void release();
}
