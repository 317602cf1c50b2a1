/*
 * Concrete MapBackedBase whose setValue override only forwards to the base class.
 */
package unnamed;

import java.util.Map;

public final class MapBackedObject extends MapBackedBase {
    public MapBackedObject() {}

    private MapBackedObject(Map<String, Object> map) {
        super(map);
    }

    @Override
    public final void setValue(Object obj, String key) {
        super.setValue(obj, key);
    }
}
