/*
 * An AbstractTransitionTask subtype whose only addition is a toString that returns SUCCESS.
 */
package unnamed;

public final class SuccessResult extends AbstractTransitionTask {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
