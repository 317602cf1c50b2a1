/*
 * d6b wrapper around one LessonBasics.Tier fixed at construction; TiersListWriter creates one per
 * list element.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class TierMarshaller implements d6b {
    final LessonBasics.Tier tier;

    public TierMarshaller(LessonBasics.Tier tier) {
        this.tier = tier;
    }
}
