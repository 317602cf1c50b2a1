package tv.lorbetia.core.external.platform.healthconnect

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tv.lorbetia.core.R

/**
 * The Health Connect permissions rationale (PermissionsRationaleActivity's content, HealthConnectScreens'
 * PermissionsRationalePage): a close button (onClose, RationaleFinishAction) and what the app does with Health
 * Connect, in the words of the settings' Health Connect row (its title, subtitle and disclosure). The tree holds
 * no body for it.
 */
@Composable
fun PermissionsRationalePage(onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        BasicText(
            stringResource(R.string.generic_cta_close),
            Modifier.clickable(onClick = onClose).padding(vertical = 16.dp),
            style = TextStyle(color = Color.Black, fontSize = 16.sp)
        )
        BasicText(
            stringResource(R.string.settings_health_platform_health_connect_title),
            style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        )
        BasicText(
            stringResource(R.string.settings_health_platform_health_connect_subtitle),
            Modifier.padding(top = 8.dp),
            style = TextStyle(color = Color.Black, fontSize = 18.sp)
        )
        BasicText(
            stringResource(R.string.settings_health_platform_health_connect_disclosure),
            Modifier.padding(top = 8.dp),
            style = TextStyle(color = Color.DarkGray, fontSize = 14.sp)
        )
    }
}
