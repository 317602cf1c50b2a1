/*
 * Adapts TransitionFields.Companion.read to the Resolver interface and returns its result
 * unchanged.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TransitionFieldsResolver implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        return TransitionFields.Companion.read(reader);
    }
}
