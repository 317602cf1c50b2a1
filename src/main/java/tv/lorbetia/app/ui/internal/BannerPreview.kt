package tv.lorbetia.app.ui.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.BannerModel

/**
 * The banner preview screen's content (the full-screen dialog with its close button and the banner that
 * BannerPreviewContent builds). The tree holds no body the served runtime can run: this shows what the screen
 * hands it, a close button that runs onClose, and the banner's title and label on a panel where its image goes.
 */
@Composable
fun BannerPreview(banner: BannerModel, onClose: () -> Unit) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth()) {
        BasicText(
            "Close",
            Modifier.clickable(onClick = onClose).padding(16.dp),
            style = TextStyle(color = Color.Black, fontSize = 16.sp)
        )
        Box(Modifier.fillMaxWidth().height(160.dp).background(Color(0xFF3A3A3A)))
        BasicText(
            banner.title.resolve(context).toString(),
            Modifier.padding(16.dp),
            style = TextStyle(color = Color.Black, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        )
        banner.label?.let {
            BasicText(it.resolve(context).toString(), Modifier.padding(horizontal = 16.dp), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
        }
    }
}
