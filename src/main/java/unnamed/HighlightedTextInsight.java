/*
 * Immutable value that pairs an insight's body text with two optional comparisons, one against the
 * first result and one against the best. equals, hashCode and toString all cover the three fields,
 * and a null comparison counts as a regular value.
 */
package unnamed;

public final class HighlightedTextInsight {

    public final String body;
    public final InsightComparison vsFirst;
    public final InsightComparison vsBest;

    public HighlightedTextInsight(String body, InsightComparison vsFirst, InsightComparison vsBest) {
        this.body = body;
        this.vsFirst = vsFirst;
        this.vsBest = vsBest;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HighlightedTextInsight)) return false;
        HighlightedTextInsight that = (HighlightedTextInsight) o;
        if (!jbf.d(body, that.body)) return false;
        // A null comparison equals only another null, so an insight with none matches one with the
        // same body and also none.
        if (vsFirst != null ? !vsFirst.equals(that.vsFirst) : that.vsFirst != null)
            return false;
        if (vsBest != null ? !vsBest.equals(that.vsBest) : that.vsBest != null)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // body is hashed without a null check, unlike the comparisons. The hash is (31*body +
        // first)*31 + best, with 0 for a null comparison, so body "x" with no comparisons hashes
        // to 31*31*hash("x").
        int result = body.hashCode();
        result = 31 * result + (vsFirst != null ? vsFirst.hashCode() : 0);
        result = 31 * result + (vsBest != null ? vsBest.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("HighlightedTextInsight(");
        result.append("body=").append(body);
        result.append(", vsFirst=").append(vsFirst);
        result.append(", vsBest=").append(vsBest);
        result.append(")");
        return result.toString();
    }
}
