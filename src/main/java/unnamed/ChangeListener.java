/*
 * Observer contract: a name, plus a callback given the changed entries and the full list.
 */
package unnamed;

import java.util.List;

public interface ChangeListener {
    String name();

    void onChanged(
        List changeList,
        List fullList
    );
}
