package tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.ChallengeTextState
import unnamed.ImageIcon
import unnamed.ImageSource
import unnamed.TextValue

/**
 * A tracker's details (what DeviceDetailsView's slot lambda hands IntentExtras.deviceDetails). The tree holds no body
 * for it: this shows the tracker's icon, its name, the user's name and each detail it reported under its label.
 */
@Composable
fun DeviceDetails(icon: ImageSource?, userName: TextValue?, deviceName: TextValue?, details: Map<TextValue, TextValue>) {
    val context = LocalContext.current
    fun text(value: TextValue?) = (value as? ChallengeTextState)?.resolve(context)?.toString().orEmpty()
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        ImageIcon(Modifier.size(96.dp), icon, null, null)
        BasicText(text(deviceName), Modifier.padding(top = 12.dp), style = TextStyle(color = Color.Black, fontSize = 22.sp, fontWeight = FontWeight.Bold))
        BasicText(text(userName), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
        details.forEach { (label, value) ->
            BasicText("${text(label)}: ${text(value)}", Modifier.padding(top = 8.dp), style = TextStyle(color = Color.Black, fontSize = 16.sp))
        }
    }
}
