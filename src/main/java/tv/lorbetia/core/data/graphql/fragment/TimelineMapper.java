/*
 * Resolver that builds a Timeline from two parts: its null-checked __typename string and the two
 * fragment spreads read by Timeline.Fragments.Companion.read. TimelineReader does the same work as
 * a mapper.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TimelineMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        String str = reader.readString(TutorialsDetails.Timeline.getResponseFields()[0]);
        Intrinsics.checkNotNull(str);
        return new TutorialsDetails.Timeline(str, TutorialsDetails.Timeline.Fragments.Companion.read(reader));
    }
}
