package unnamed;

import java.util.Map;

/**
 * The variables of an operation; some operations name its members getMarshaller and toMap.
 */
public class OperationVariables extends ScreenDestinationDefaults {

    @Override
    public InputFieldMarshaller marshaller() {
        return getMarshaller();
    }

    public InputFieldMarshaller getMarshaller() {
        return super.marshaller();
    }

    @Override
    public Map valueMap() {
        return toMap();
    }

    public Map toMap() {
        return super.valueMap();
    }
}
