package unnamed;

import java.util.Random;

/**
 * The process's shared source of random numbers.
 */
public final class RandomSource {
    public static final Random random = new Random();

    private RandomSource() {
    }
}
