package tv.lorbetia.settings.ui.external

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.HealthPlatformSettingsState
import unnamed.HealthPlatformSettingsViewModel
import unnamed.R
import unnamed.SwitchSettingItem

/**
 * The apps and services screen's body (AppsAndServicesLambda's, which the tree lost): its title and, once the view
 * model has loaded them (loadSettings), one row per health platform the user may connect, with its title, its
 * description, "Connected" when it is and, where the view model gives them, its disclosure and the note that
 * its access was withdrawn.
 */
@Composable
fun AppsAndServices(viewModel: HealthPlatformSettingsViewModel) {
    val context = LocalContext.current
    LaunchedEffect(viewModel) { viewModel.loadSettings() }
    val state by viewModel.stateFlow.collectAsState()
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        BasicText(stringResource(R.string.settings_apps_services_title), style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold))
        (state as? HealthPlatformSettingsState)?.items.orEmpty().filterIsInstance<SwitchSettingItem>().forEach { item ->
            Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
                BasicText(item.title.resolve(context).toString(), style = TextStyle(color = Color.Black, fontSize = 18.sp))
                BasicText(item.description.resolve(context).toString(), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
                if (item.isChecked) {
                    BasicText(stringResource(R.string.device_establishment_connected), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
                }
                listOfNotNull(item.disclosure, item.authMissingBanner).forEach {
                    BasicText(it.resolve(context).toString(), style = TextStyle(color = Color.Gray, fontSize = 12.sp))
                }
            }
        }
    }
}
