package unnamed

/** A block of the settings overview (OverviewSectionsLoader): the user's header or a list of options. */
abstract class ContentBlock

/** An option row of an OptionsBlock. */
abstract class MenuOption

/** The overview's header: the user's avatar (the picture's URL, or the placeholder's drawable), name and member-since line. */
data class UserInfoBlock(val avatar: Any, val name: UiText, val subtitle: UiText) : ContentBlock()
