/*
 * Shared singleton callback that parses a nested experience object through
 * Experience.Companion.read. User.Companion.read passes it to readObject.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserExperienceReader extends LambdaBase implements ValueMapper {
    public static final UserExperienceReader INSTANCE = new UserExperienceReader(1);

    public UserExperienceReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object reader) {
        // The argument must be a ResponseReader; anything else throws ClassCastException.
        return FetchUserXpQuery.Experience.Companion.read((ResponseReader) reader);
    }
}
