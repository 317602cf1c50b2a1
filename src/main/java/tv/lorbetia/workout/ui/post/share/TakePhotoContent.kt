package tv.lorbetia.workout.ui.post.share

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.CollectionDescription
import unnamed.DrawableIds
import unnamed.ImageIcon as DrawableIcon
import unnamed.PlanTypeText

/**
 * The take photo screen's camera permission dialog (PermissionDialogState's title, message and action, as
 * ComposeSlotLambda2 kind 25 builds them). The tree holds no body the served runtime can run: this shows what
 * the screen hands it, the title and message and the action's label that runs onAction, over a scrim whose tap
 * runs onDismiss.
 */
@Composable
fun CameraPermissionDialog(
    title: CollectionDescription,
    message: CollectionDescription,
    actionLabel: CollectionDescription,
    onAction: () -> Unit,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    Box(Modifier.fillMaxSize().background(Color(0x99000000)).clickable(onClick = onDismiss).padding(24.dp), contentAlignment = Alignment.Center) {
    Column(Modifier.fillMaxWidth().background(Color.White).clickable(onClick = {}).padding(24.dp)) {
        BasicText(title.resolve(context).toString(), style = TextStyle(color = Color.Black, fontSize = 20.sp, fontWeight = FontWeight.Bold))
        BasicText(message.resolve(context).toString(), Modifier.padding(top = 8.dp), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
        BasicText(
            actionLabel.resolve(context).toString(),
            Modifier.clickable(onClick = onAction).padding(top = 16.dp),
            style = TextStyle(color = Color(0xFF1565C0), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        )
    }
    }
}

/**
 * The take photo screen once the camera may be used (PermissionRequester, which ComposeSlotLambda2 kind 25 composes
 * while the permission is held). The tree holds no body for it, and the camera is a device that is not rebuilt: a
 * black panel takes the camera preview's place, under the controls NavIconContent names, the close icon ("close"),
 * which runs onClose, and the take-picture icon ("Take picture"), which takes no tap since no camera can capture.
 */
@Composable
fun TakePhotoCamera(onClose: () -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        DrawableIcon(Modifier.align(Alignment.TopStart).clickable(onClick = onClose).padding(16.dp).size(24.dp),
            PlanTypeText(DrawableIds.ic_nav_close_on_light), "close", Color.Unspecified.value.toLong())
        DrawableIcon(Modifier.align(Alignment.BottomCenter).padding(32.dp).size(100.dp),
            PlanTypeText(DrawableIds.ic_lens), "Take picture", Color.Unspecified.value.toLong())
    }
}
