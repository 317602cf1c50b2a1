package unnamed;

/**
 * The adapters that turn custom scalar values into the types the data classes hold, and back.
 */
public interface PainterStyle {

    /**
     * The value a response holds for a scalar of this type, as the data classes hold it.
     */
    Object decode(cgb scalarType, Object value);

    /**
     * The value to send in the variables for a scalar of this type.
     */
    Object encode(cgb scalarType, Object value);
}
