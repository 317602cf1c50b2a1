/*
 * Single-method contract for rebuilding a BundleStorable from an Android Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleDeserializer {
    public BundleStorable createFromBundle(Bundle bundle);
}
