package unnamed

/** What the team list's banner shows (LambdaDispatcher2 4 sets it; BannerState is the state it gives). */
abstract class ObjectBase

/** Whether the team banner is on: with it off the banner carries no content block. */
class ObjectFlag(@JvmField val enabled: Boolean)

/** The banner's content: its title, description and call to action. */
class ButtonBlock(
    @JvmField val title: CollectionDescription,
    @JvmField val description: CollectionDescription,
    @JvmField val cta: ScreenStateFlags,
)

/** What the banner's two actions run. */
class BannerHolder(
    @JvmField val onPrimaryAction: Function0<*>,
    @JvmField val onSecondaryAction: Function0<*>,
)

/** An action handed to the banner's state as it is. */
class WrappedFunction(@JvmField val function: Function0<*>)
