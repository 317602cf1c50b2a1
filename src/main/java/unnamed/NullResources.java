/*
 * Base for Resources subclasses that pass null as their AssetManager.
 */
package unnamed;

import android.content.res.Resources;

public abstract class NullResources extends Resources {
    protected NullResources() {
        super(null);
    }
}
