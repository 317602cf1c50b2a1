package unnamed;

import java.util.Map;

/**
 * The variables of an operation under its short name: b is the marshaller, c the value map.
 */
public class w39 extends ScreenDestinationDefaults {

    @Override
    public InputFieldMarshaller marshaller() {
        return b();
    }

    public InputFieldMarshaller b() {
        return super.marshaller();
    }

    @Override
    public Map valueMap() {
        return c();
    }

    public Map c() {
        return super.valueMap();
    }
}
