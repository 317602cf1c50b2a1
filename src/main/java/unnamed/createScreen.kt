@file:JvmName("ScreenEvents")

package unnamed

/** The screen event of a screen named screenName with its parameters, as the screens report and route by it. */
fun createScreen(screenName: String, vararg parameters: ScreenParameter): TrackEvent =
    AnalyticsFactory.screen(screenName, *parameters)
