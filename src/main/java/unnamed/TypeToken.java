/*
 * Pairs a reflected Java type with the class it erases to, which the constructor works out once by
 * unwrapping parameterized, array, wildcard and variable forms. Equality and hashing go by the
 * full type alone, not by rawType.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * A Java type, generic or not, to read JSON as; rawType is its class.
 */
public class TypeToken<T> {
    public final Type type;
    public final Class<? super T> rawType;

    @SuppressWarnings("unchecked")
    public TypeToken(Type type) {
        this.type = type;
        this.rawType = (Class<? super T>) rawClass(type);
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            // For a generic array such as T[], the component's raw class is found first and an
            // empty array of it built, so T[] gives Object[].
            return java.lang.reflect.Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            // A wildcard takes its first upper bound, so "? extends Number" gives Number and "?
            // super X" gives Object.
            return rawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            // A type variable erases to Object here, whatever its bounds.
            return Object.class;
        }
        throw new IllegalArgumentException("not a type: " + type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeToken && ((TypeToken<?>) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getTypeName();
    }
}
