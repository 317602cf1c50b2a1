package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The variables of an operation. This base has none: it writes nothing and its map is empty.
 */
public class ScreenDestinationDefaults {

    public Map valueMap() {
        return Collections.emptyMap();
    }

    public InputFieldMarshaller marshaller() {
        return writer -> {
        };
    }
}
