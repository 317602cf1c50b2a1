/*
 * Factory for LinkedHashMap that is shared through INSTANCE. Both support checks answer true.
 * createDefault ignores its context and returns a new, empty map on each call.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapSerializer extends InstanceFactoryBase {
    public LinkedHashMapSerializer() {
        super(LinkedHashMap.class);
    }

    private static final long serialVersionUID = 2L;

    public static final LinkedHashMapSerializer INSTANCE;

    @Override
    public final boolean supportsInstantiation() {
        return true;
    }

    @Override
    public final boolean supportsDefaultCreation() {
        return true;
    }

    @Override
    public final Object createDefault(CreationContext context) {
        return new LinkedHashMap<>();
    }

    static {
        INSTANCE = new LinkedHashMapSerializer();
    }
}
