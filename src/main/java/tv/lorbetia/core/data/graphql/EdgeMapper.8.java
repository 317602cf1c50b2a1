package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

/**
 * Delegates to Edge.Companion.fromReader, where the field order rules are kept.
 */
public class EdgeMapper implements c6b {
    @Override
    public Object a(qpa reader) {
        return FetchRecommendationsQuery.Edge.Companion.fromReader(reader);
    }
}
