/*
 * Immutable map type description that adds key and value types and handler objects on top of
 * MapTypeBase. Each with- method builds a new MapType from the current fields with one part
 * replaced, so no instance is changed in place. withValueType and withKeyType return this when the
 * given type is the same reference. withStaticTyping returns this when the map is already static.
 */
package unnamed;

public final class MapType extends MapTypeBase {
    private static final long serialVersionUID = 1;

    public MapType(Class<?> cls, TypeBindings typeBindings, JavaType javaType, JavaType[] javaTypeArr, JavaType javaType2, JavaType javaType3, Object obj, Object obj2, boolean z) {
        super(cls, typeBindings, javaType, javaTypeArr, javaType2, javaType3, obj, obj2, z);
    }

    @Override
    public final JavaType createSubtype(Class<?> cls, TypeBindings typeBindings, JavaType javaType, JavaType[] javaTypeArr) {
        // The subtype takes only the new class, bindings and supertypes from the arguments; it
        // keeps this map's key type, value type, handlers and static flag.
        return new MapType(cls, typeBindings, javaType, javaTypeArr, this.keyType, this.valueType, this.valueHandler, this.typeHandler, this.asStatic);
    }

    @Override
    public final JavaType withValueType(JavaType javaType) {
        // The comparison is by reference, so a value type that is equal but a distinct object
        // still produces a new instance.
        return javaType == this.valueType ? this : new MapType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType, javaType, this.valueHandler, this.typeHandler, this.asStatic);
    }

    @Override
    public final JavaType withValueHandler(Object obj) {
        return new MapType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType, this.valueType.withKeyHandler(obj), this.valueHandler, this.typeHandler, this.asStatic);
    }

    @Override
    public final JavaType withValueTypeHandler(ValueHandler valueHandler) {
        // The type handler is applied to the value type, and this map's own two handler fields are
        // passed through unchanged.
        return new MapType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType, this.valueType.withTypeHandler(valueHandler), this.valueHandler, this.typeHandler, this.asStatic);
    }

    @Override
    public final JavaType withStaticTyping() {
        // When the map is already static, returning this avoids a rebuild. Otherwise the key and
        // value types are also made static, so the flag holds for the whole map.
        if (this.asStatic) {
            return this;
        }
        return new MapType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType.withStaticTyping(), this.valueType.withStaticTyping(), this.valueHandler, this.typeHandler, true);
    }

    @Override
    public final JavaType withKeyHandler(Object obj) {
        return new MapType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType, this.valueType, this.valueHandler, obj, this.asStatic);
    }

    @Override
    public final JavaType withTypeHandler(Object obj) {
        return new MapType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, this.keyType, this.valueType, this.valueHandler, obj, this.asStatic);
    }

    @Override
    public final MapType withKeyType(JavaType javaType) {
        // Like withValueType, this compares by reference, so only the exact same key type object
        // returns this.
        return javaType == this.keyType ? this : new MapType(this.rawClass, this.bindings, this.superClass, this.superInterfaces, javaType, this.valueType, this.valueHandler, this.typeHandler, this.asStatic);
    }

    @Override
    public final String toString() {
        // The key and value types appear in their own toString forms, giving output shaped like
        // [map type; class java.util.HashMap, K -> V].
        return "[map type; class " + this.rawClass.getName() + ", " + this.keyType + " -> " + this.valueType + "]";
    }
}
