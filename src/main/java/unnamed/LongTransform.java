/*
 * Single-method interface that maps a long limit to another long.
 */
package unnamed;

public interface LongTransform {
    long transform(long limit);
}
