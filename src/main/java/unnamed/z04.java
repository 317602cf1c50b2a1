package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Stand-in for a class whose name was lost (z04): Kotlin's empty map, whose one instance (a) the code hands
 * where a map is wanted and there are no entries (layout alignment lines, log properties, a workout summary's
 * reactions). Compose code uses it too; nothing is composed here (see ComposeViewBase).
 */
public class z04 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static z04 a = new z04();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
