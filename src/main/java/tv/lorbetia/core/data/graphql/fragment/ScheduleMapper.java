/*
 * Resolver form of Schedule parsing, delegating straight to Schedule.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ScheduleMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return TemplateFragment.Schedule.Companion.fromReader(reader);
    }
}
