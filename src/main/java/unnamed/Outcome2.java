/*
 * Mutable value-or-error holder. toString shows the error when one is set and the value otherwise,
 * e.g. [Result: <Value: 5>].
 */
package unnamed;

public final class Outcome2 {
    public Object value;
    public Throwable error;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Result: <");
        sb.append(this.error == null ? "Value: " + this.value : "Error: " + this.error);
        sb.append(">]");
        return sb.toString();
    }
}
