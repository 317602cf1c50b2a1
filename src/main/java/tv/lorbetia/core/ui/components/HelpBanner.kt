package tv.lorbetia.core.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.HelpBannerUiModel

/**
 * The help banner (HelpBannerView's content). The tree holds no body for it: this shows what the view hands
 * it, the banner's text on a light panel.
 */
@Composable
fun HelpBanner(model: HelpBannerUiModel) {
    val context = LocalContext.current
    BasicText(
        model.title?.resolve(context)?.toString().orEmpty(),
        Modifier.fillMaxWidth().background(Color(0xFFF2F2F2)).padding(16.dp),
        style = TextStyle(color = Color.Black, fontSize = 14.sp)
    )
}
