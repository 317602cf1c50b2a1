package unnamed;

import java.math.BigInteger;

/**
 * Only ZERO, always 0, is kept. Loading the class also runs the calculations below.
 */
public abstract class NumericConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        // The results of these expressions are not kept.
        new BigInteger("16a09e667f3bcc908b2fb1366ea957d3e3adec17512775099da2f590b0667322a", 16);
        Math.log(10.0);
        Math.log(2.0);
    }
}
