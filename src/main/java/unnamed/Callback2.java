/*
 * Single-method callback that receives a PresentedItemsCounter as its result.
 */
package unnamed;

public interface Callback2 {

    void onResult(PresentedItemsCounter counter);
}
