package unnamed;

import androidx.lifecycle.Observer;

/**
 * A LiveData observer that takes each new value through onResult.
 */
@SuppressWarnings("rawtypes")
public interface ResultObserver extends Observer {
    void onResult(Object result);

    @Override
    default void onChanged(Object value) {
        onResult(value);
    }
}
