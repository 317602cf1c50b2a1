/*
 * Holds one integer resource identifier, assigned once when the class initializes.
 */
package unnamed;

public abstract class VectorResources {
    public static final int abc_vector_test;

    static {
        abc_vector_test = 2131230862;
    }
}
