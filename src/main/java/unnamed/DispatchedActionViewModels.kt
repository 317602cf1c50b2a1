package unnamed

/*
 * What DispatchedAction's kinds call on view models of App's set (so this file comes in with the set, not
 * before it): each an extension with only what the kind calls.
 */

// Kind 10: the settings screen signs out through its view model's auth repository (the function it was given
// reads the profile from it), then its host leaves the signed-in screens.
suspend fun AnimationQueue.signOut(onSignedOut: () -> Unit) {
    ((scope as DispatchingFunction).boundReceiver as AuthRepository).notifyLogout()
    onSignedOut()
}

// Kind 6: the chosen equipment is saved through the view model's second function (the use case that takes the
// list, as EquipmentLoadBlock loads through its first).
suspend fun ListDataHolder.saveEquipment(selected: Any?) {
    @Suppress("UNCHECKED_CAST")
    val save = secondaryLayout as suspend (List<*>) -> Any?
    save(selected as List<*>)
}
