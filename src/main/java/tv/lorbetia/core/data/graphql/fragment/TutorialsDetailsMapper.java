/*
 * Resolver that delegates entirely to TutorialsDetails.Companion.read, which parses every field of
 * the fragment in order.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TutorialsDetailsMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        return TutorialsDetails.Companion.read(reader);
    }
}
