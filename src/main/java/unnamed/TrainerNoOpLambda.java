/*
 * Function of one argument that requires a non-null Trainer and returns Unit without doing
 * anything else. INSTANCE is a shared instance built with arity 1.
 */
package unnamed;

import tv.lorbetia.core.domain.model.trainer.Trainer;
import kotlin.Unit;

public final class TrainerNoOpLambda extends LambdaBase implements ValueMapper {
    public static final TrainerNoOpLambda INSTANCE = new TrainerNoOpLambda(1);

    public TrainerNoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Trainer throws ClassCastException.
        Trainer trainer = (Trainer) obj;
        Intrinsics.checkNotNullParameter(trainer, "it");
        return Unit.INSTANCE;
    }
}
