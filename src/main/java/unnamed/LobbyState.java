package unnamed;

/**
 * The live class lobby as the screen shows it: the user (id and handle), whether the user is in it, and
 * the users waiting with them (null until the lobby's socket has sent them).
 */
public final class LobbyState {
    public final String userId;
    public final String userHandle;
    public final boolean isUserInLobby;
    public final java.util.List users;

    public LobbyState(String userId, String userHandle, boolean isUserInLobby, java.util.List users) {
        this.userId = userId;
        this.userHandle = userHandle;
        this.isUserInLobby = isUserInLobby;
        this.users = users;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LobbyState)) {
            return false;
        }
        LobbyState state = (LobbyState) other;
        return Intrinsics.areEqual(this.userId, state.userId) && Intrinsics.areEqual(this.userHandle, state.userHandle)
                && this.isUserInLobby == state.isUserInLobby && Intrinsics.areEqual(this.users, state.users);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.userId, this.userHandle, this.isUserInLobby, this.users);
    }
}
