/*
 * Immutable view state that carries one ChallengeModel; equality, hash and text form all depend on
 * that model alone.
 */
package unnamed;

public final class ChallengeAccepted implements RecommendationViewState {

    public final ChallengeModel model;

    static {
        // Reads static values of t61 and udd when this class is initialized; the values are not used.
        int unusedValue = t61.e;
        tdd unusedInstance = udd.a;
    }

    public ChallengeAccepted(ChallengeModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChallengeAccepted)) return false;
        ChallengeAccepted that = (ChallengeAccepted) o;
        // Only the model takes part in equality, so two instances with equal models are
        // interchangeable.
        if (!jbf.d(model, that.model)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just the model's hash, which keeps it consistent with equals comparing only
        // the model.
        int result = model.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("ChallengeAccepted(");
        result.append("model=").append(model);
        result.append(")");
        return result.toString();
    }
}
