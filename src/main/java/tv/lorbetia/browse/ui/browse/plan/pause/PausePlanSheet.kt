package tv.lorbetia.browse.ui.browse.plan.pause

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId
import unnamed.CollectionDescription
import unnamed.ConfirmationModel
import unnamed.ImageIcon
import unnamed.PauseContent
import unnamed.PauseErrorModel
import unnamed.PausePlanActions
import unnamed.PausePlanFragment
import unnamed.PausePlanViewModel
import unnamed.PauseViewState
import unnamed.PausingReason
import unnamed.ScreenStateFlags

/**
 * The pause plan sheet (PausePlanFragment's content, PausePlanContent): the sheet's view model (Koin, for the plan
 * whose id the plan screen put in the fragment's arguments) and its state, drawn by PausePlanScreen. A reason and the
 * pause button go to the view model; continue plan closes the sheet; close, once the plan is paused, also tells the
 * plan screen (the fragment's coordinator, onPausePlan). The tree holds no body for the sheet's composables.
 */
@Composable
fun PausePlanSheet(fragment: PausePlanFragment) {
    val viewModel = remember {
        fragment.getViewModel<PausePlanViewModel> {
            parametersOf(fragment.requireArguments().getParcelable<ActiveTrainingPlanId>("tv.lorbetia:argTrainingPlanId"))
        }
    }
    val state by viewModel.state.collectAsState()
    val actions = remember {
        PausePlanActions(
            { viewModel.selectReason(it) },
            { viewModel.pausePlan() },
            { fragment.dismiss() },
            {
                fragment.dismiss()
                if (viewModel.state.value is ConfirmationModel) fragment.coordinator.onPausePlan()
            },
        )
    }
    PausePlanScreen(state as PauseViewState, actions)
}

/** The sheet for its state: the reasons and buttons, the confirmation, or the error (nothing while it loads). */
@Composable
fun PausePlanScreen(state: PauseViewState, actions: PausePlanActions) {
    when (state) {
        is PauseContent -> PauseContentSheet(state, actions.onPause, actions.onContinuePlan, actions.onReasonSelected)
        is ConfirmationModel -> PauseConfirmationContent(state, actions.onClose)
        is PauseErrorModel -> PauseErrorContent(state, actions.onClose)
        else -> Unit
    }
}

/**
 * The sheet's content (PauseContent): its icon, title and message, the reasons under their hint (the chosen one
 * marked; a tap chooses one), and the pause and continue plan buttons. The pause button takes taps once a reason is
 * chosen and shows "…" while the plan pauses.
 */
@Composable
fun PauseContentSheet(content: PauseContent, onPause: () -> Unit, onContinuePlan: () -> Unit, onReasonSelected: (PausingReason) -> Unit) {
    SheetColumn(content.icon, content.title, content.message) {
        SheetText(content.selectReasonHint, Modifier.padding(top = 16.dp, bottom = 4.dp), TextStyle(color = Color.DarkGray, fontSize = 13.sp, fontWeight = FontWeight.Bold))
        for (reason in content.reasons.map { it as PausingReason }) {
            Row(Modifier.fillMaxWidth().clickable { onReasonSelected(reason) }.padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(18.dp).border(2.dp, Color.DarkGray, CircleShape).padding(4.dp).background(if (reason == content.selectedReason) Color.DarkGray else Color.Transparent, CircleShape))
                SheetText(reason.label, Modifier.padding(start = 12.dp), TextStyle(color = Color.Black, fontSize = 16.sp))
            }
        }
        SheetButton(content.pauseCta, true, onPause)
        SheetButton(content.continuePlanCta, false, onContinuePlan)
    }
}

/** The sheet once the plan is paused (ConfirmationModel): its icon, title and message, and the close button. */
@Composable
fun PauseConfirmationContent(model: ConfirmationModel, onClose: () -> Unit) {
    SheetColumn(model.icon, model.title, model.message) {
        SheetButton(model.closeCta, true, onClose)
    }
}

/** The sheet when the pause failed (PauseErrorModel): its title and message, and the close button. */
@Composable
fun PauseErrorContent(model: PauseErrorModel, onClose: () -> Unit) {
    SheetColumn(null, model.title, model.message) {
        SheetButton(model.closeCta, true, onClose)
    }
}

@Composable
internal fun SheetColumn(icon: Any?, title: CollectionDescription, message: CollectionDescription, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().background(Color.White).padding(24.dp)) {
        if (icon != null) {
            ImageIcon(Modifier.size(48.dp).padding(bottom = 8.dp), icon, null, null)
        }
        SheetText(title, Modifier.padding(top = 8.dp), TextStyle(color = Color.Black, fontSize = 22.sp, fontWeight = FontWeight.Bold))
        SheetText(message, Modifier.padding(top = 8.dp), TextStyle(color = Color.DarkGray, fontSize = 14.sp))
        content()
    }
}

@Composable
private fun SheetText(text: CollectionDescription, modifier: Modifier, style: TextStyle) {
    BasicText(text.resolve(LocalContext.current).toString(), modifier, style)
}

/** A button of the sheet (its label, whether it takes taps, its spinner): filled in the theme's blue, or outlined. */
@Composable
internal fun SheetButton(cta: ScreenStateFlags, filled: Boolean, onClick: () -> Unit) {
    val active = cta.enabled && !cta.loading
    val colour = if (!filled) Color.White else if (active) Color(0xFF3A53F8) else Color.LightGray
    BasicText(
        if (cta.loading) "…" else cta.label.resolve(LocalContext.current).toString(),
        Modifier.fillMaxWidth().padding(top = 12.dp)
            .background(colour, RoundedCornerShape(24.dp))
            .border(1.dp, if (filled) colour else Color.DarkGray, RoundedCornerShape(24.dp))
            .then(if (active) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(vertical = 14.dp),
        TextStyle(color = if (filled) Color.White else Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    )
}
