/*
 * Gives a debug description of a future by reading it through the completer's field a. It returns
 * the future's tag, or a collected-object message when the read gives null.
 */
package unnamed;

public final class CompleterTagString extends u3 {
    public final fb1 completer;

    public CompleterTagString(fb1 completer) {
        this.completer = completer;
    }

    @Override
    public final String g() {
        cb1 future = (cb1) this.completer.a.get();
        if (future == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + future.a + "]";
    }
}
