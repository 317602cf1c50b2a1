/*
 * Mutable holder of a ViewModelStore and an untyped value; both fields are public and start null.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelEntry {
    public ViewModelStore viewModelStore;
    public Object value;
}
