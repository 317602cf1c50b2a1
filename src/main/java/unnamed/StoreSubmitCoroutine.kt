package unnamed

/** Wraps [request] and emits it into the store's [ActionStore.source]. */
suspend fun ActionStore.storeSubmit(request: StoreAction) {
    (source as FlowHolder).emit(PressActionWrapper(request))
}
