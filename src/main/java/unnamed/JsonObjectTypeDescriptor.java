/*
 * Describes the kotlinx.serialization JsonObject type by delegating to the descriptor of a map
 * serializer built from ObjectSerializers and ElementSerializers. Some answers are fixed instead:
 * the serial name is the JsonObject name, the kind is MAP, annotations are empty, and it is never
 * inline, nullable or element-optional.
 */
package unnamed;

import java.util.List;

public final class JsonObjectTypeDescriptor implements TypeDescriptor {
    public static final JsonObjectTypeDescriptor INSTANCE = new JsonObjectTypeDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    /**
     * Built once per instance; element count, index lookup and element descriptors all come from
     * it.
     */
    public final DescriptorDelegate delegate = SerializerFactory.mapSerializer(ObjectSerializers.INSTANCE, ElementSerializers.INSTANCE).descriptor;

    @Override
    public final int getElementsCount() {
        return this.delegate.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        DescriptorDelegate descriptorDelegate = this.delegate;
        descriptorDelegate.getClass();
        // Element names are the decimal index, so element 3 is named "3"; the getClass call only
        // makes a null delegate throw.
        return String.valueOf(i);
    }

    @Override
    public final int getElementIndex(String name) {
        ParamChecks.checkNotNull(name, "name");
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final List getElementAnnotations(int i) {
        // The delegate's answer is discarded for an empty list, while any checks the delegate
        // makes on i still run.
        this.delegate.getElementAnnotations(i);
        return EmptyItems.INSTANCE;
    }

    @Override
    public final TypeDescriptor getElementDescriptor(int i) {
        return this.delegate.getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i) {
        this.delegate.isElementOptional(i);
        return false;
    }

    @Override
    public final boolean isInline() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final boolean isNullable() {
        this.delegate.getClass();
        return false;
    }

    @Override
    public final List getAnnotations() {
        this.delegate.getClass();
        return EmptyItems.INSTANCE;
    }

    @Override
    public final DescriptorKind getKind() {
        this.delegate.getClass();
        return SerialKinds.MAP;
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }
}
