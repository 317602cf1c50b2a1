package unnamed

/** The favouriting twin of RunCallbackSuspend: adds the lesson through the handler's addRepository. */
fun AddFavouriteBeingHandled(handler: ItemActionHandler, itemId: Int, callback: ProgressCallback, continuation: Any?) =
    RunCallbackSuspend(handler, itemId, callback, continuation, add = true)
