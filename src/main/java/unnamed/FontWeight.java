/*
 * Font weight from 1 to 1000 that compares, hashes and tests equality by its number alone. The
 * static block builds the nine steps from 100 to 900. Normal, Medium, SemiBold and Bold are the
 * same objects as W400, W500, W600 and W700. All nine steps are passed, in order, to zuf.p.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight W400;
    public static final FontWeight W500;
    public static final FontWeight W600;
    public static final FontWeight W700;
    public static final FontWeight W800;
    public static final FontWeight W300;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public static final FontWeight W900;
    public final int weight;

    static {
        // weights[0] and weights[1], the 100 and 200 steps, are built only for this array and have
        // no constant of their own.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        FontWeight w300 = new FontWeight(300);
        W400 = new FontWeight(400);
        W500 = new FontWeight(500);
        W600 = new FontWeight(600);
        W700 = new FontWeight(700);
        W800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        W300 = w300;
        // These are aliases, so Normal == W400 is true by reference as well as by equals.
        Normal = W400;
        Medium = W500;
        SemiBold = W600;
        Bold = W700;
        W900 = w900;
        weights[2] = W300;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = W800;
        weights[8] = W900;
        zuf.p(weights);
    }

    public FontWeight(int weight) {
        // weight is stored before the check, but a failed check throws and no object is returned.
        // For example, 0 and 1001 throw, while 1 and 1000 are accepted.
        this.weight = weight;
        if (1 > weight || weight >= 1001) {
            String message = mq7.i("Font weight can be in range [1, 1000]. Current value: ", weight);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Ordering is by the weight number, so W300 sorts before Normal, and Normal compares as 0
     * against any other FontWeight(400).
     */
    public final int compareWeight(FontWeight other) {
        jbf.n(other, "other");
        return jbf.q(weight, other.weight);
    }

    @Override
    public final int compareTo(Object other) {
        return compareWeight((FontWeight) other);
    }

    /**
     * Two separately built FontWeight(400) objects are equal, and hashCode returns the weight
     * itself so it stays consistent with this.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontWeight)) {
            return false;
        }
        FontWeight fontWeight = (FontWeight) other;
        int weight = fontWeight.weight;
        if (this.weight == weight) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return weight;
    }

    @Override
    public final String toString() {
        return e7.o(new StringBuilder("FontWeight(weight="), weight, ')');
    }
}
