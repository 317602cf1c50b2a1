/*
 * Holds one RequestParams reference, fixed at construction; the object is stored as passed, not
 * copied.
 */
package unnamed;

public final class StateHolder5 {

    public final RequestParams state;
    public StateHolder5(RequestParams state) {
        this.state = state;
    }
}
