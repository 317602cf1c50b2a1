package unnamed;

import com.apollographql.apollo.api.ScalarType;

/**
 * The adapters that turn custom scalar values into the types the data classes hold, and back.
 */
public interface PainterStyle {

    /**
     * The value a response holds for a scalar of this type, as the data classes hold it.
     */
    Object decode(ScalarType scalarType, Object value);

    /**
     * The value to send in the variables for a scalar of this type.
     */
    Object encode(ScalarType scalarType, Object value);
}
