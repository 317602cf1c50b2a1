/*
 * Two constants, MALE and FEMALE, with ordinals 0 and 1 in declaration order.
 */
package unnamed;

public enum Gender2 {
    MALE,
    FEMALE
}
