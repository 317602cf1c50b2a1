package unnamed;

import androidx.lifecycle.Observer;

/**
 * Receives each value a live data holder hands on; it is an androidx Observer, so it can be given
 * to LiveData.observe.
 */
@SuppressWarnings("rawtypes")
public interface sz8 extends Observer {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
