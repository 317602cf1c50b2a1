/*
 * Holds, in a static set filled once when the class loads, the names of the boxed primitive
 * wrappers plus Number, BigDecimal and BigInteger, so a class name can be tested with contains().
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashSet;

public abstract class BoxedTypeNames {
    /**
     * Entries come from Class.getName(), so they are fully qualified names such as
     * java.lang.Integer.
     */
    public static final HashSet names = new HashSet();

    static {
        names.add(Boolean.class.getName());
        names.add(Byte.class.getName());
        names.add(Short.class.getName());
        names.add(Character.class.getName());
        names.add(Integer.class.getName());
        names.add(Long.class.getName());
        names.add(Float.class.getName());
        names.add(Double.class.getName());
        names.add(Number.class.getName());
        names.add(BigDecimal.class.getName());
        names.add(BigInteger.class.getName());
    }
}
