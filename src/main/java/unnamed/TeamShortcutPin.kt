package unnamed

import android.content.Intent
import android.net.Uri
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ContextHolder::invoke(teamId, label, iconUrl), the team details screen's "Pin to homescreen" (ModuleDefinition
 * hands it to TeamDetailsViewModel through ContextInvoker), as PinTeamShortcut's body does it: a home-screen
 * shortcut to the team (id "team-id-<team id>", opening the team's link), labelled with the team's name and showing
 * its image (the bundled team icon when it has none), pinned when the launcher supports pinning.
 */
suspend fun ContextHolder.pinTeamShortcut(teamId: String, label: String, iconUrl: String?): Any? = withContext(Dispatchers.IO) {
    val shortcutId = "team-id-$teamId"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp:///teams/$teamId"))
    // The image is loaded on this (IO) thread before the shortcut is built; a failed load throws here.
    val icon = if (iconUrl != null) {
        IconCompat.createWithBitmap(Glide.with(context).asBitmap().load(iconUrl).submit().get())
    } else {
        IconCompat.createWithResource(context, Drawables.ic_team)
    }
    val shortcut = ShortcutInfoCompat.Builder(context, shortcutId)
        .setIntents(arrayOf(intent))
        .setShortLabel(label)
        .setIcon(icon)
        .build()
    // Success means the request was sent (no callback is passed), not that the user accepted it.
    if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
        ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
        Success(Unit)
    } else {
        ErrorResult<Unit>(Throwable("Shortcuts not supported"))
    }
}
