/*
 * Runs one of four bodies chosen by kind, reading the two invoke arguments and the captured
 * content, arg1, arg2 and arg3 differently in each. Kinds 0, 2 and any other value are composable
 * bodies: they take a composer and change flags and share one skip check. Kind 0 observes screen
 * events and lays out a screen. Kind 2 picks a dialog card by state type. Any other kind shows a
 * share overlay. Kind 1 parses a zip extra field from a buffered source and fills up to three
 * holders.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope

class ComposeLambda3(
    val content: Any, val arg1: Any?, val arg2: Any?, val arg3: Any?, val kind: Int
) : Lambda<Unit>(2), Function2<Any?, Any?, Any?> {

    /**
     * For kinds 0, 2 and other values p1 is the composer and p2 the change flags; for kind 1 p1 is
     * the extra field tag and p2 its declared size.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // The body is skipped only when the masked flags equal 2 and the composer reports
                // it is skipping; e.g. changed 6 gives 6 and 0xb = 2 and may skip, while changed 4
                // gives 0 and always renders.
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val model = content as ScreenModel
                // Events are hooked to the listener in arg2 before the screen is laid out, in the
                // same composition.
                ScreenEffects.observeEvents(model, EventHandler(arg2 as ScreenEventListener, 27, model), composer)
                ScreenLayouts.screen(
                    model,
                    arg1 as ScreenInsets,
                    ComposableLambdas.rememberLambda(composer, -497631156, ContentBody(arg3 as ContentCallbacks, 11, model)),
                    composer,
                    456
                )
                return
            }
            1 -> {
                val tag = (p1 as Number).toInt()
                val size = (p2 as Number).toLong()
                // 0x5455: extended timestamp extra field
                if (tag == 0x5455) {
                    // The size must at least cover the flags byte, which is read next.
                    if (size < 1L) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                    val source = content as BufferedSource2

                    val flags = source.readByte().toInt()
                    var hasModified = (flags and 0x01) == 0x01
                    var hasAccess = (flags and 0x02) == 0x02
                    var hasCreate = (flags and 0x04) == 0x04

                    // Required bytes are one flags byte plus four per set bit; e.g. flags 0x03
                    // needs 1 + 4 + 4 = 9, so a size of 5 throws before any timestamp is read.
                    var required: Long = 1L
                    if (hasModified) {
                        required += 4L
                    }
                    if (hasAccess) {
                        required += 4L
                    }
                    if (hasCreate) {
                        required += 4L
                    }
                    if (size < required) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }

                    // Timestamps are read in the fixed order modified, access, create, each only
                    // if its bit is set, into arg1, arg2 and arg3 in turn.
                    if (hasModified) {
                        val seconds = source.readIntLe()
                        val holder = arg1 as MutableHolder
                        // The seconds value is stored as milliseconds in a Long, e.g. 1000 becomes
                        // 1000000.
                        holder.value = seconds * 1000L
                    }
                    if (hasAccess) {
                        val seconds = source.readIntLe()
                        val holder = arg2 as MutableHolder
                        holder.value = seconds * 1000L
                    }
                    if (hasCreate) {
                        val seconds = source.readIntLe()
                        val holder = arg3 as MutableHolder
                        holder.value = seconds * 1000L
                    }
                }
                // Any other tag is neither read nor checked here.
                return
            }
            2 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val state = content as DialogState
                // Each state type opens its own replaceable group key and closes it with
                // end(false); the last branch opens and closes an empty group, so nothing is
                // drawn.
                if (state is VisibleDialogState) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(309961109)
                    // Only the visible dialog's card gets a 160f size modifier; the message card
                    // passes null in that place.
                    val modifier = androidx.compose.foundation.layout.d.f(Modifiers.empty, 160f)
                    val background = Palette.cardBackground
                    val radius = 20f
                    Cards.card(
                        0, 1794102, 12, background, 0L, CornerShape(radius, radius, radius, radius), impl, modifier, null,
                        ComposableLambdas.rememberLambda(impl, 327418623, CardContent(9, state, arg1 as Function0<*>, arg2 as Function0<*>))
                    )
                    impl.end(false)
                } else if (state is MessageDialogState) {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(309962743)
                    val background = Palette.cardBackground
                    val radius = 20f
                    Cards.card(
                        0, 1794096, 13, background, 0L, CornerShape(radius, radius, radius, radius), impl, null, null,
                        ComposableLambdas.rememberLambda(impl, -150771672, MessageContent(state, 14, arg3 as Function0<*>))
                    )
                    impl.end(false)
                } else {
                    val impl = composer as ComposerImpl
                    impl.startReplaceableGroup(309963323)
                    impl.end(false)
                }
                return
            }
            else -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val key = content as RessourceIdKey
                // The overlay is emitted only for a ShareViewState value; any other value emits
                // nothing.
                if (key.value is ShareViewState) {
                    val value = key.value as ShareViewState
                    // The share action is built from the scope in arg1, the controller in arg2 and
                    // the launcher in arg3.
                    val onShare = MutableSharedFlowWrapper(15, arg1 as CoroutineScope, arg2 as ShareController, arg3 as ShareLauncher)
                    ShareSummaryScreens.MOverlay(value.summary, onShare, composer, 0)
                }
                return
            }
        }
    }
}
