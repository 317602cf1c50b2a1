/*
 * Item mapper for the edges list inside userChallenges: UserChallenges.Companion.invoke gives it
 * to readList, and for each ListItemReader it reads the element as an object through edges$1$1 and
 * returns the Edge1.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class UpcomingChallengeConnectionItem$UserChallenges$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
    public static final UpcomingChallengeConnectionItem$UserChallenges$Companion$invoke$1$edges$1 INSTANCE = new UpcomingChallengeConnectionItem$UserChallenges$Companion$invoke$1$edges$1(1);

    @Override
    public final Object invoke(Object o) {
        ListItemReader listItemReader = (ListItemReader) o;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        // Null elements pass through; UserChallenges.Companion.invoke checks each one non-null
        // afterwards.
        return (UpcomingChallengeConnectionItem.Edge1) listItemReader.read(UpcomingChallengeConnectionItem$UserChallenges$Companion$invoke$1$edges$1$1.INSTANCE);
    }

    public UpcomingChallengeConnectionItem$UserChallenges$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }
}
