/*
 * On logout, clears the owner's session data and then notifies each listener in turn. The first
 * step empties the cache and removes the stored user id, handle and email. The loop then calls
 * each Task's onLogout. When a listener suspends, the saved iterator and items let the resumed
 * call go on with the next listener, and label 1 marks that kind of resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.Result
import unnamed.DashboardRepository as UserSessionOwner

class LogoutCleaner(
    val owner: UserSessionOwner,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val owner = this.owner
        var remaining: Iterator<*>
        var source: Iterable<*>
        when (label) {
            0 -> {
                // A failure passed into the first step is thrown before anything is cleared.
                ResultHelpers.throwOnFailure(result)
                owner.cache.clear()
                val store = owner.session.userInfoStore
                store.remove("KEY_LOGGED_IN_USER_ID")
                store.remove("KEY_LOGGED_IN_USER_HANDLE")
                store.remove("KEY_LOGGED_IN_USER_EMAIL")
                source = owner.listeners

                remaining = source.iterator()
            }

            1 -> {
                // On resume, the iterator and items saved before the suspending call are taken
                // back. Both are non-null here, because they are set every time just before label
                // becomes 1.
                remaining = this.iterator!!
                source = this.items!!
                ResultHelpers.throwOnFailure(result)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (remaining.hasNext()) {
            val listener = remaining.next() as Task
            // The iterator and source are stored before each call because a suspended listener
            // resumes this frame, not the loop. A listener that fails makes throwOnFailure throw on
            // resume, and later listeners are skipped.
            this.items = source
            this.iterator = remaining
            label = 1
            if ((listener::onLogout).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        // An empty listener list finishes here right after the cleanup, without suspending.
        return Unit

    }

    var iterator: Iterator<*>? = null

    var items: Iterable<*>? = null

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LogoutCleaner(owner, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as LogoutCleaner).invokeSuspend(
            Result.success(Unit)
        )
    }
}
