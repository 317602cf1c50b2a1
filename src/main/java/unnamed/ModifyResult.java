package unnamed;

/**
 * The protobuf settings of an encoded field: its field number. getValue gives them as the value that
 * a field descriptor carries.
 */
public final class ModifyResult {
    public int fieldNumber;

    public static ModifyResult create() {
        return new ModifyResult();
    }

    public final Object getValue() {
        return Integer.valueOf(this.fieldNumber);
    }
}
