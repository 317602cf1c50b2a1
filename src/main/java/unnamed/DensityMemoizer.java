/*
 * Wraps a two-argument producer that takes a density and constraints, calling it only when no
 * result is held or either input differs from the last call, and otherwise returning the held
 * result. Variant 0 treats results as uw6 and variant 1 as IntArrayPair; the caching logic is the
 * same for both.
 */
package unnamed;

// Caches the producer's result until the density or the constraints change.
public final class DensityMemoizer implements o65 {
    public final int variant;
    public Object cachedResult;
    public final o65 producer;
    /**
     * Only compared once a result is held; the first call always runs the producer, whatever this
     * starting value is.
     */
    public long cachedConstraints = ze5.c(0, 0, 15);
    public float cachedDensity;

    public DensityMemoizer(int variant, MultiCaseLambda multiCaseLambda) {
        this.variant = variant;
        // Both branches store the same producer, so variant only picks the result cast in invoke.
        if (variant != 1) {
            this.producer = multiCaseLambda;
        } else {
            this.producer = multiCaseLambda;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntArrayPair intArrayPair;
        uw6 layoutResult;
        switch (this.variant) {
            case 0:
                hh3 density = (hh3) obj;
                long constraints = ((gj2) obj2).a;
                jbf.n(density, "density");
                // Example: a call with the same constraints but density 3.0 after 2.0 reruns the
                // producer; a producer that returns null leaves cachedResult null, so the next
                // call runs it again.
                if (this.cachedResult == null || !gj2.b(this.cachedConstraints, constraints) || this.cachedDensity != density.getDensity()) {
                    this.cachedConstraints = constraints;
                    this.cachedDensity = density.getDensity();
                    layoutResult = (uw6) this.producer.invoke(density, new gj2(constraints));
                    this.cachedResult = layoutResult;
                } else {
                    layoutResult = (uw6) this.cachedResult;
                    jbf.k(layoutResult);
                }
                return layoutResult;
            default:
                hh3 density2 = (hh3) obj;
                long constraints2 = ((gj2) obj2).a;
                jbf.n(density2, "density");
                if (this.cachedResult == null || !gj2.b(this.cachedConstraints, constraints2) || this.cachedDensity != density2.getDensity()) {
                    this.cachedConstraints = constraints2;
                    this.cachedDensity = density2.getDensity();
                    intArrayPair = (IntArrayPair) this.producer.invoke(density2, new gj2(constraints2));
                    this.cachedResult = intArrayPair;
                } else {
                    intArrayPair = (IntArrayPair) this.cachedResult;
                    jbf.k(intArrayPair);
                }
                return intArrayPair;
        }
    }
}
