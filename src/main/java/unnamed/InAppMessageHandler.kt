package unnamed

import com.iterable.iterableapi.IterableInAppHandler
import com.iterable.iterableapi.IterableInAppMessage

/** Lets Iterable show each in-app message as it arrives. */
class InAppMessageHandler : IterableInAppHandler {
    override fun onNewInApp(message: IterableInAppMessage): IterableInAppHandler.InAppResponse =
        IterableInAppHandler.InAppResponse.SHOW
}
