/*
 * Treats a challenge state as active only when it is STARTED or SIGNED_UP; every other constant
 * yields false.
 */
package tv.lorbetia.core.data.graphql.extensions;

import org.jetbrains.annotations.NotNull;

import tv.lorbetia.core.data.graphql.type.UserChallengeState;

import unnamed.Intrinsics;

public final class UserChallengeStateExtKt {
    public static final boolean isActive(@NotNull UserChallengeState userChallengeState) {
        Intrinsics.checkNotNullParameter(userChallengeState, "<this>");
        return userChallengeState == UserChallengeState.STARTED || userChallengeState == UserChallengeState.SIGNED_UP;
    }
}
