/*
 * Amount of time paired with a UnitOfTime obtained from a factory. toBaseUnit rescales the amount
 * by the unit's rate to Millisecond, and equals and hashCode work on that rescaled value. toString
 * prints the amount with the unit's lowercased class name, adding "s" unless the amount is exactly
 * 1.
 */
package unnamed;

import java.io.Serializable;

/**
 * Equality and hashing compare values after conversion to the `Millisecond` unit. Two quantities in
 * different units are equal when their converted amounts match.
 */
public final class Quantity implements Serializable {

    public final double value;
    public final UnitOfTime unit;
    public final long rounded;

    public Quantity(Number number, k65 unitFactory) {
        this.unit = (UnitOfTime)unitFactory.invoke();
        this.value = number.doubleValue();
        // Used by toString for whole amounts, so 5.0 prints as "5" rather than "5.0".
        this.rounded = Math.round(this.value);
    }

    public final Quantity toBaseUnit() {
        try {
            // A new Millisecond is created reflectively on each call, and any throwable from here
            // or from rateTo is rethrown unchanged.
            UnitOfTime baseUnit = (UnitOfTime)Millisecond.class.newInstance();
            double factor = this.unit.rateTo(baseUnit);
            // For example, a factor of 1000 and a value of 2.5 give 2500.0.
            double converted = factor * this.value;
            return new Quantity(converted, UnitOfTimeFactory.c);
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if(object == null || !(object instanceof Quantity)) {
            return false;
        }
        Quantity base = this.toBaseUnit();
        double otherValue = ((Quantity)object).toBaseUnit().value;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode.
        return Double.compare(base.value, otherValue) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.toBaseUnit().value);
    }

    @Override
    public final String toString() {
        String unitName = this.unit.getClass().getSimpleName().toLowerCase();
        jbf.j(unitName, "(this as java.lang.String).toLowerCase()");
        double amount = this.value;
        // For example, 3.0 prints "3" and 1.5 prints "1.5".
        String amountText = amount % 1 == 0.0 ? String.valueOf(this.rounded) : String.valueOf(amount);
        StringBuilder builder = HashCombiner.v(HashCombiner2.f(amountText, " "));
        // Exact comparison: only 1.0 stays singular, so 0.0 and -1.0 get the plural "s".
        if(amount != 1.0) {
            unitName = unitName + 's';
        }
        builder.append(unitName);
        return builder.toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
