/*
 * Joins one nested scroll connection into a chain of ancestors, splitting scroll and fling deltas
 * between the parent connection and its own. It stores itself in a modifier-local holder so nodes
 * below can find it as their parent, and points its dispatcher at itself while attached. In the
 * pre phases the parent claims its share of the delta before this connection does. In the post
 * phases this connection consumes first and passes the rest upward.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollDelegateNode(
    var connection: NestedScrollConnection,
    dispatcher: NestedScrollSession?,
) : DelegatingNode(),
    NestedScrollModifierNode,
    NestedScrollConnection {

    // Provides this node as the nested scroll parent for nodes below it.
    val localMap = CoroutineScopeHolder(ModifierLocalNestedScroll).also { holder ->
        check(ModifierLocalNestedScroll === holder.key)
        holder.state.value = this
    }

    /**
     * Falls back to a fresh session when none is given, so this property is never null.
     */
    var dispatcher: NestedScrollSession = (dispatcher ?: NestedScrollSession())

    /**
     * Points the dispatcher back at this node and its coroutine scope, so getNestedCoroutineScope
     * has a scope to fall back on while this node is attached.
     */
    override fun onAttach() {
        dispatcher.apply {
            parentContext = this@NestedScrollDelegateNode
            scopeProvider = IndexedLambda(19, this@NestedScrollDelegateNode)
            nestedScope = this@NestedScrollDelegateNode.coroutineScope
        }
    }

    override fun onDetach() {
        dispatcher.apply {
            // Clears the link only if it still points here, so a dispatcher that has since been
            // attached to another node keeps that link.
            if (parentContext === this@NestedScrollDelegateNode) {
                parentContext = null
            }
        }
    }

    override fun getDelegateScope(): AbstractTransitionTask = localMap

    override fun onPreScroll(
        source: NestedScrollSource,
        available: Offset,
    ): Offset {
        // Example: with 10 by 20 available, the parent takes 0 by 5; this connection then sees 10
        // by 15, takes 4 by 0, and the node reports 4 by 5.
        val parentConsumed = getParentConnection()?.onPreScroll(
            available = available,
            source = source
        ) ?: Offset.Zero
        val selfConsumed = connection.onPreScroll(
            available = available - parentConsumed,
            source = source
        )
        return parentConsumed + selfConsumed
    }

    override fun onPostScroll(
        source: NestedScrollSource,
        consumed: Offset,
        available: Offset,
    ): Offset {
        // The order is reversed here: the parent sees the consumed total grown by this
        // connection's share, and the available amount reduced by that share.
        val selfConsumed = connection.onPostScroll(
            consumed = consumed,
            available = available,
            source = source
        )
        val parentConsumed = getParentConnection()?.onPostScroll(
            consumed = consumed + selfConsumed,
            available = available - selfConsumed,
            source = source
        ) ?: Offset.Zero
        return selfConsumed + parentConsumed
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val parentConsumed = getParentConnection()?.onPreFling(
            available = available
        ) ?: Velocity.Zero
        val selfConsumed = connection.onPreFling(
            available = available - parentConsumed
        )
        return parentConsumed + selfConsumed
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        val selfConsumed = connection.onPostFling(
            consumed = consumed,
            available = available
        )
        val parentConsumed = getParentConnection()?.onPostFling(
            consumed = consumed + selfConsumed,
            available = available - selfConsumed
        ) ?: Velocity.Zero
        return selfConsumed + parentConsumed
    }

    fun getParentConnection(): NestedScrollConnection? {
        // Returns null while detached, so the parent's share falls back to zero and only this
        // connection consumes.
        return if (isAttached) getDelegate(ModifierLocalNestedScroll) as NestedScrollConnection? else null
    }

    fun getNestedCoroutineScope(): CoroutineScope {
        val coordinator = if (isAttached) {
            getDelegate(ModifierLocalNestedScroll) as NestedScrollDelegateNode?
        } else null

        // Recursing upward makes the outermost attached ancestor's scope win, then this
        // dispatcher's scope; if neither exists, error() throws.
        return coordinator?.getNestedCoroutineScope() ?: dispatcher.nestedScope
        ?: error("in order to access nested coroutine scope you need to attach " +
            "dispatcher to the `Modifier.nestedScroll` first.")
    }
}
