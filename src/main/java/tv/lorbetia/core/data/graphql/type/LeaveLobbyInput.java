/*
 * Holds the values for leaving a lobby and turns them into input fields through marshaller(),
 * writing each of its three wrapped fields only when that wrapper's b flag is true. Only
 * lobbyEntryId comes from the caller.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.HashCombiner;
import unnamed.InputFieldWriter;
import unnamed.jbf;
import unnamed.k76;
import unnamed.pzf;
import unnamed.r66;
import unnamed.InputFieldMarshaller;

public final class LeaveLobbyInput implements k76 {
    public static final int $stable = 8;
    private final r66 lobbyEntryId;
    private final r66 lessonInstanceId;
    private final r66 user;

    /**
     * lessonInstanceId and user have no parameters; both are set from pzf.q().
     */
    public LeaveLobbyInput(r66 lobbyEntryId) {
        r66 lessonInstanceId = pzf.q();
        r66 user = pzf.q();
        this.lobbyEntryId = lobbyEntryId;
        this.lessonInstanceId = lessonInstanceId;
        this.user = user;
    }

    public final r66 getLessonInstanceId() {
        return this.lessonInstanceId;
    }

    public final r66 getLobbyEntryId() {
        return this.lobbyEntryId;
    }

    public final r66 getUser() {
        return this.user;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) {
                // Each field is written only when its b is true, so a field whose b is false is
                // skipped by this marshaller.
                if (getLobbyEntryId().b) {
                    writer.d("lobbyEntryId", CustomType.LOBBYENTRYID, getLobbyEntryId().a);
                }

                if (getLessonInstanceId().b) {
                    writer.d("lessonInstanceId", CustomType.LESSONINSTANCEID, getLessonInstanceId().a);
                }

                if (getUser().b) {
                    UserInput userInput = (UserInput) getUser().a;
                    // A null user value is passed on as a null marshaller instead of being
                    // dereferenced.
                    writer.a("user", userInput != null ? userInput.marshaller() : null);
                }
            }
        };
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LeaveLobbyInput)) {
            return false;
        }
        LeaveLobbyInput other = (LeaveLobbyInput) o;
        // Fields are compared with jbf.d in declaration order; any mismatch returns false.
        if (!jbf.d(lobbyEntryId, other.lobbyEntryId)) {
            return false;
        }
        if (!jbf.d(lessonInstanceId, other.lessonInstanceId)) {
            return false;
        }
        if (!jbf.d(user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // lobbyEntryId's hash times 31 seeds HashCombiner.b with lessonInstanceId, then user's
        // hash is added; lobbyEntryId and user are dereferenced directly, so a null one throws
        // NullPointerException.
        return this.user.hashCode() + HashCombiner.b(this.lessonInstanceId, this.lobbyEntryId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return "LeaveLobbyInput(lobbyEntryId=" + this.lobbyEntryId + ", lessonInstanceId=" + this.lessonInstanceId + ", user=" + this.user + ")";
    }
}
