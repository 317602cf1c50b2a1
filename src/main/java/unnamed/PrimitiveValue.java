/*
 * Holds one non-null Boolean, Number or String and converts it on request: j gives text,
 * getAsNumber a number (wrapping strings in lv6), and getAsBoolean a boolean. equals and hashCode
 * compare integral numbers by long value and other numbers by double value, so Integer 5 equals
 * Long 5, while Integer 1 and String "1" do not match.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

public final class PrimitiveValue extends wk6 {
    public final Serializable value;

    public PrimitiveValue(Boolean bool) {
        Objects.requireNonNull(bool);
        this.value = bool;
    }

    public PrimitiveValue(Number number) {
        Objects.requireNonNull(number);
        this.value = number;
    }

    public PrimitiveValue(String string) {
        Objects.requireNonNull(string);
        this.value = string;
    }

    /**
     * Only BigInteger, Long, Integer, Short and Byte count; Double, Float, BigDecimal and strings
     * holding digits do not.
     */
    public static boolean isIntegral(PrimitiveValue primitive) {
        Serializable value = primitive.value;
        if (value instanceof Number) {
            Number number = (Number) value;
            if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PrimitiveValue.class != obj.getClass()) {
            return false;
        }
        PrimitiveValue primitiveValue = (PrimitiveValue) obj;
        Serializable serializable = this.value;
        Serializable serializable2 = primitiveValue.value;
        if (serializable == null) {
            return serializable2 == null;
        } else if (isIntegral(this) && isIntegral(primitiveValue)) {
            return getAsNumber().longValue() == primitiveValue.getAsNumber().longValue();
        } else {
            // A pair that is not two numbers, such as a Boolean against a String, falls back to
            // the value's own equals.
            if (!(serializable instanceof Number) || !(serializable2 instanceof Number)) {
                return serializable.equals(serializable2);
            }
            double doubleValue = getAsNumber().doubleValue();
            double doubleValue2 = primitiveValue.getAsNumber().doubleValue();
            // Doubles are compared with ==, plus an explicit check so that NaN equals NaN; 0.0 and
            // -0.0 also match.
            return doubleValue == doubleValue2 || (Double.isNaN(doubleValue) && Double.isNaN(doubleValue2));
        }
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits;
        Serializable serializable = this.value;
        if (serializable == null) {
            return 31;
        }
        if (isIntegral(this)) {
            doubleToLongBits = getAsNumber().longValue();
        } else if (!(serializable instanceof Number)) {
            return serializable.hashCode();
        } else {
            doubleToLongBits = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        // Folds the 64 bits into 32 with the same formula as Long.hashCode; integral 5 hashes to
        // 5.
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String j() {
        Serializable serializable = this.value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            return getAsNumber().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        throw new AssertionError("Unexpected value type: " + serializable.getClass());
    }

    public final boolean getAsBoolean() {
        Serializable serializable = this.value;
        // Non-Boolean values go through their text and Boolean.parseBoolean, so "TRUE" gives true
        // and the number 1 gives false.
        return serializable instanceof Boolean ? ((Boolean) serializable).booleanValue() : Boolean.parseBoolean(j());
    }

    public final Number getAsNumber() {
        Serializable serializable = this.value;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        if (serializable instanceof String) {
            return new lv6((String) serializable);
        }
        // A Boolean value has no numeric form.
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }
}
