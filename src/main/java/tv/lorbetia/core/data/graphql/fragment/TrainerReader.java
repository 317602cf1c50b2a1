/*
 * Singleton mapper. It casts its argument to a ResponseReader and returns Trainer.Companion.read
 * of it. TutorialsDetails.Companion.read passes INSTANCE to readObject for the trainer field,
 * which may be null.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TrainerReader extends LambdaBase implements ValueMapper {
    public static final TrainerReader INSTANCE = new TrainerReader(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return TutorialsDetails.Trainer.Companion.read(reader);
    }

    public TrainerReader(int i) {
        super(i);
    }
}
