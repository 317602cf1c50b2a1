/*
 * Declares operations on long values (a total, unary and binary long functions, and an emptiness
 * check) and leaves all behaviour to implementations.
 */
package unnamed;

public interface LongArithmetic {

    long getTotal();

    long getScale(long value);

    long add(long first, long second);

    long subtract(long first, long second);

    long max(long first, long second);

    long min(long first, long second);

    long round(long value);

    long clamp(long value, long capacity);

    long offset(long value);

    boolean isEmpty();
}
