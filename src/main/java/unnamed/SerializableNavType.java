/*
 * Navigation argument type that stores a Serializable value in a Bundle under a key and checks the
 * value's class on put. Equality and hashing follow the wrapped class, and parsing a value from a
 * string always throws.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableNavType extends NavType {
    public final Class type;

    /**
     * The enum check runs only after the Serializable check passes, so a non-Serializable class
     * always gets the second message, while a Serializable enum gets the first.
     */
    public SerializableNavType(Class type) {
        super(true);

        if (Serializable.class.isAssignableFrom(type)) {
            if (type.isEnum()) {
                throw new IllegalArgumentException(type + " is an Enum. You should use EnumType instead.");
            } else {
                this.type = type;
                return;
            }
        }
        throw new IllegalArgumentException(type + " does not implement Serializable.");
    }

    /**
     * This overload passes false to the base and accepts enums, since only the Serializable check
     * applies; the int argument is ignored.
     */
    public SerializableNavType(Class type, int x) {
        super(false);

        if (Serializable.class.isAssignableFrom(type)) {
            this.type = type;
        } else {
            throw new IllegalArgumentException(type + " does not implement Serializable.");
        }
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A stored value that is not Serializable fails this cast with ClassCastException.
        return (Serializable) bundle.get(key);
    }

    @Override
    public String getName() {
        return this.type.getName();
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable serializable = (Serializable) value;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(serializable, "value");
        // Casting through the wrapped class makes a value of another Serializable class throw
        // ClassCastException here, before anything is stored.
        Serializable s = (Serializable) this.type.cast(serializable);

        bundle.putSerializable(key, s);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SerializableNavType)) {
            return false;
        }

        return Intrinsics.areEqual(this.type, ((SerializableNavType) o).type);
    }

    @Override
    public Serializable parseValue(String str) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }
}
