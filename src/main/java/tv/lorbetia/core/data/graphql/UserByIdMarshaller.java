/*
 * d6b type holding a UserById in a package-private field that starts out null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public class UserByIdMarshaller implements d6b {
    FetchRecommendationsQuery.UserById userById;
}
