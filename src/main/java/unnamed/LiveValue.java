package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * A live data holder that its owner sets and its screen observes (MutableLiveData under another name);
 * update sets a new value on the main thread, d reads the current one.
 */
public class LiveValue extends MutableLiveData<Object> {
    public final void update(Object value) {
        setValue(value);
    }

    public final Object d() {
        return getValue();
    }
}
