/*
 * c6b mapper that passes the reader unchanged to UserById.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public class UserByIdMapper implements c6b {
    @Override
    public Object a(qpa reader) {
        return FetchRecommendationsQuery.UserById.Companion.fromReader(reader);
    }
}
