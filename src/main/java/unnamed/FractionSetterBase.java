/*
 * Abstract random-access list base type that adds one operation to set a fractional double value.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FractionSetterBase extends AbstractListBase implements RandomAccess, ListContract {
    public abstract void setFraction(double d);
}
