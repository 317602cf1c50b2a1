/*
 * Holds one Data value in a package-private field, initially null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchLessonInstanceUserLeaderboardQueryDataMarshaller implements Marshaller {
    FetchLessonInstanceUserLeaderboardQuery.Data data;
}
