package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that observers can watch; they are kept in the order they were added.
 */
public class ObservableValue {
    public final List<ValueObserver> observers = new ArrayList<>();

    public final void addObserver(ValueObserver observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }
}
