package tv.lorbetia.app.ui.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.BannerModel
import unnamed.PlanTypeMapper
import unnamed.UrlImageResource

/**
 * The banner preview screen's content (the full-screen dialog with its close button and the banner that
 * BannerPreviewContent builds). The tree holds no body the served runtime can run: this shows what the screen
 * hands it, a close button that runs onClose, the banner (its title, label and text on a panel where its image
 * goes) and the banner editor (BannerPreviewItemContent's fields: title, description, CTA text and background
 * image URL, here the banner's title, label, text and image), whose edits the banner above shows.
 */
@Composable
fun BannerPreview(banner: BannerModel, onClose: () -> Unit) {
    val context = LocalContext.current
    var shown by remember { mutableStateOf(banner) }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        BasicText(
            "Close",
            Modifier.clickable(onClick = onClose).padding(16.dp),
            style = TextStyle(color = Color.Black, fontSize = 16.sp)
        )
        Column(Modifier.fillMaxWidth()) {
            Box(Modifier.fillMaxWidth().height(160.dp).background(Color(0xFF3A3A3A)))
            BasicText(
                shown.title.resolve(context).toString(),
                Modifier.padding(16.dp),
                style = TextStyle(color = Color.Black, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            )
            listOfNotNull(shown.label, shown.text).forEach {
                BasicText(it.resolve(context).toString(), Modifier.padding(horizontal = 16.dp), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
            }
        }
        BannerField("Title", shown.title.resolve(context).toString()) {
            shown = BannerModel(shown.deepLink, shown.image, PlanTypeMapper.plainText(it), shown.label, shown.text)
        }
        BannerField("Description", shown.label?.resolve(context)?.toString().orEmpty()) {
            shown = BannerModel(shown.deepLink, shown.image, shown.title, PlanTypeMapper.plainText(it), shown.text)
        }
        BannerField("CTA text", shown.text?.resolve(context)?.toString().orEmpty()) {
            shown = BannerModel(shown.deepLink, shown.image, shown.title, shown.label, PlanTypeMapper.plainText(it))
        }
        BannerField("Background image URL", shown.image?.url.orEmpty()) {
            shown = BannerModel(shown.deepLink, UrlImageResource(it), shown.title, shown.label, shown.text)
        }
    }
}

/** One field of the banner editor (and of the deep link attempt form): its label over the text, which onValueChange takes as it is typed. */
@Composable
internal fun BannerField(label: String, value: String, onValueChange: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        BasicText(label, style = TextStyle(color = Color.DarkGray, fontSize = 12.sp))
        BasicTextField(value, onValueChange, Modifier.fillMaxWidth().background(Color(0xFFEEEEEE)).padding(8.dp),
            textStyle = TextStyle(color = Color.Black, fontSize = 16.sp))
    }
}
