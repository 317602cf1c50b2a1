/*
 * Function interface that extends s65 and takes seven untyped arguments, returning an untyped
 * result.
 */
package unnamed;

public interface SevenArgFunction extends s65 {
    Object invoke7(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);
}
