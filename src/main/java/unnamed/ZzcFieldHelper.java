/*
 * Static helpers over the unknown-field data held in a LiteMessage's zzc field: read it, get its
 * serialized size, write it out, and clear its mutable flag.
 */
package unnamed;

public final class ZzcFieldHelper {
    public static int sizeOf(UnknownFieldData unknownFields) {
        return unknownFields.serializedSize();
    }

    /**
     * The argument must be a LiteMessage, or the cast throws ClassCastException.
     */
    public static UnknownFieldData fieldOf(Object object) {
        return ((LiteMessage)object).zzc;
    }

    public static void clearMutable(Object object) {
        UnknownFieldData unknownFields;
        if ((unknownFields = ((LiteMessage)object).zzc).mutable) {
            unknownFields.mutable = false;
        }
    }

    public static void mergeFrom(UnknownFieldData zzcFieldMine, FieldWriter writer) {
        zzcFieldMine.writeTo(writer);
    }
}
