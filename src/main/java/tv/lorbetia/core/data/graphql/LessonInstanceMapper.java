/*
 * Resolver that decodes a LessonInstance from a response reader through
 * LessonInstance.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.qpa;

public final class LessonInstanceMapper implements Resolver {
    @Override // unnamed.Resolver
    public Object resolve(qpa responseReader) {
        return FetchLessonInstanceUserLeaderboardQuery.LessonInstance.Companion.read(responseReader);
    }
}
