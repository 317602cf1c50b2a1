/*
 * Represents an array type whose element is a given Type, delegating equality and naming to Gson's
 * type helpers.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class ResolvedGenericArrayType implements GenericArrayType {
    public final Type componentType;

    public ResolvedGenericArrayType(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any GenericArrayType that Gson's helper judges the same, not only to instances
        // of this class.
        return (obj instanceof GenericArrayType) && $Gson$Types.equals(this, (GenericArrayType) obj);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        // Hashes the component alone, so an array of String hashes like String.class.
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.componentType) + "[]";
    }
}
