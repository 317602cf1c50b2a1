/*
 * Calls a on its own wt4 with the value only when condition is true; otherwise nothing is
 * recorded.
 */
package unnamed;

public final class jp9 {
    public final wt4 a = new wt4(0);

    public final void a(int value, boolean condition) {
        wt4 trackerInstance = this.a;
        if (condition) {
            trackerInstance.a(value);
        } else {
            trackerInstance.getClass();
        }
    }
}
