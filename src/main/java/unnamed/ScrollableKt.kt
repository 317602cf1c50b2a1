/*
 * Holds shared scroll defaults, a pointer wait that loops over main-pass events, and a scrollable
 * modifier that composes the given state, orientation and fling settings into the element chain.
 */
package unnamed

internal val defaultOverscrollEffect = OverscrollEffect(2, null)

internal val defaultFlingBehavior = IdentityFloatFunction()

internal val defaultPlatformHandler = PlatformScrollHandler(PlatformDefaults.instance)

internal val defaultNestedScroll = DefaultNestedScrollConnection()

// Keeps awaiting main-pass events until one whose changes match flag 6 arrives.
suspend fun awaitState(element: PointerEventHandler): PointerEventData {
    var event: PointerEventData
    do {
        event = element.awaitPass(PointerEventPass.Main)
    } while (!event.changes.hasFlag(6))
    return event
}

fun ScrollChainElement.scrollable(
    state: ScrollState,
    orientation: Orientation,
    enabled: ScrollBehavior,
    isScrollable: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: ScrollFlingBehavior,
    interactionSource: ExtensionSet
): ScrollChainElement {
    // The seven arguments are passed on in a different order from the parameter list; isScrollable
    // and reverseScrolling are both Boolean, so swapping them would still compile but would change
    // behavior.
    return ComposedModifiers.composed(
        this,
        ComposeDefaults.defaultInfo,
        androidx.compose.foundation.gestures.a(
            enabled,
            flingBehavior,
            orientation,
            state,
            interactionSource,
            reverseScrolling,
            isScrollable
        )
    )
}
