/*
 * Callback interface that receives one typed value per call: a generic InputValue, boxed
 * primitives, a string, a custom-typed object or a ValueMapper.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.CustomType;

public interface FilterValueSink {
    void acceptValue(InputValue value);

    void acceptBoolean(Boolean value);

    void acceptCustom(CustomType type, Object value);

    void acceptDouble(Double value);

    void acceptInteger(Integer value);

    void acceptOptions(ValueMapper mapper);

    void acceptString(String value);
}
