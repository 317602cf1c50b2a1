/*
 * Names an array type by appending "Array" to its primitive's a() name.
 */
package unnamed;

public final class PrimitiveArrayType extends me7 {
    public final String name;

    public PrimitiveArrayType(qrb primitive) {
        super(primitive);
        this.name = primitive.a() + "Array";
    }

    @Override
    public final String a() {
        return this.name;
    }
}
