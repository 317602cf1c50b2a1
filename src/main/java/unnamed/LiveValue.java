package unnamed;

/**
 * A live data holder that its owner sets and its screen observes (MutableLiveData under a lost name, with
 * the short member names of mk8); update sets a new value on the main thread, d reads the current one.
 */
public class LiveValue extends mk8<Object> {
    public final void update(Object value) {
        setValue(value);
    }

    public final Object d() {
        return getValue();
    }
}
