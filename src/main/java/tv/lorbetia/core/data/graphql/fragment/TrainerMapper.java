/*
 * Resolver that delegates entirely to Trainer.Companion.read to build a Trainer from the reader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class TrainerMapper implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        return TutorialsDetails.Trainer.Companion.read(reader);
    }
}
