package tv.lorbetia.onboarding.ui

import androidx.compose.foundation.background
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
import unnamed.ProgressUiModel

/**
 * The onboarding steps' progress header (OnboardingProgressHeaderView's content, the progress bar its slot
 * lambda names). The tree holds no body for it: this shows what the view hands it, the step's progress as a
 * bar, its title and its subtitle.
 */
@Composable
fun OnboardingProgressHeader(model: ProgressUiModel) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Box(Modifier.fillMaxWidth().height(4.dp).background(Color.LightGray)) {
            Box(Modifier.fillMaxWidth(model.progress.coerceIn(0f, 1f)).height(4.dp).background(Color(0xFFFF4400)))
        }
        BasicText(
            model.title?.resolve(context)?.toString().orEmpty(),
            Modifier.padding(top = 16.dp),
            style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        )
        BasicText(model.subtitle?.resolve(context)?.toString().orEmpty(), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
    }
}
