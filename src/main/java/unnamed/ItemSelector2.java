/*
 * Selection contract over a list of items, with a shared SelectorFactory constant built with
 * argument 3.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemSelector2 extends SourceProvider {
    SelectorFactory FACTORY = new SelectorFactory(3);

    void setItems(ArrayList items);

    void setFlags(boolean first, boolean second);

    AsyncResult getState();

    void setSelected(
            int index
    );

    AsyncResult getCurrent();
}
