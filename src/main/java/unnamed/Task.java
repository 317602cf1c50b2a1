package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Something that keeps data of the signed-in user and clears it when the user logs out. Each is
 * bound in Koin as a Task; LogoutCleaner calls onLogout on every one in turn, as a suspend call.
 */
public interface Task {
    Object onLogout(Continuation continuation);
}
