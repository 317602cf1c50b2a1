package unnamed;

import android.view.View;

/**
 * A screen that shows the purchase call to action: the view that holds it.
 */
public interface PurchaseCtaProvider {
    View findResumedFragmentView();
}
