/*
 * Combines two KeyNormalizer instances into one. For input s, normalize returns first(second(s)),
 * so second runs before first. The class is Serializable with a fixed serialVersionUID of 1.
 */
package unnamed;

import java.io.Serializable;

public final class ChainedStringTransformer extends KeyNormalizer implements Serializable {
    private static final long serialVersionUID = 1;
    public final KeyNormalizer first;
    public final KeyNormalizer second;

    public ChainedStringTransformer(KeyNormalizer first, KeyNormalizer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String normalize(String str) {
        return this.first.normalize(this.second.normalize(str));
    }

    @Override
    public final String toString() {
        return "[ChainedTransformer(" + this.first + ", " + this.second + ")]";
    }
}
