/*
 * Represents a parameterized type such as List<String> as a value. Owner, raw type and arguments
 * are canonicalized at construction. Arguments are copied on the way in and out, so the stored
 * array cannot be changed from outside. Equality goes through Extensions.typesEqual, so it can
 * match other ParameterizedType implementations.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType, Serializable {
    private static final long serialVersionUID = 0;

    public final Type ownerType;

    public final Type rawType;

    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        boolean ownerOptional;
        Objects.requireNonNull(rawType);
        if (rawType instanceof Class) {
            Class cls = (Class) rawType;
            // An owner may be left out only for a static nested or top-level class. An inner class
            // with a null owner fails checkArgument.
            ownerOptional = Modifier.isStatic(cls.getModifiers()) || cls.getEnclosingClass() == null;
            ArgumentChecks.checkArgument(ownerType != null || ownerOptional);
        }
        this.ownerType = ownerType == null ? null : Extensions.canonicalize(ownerType);
        this.rawType = Extensions.canonicalize(rawType);
        // Cloning the varargs array keeps a caller's later changes to it out of this instance.
        Type[] arguments = (Type[]) typeArguments.clone();
        this.typeArguments = arguments;
        int length = arguments.length;
        for (int i = 0; i < length; i++) {
            Type type = this.typeArguments[i];
            // Each argument must be non-null and not primitive (int.class is rejected), then it is
            // canonicalized in place.
            Objects.requireNonNull(type);
            Extensions.checkNotPrimitive(type);
            Type[] canonical = this.typeArguments;
            canonical[i] = Extensions.canonicalize(canonical[i]);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParameterizedType) && Extensions.typesEqual(this, (ParameterizedType) obj);
    }

    @Override
    public final Type[] getActualTypeArguments() {
        return (Type[]) this.typeArguments.clone();
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final int hashCode() {
        // XOR of the argument-array hash, the raw-type hash and the owner hash, which counts as 0
        // when there is no owner.
        int hash = Arrays.hashCode(this.typeArguments) ^ this.rawType.hashCode();
        Type type = this.ownerType;
        return hash ^ (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // With no arguments, only the raw name is printed. Otherwise, for example, Map with String
        // and Integer gives the raw name, then "<", the two names joined by ", ", then ">". The
        // buffer is sized at 30 characters per type.
        int length = this.typeArguments.length;
        Type type = this.rawType;
        if (length == 0) {
            return Extensions.typeName(type);
        }
        StringBuilder sb = new StringBuilder((length + 1) * 30);
        sb.append(Extensions.typeName(type));
        sb.append("<");
        sb.append(Extensions.typeName(this.typeArguments[0]));
        for (int i = 1; i < length; i++) {
            sb.append(", ").append(Extensions.typeName(this.typeArguments[i]));
        }
        return sb.append(">").toString();
    }
}
