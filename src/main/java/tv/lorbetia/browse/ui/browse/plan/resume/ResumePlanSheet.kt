/*
 * Builds the resume-plan sheet from a view model scoped to the dialog fragment, seeding that view
 * model with the sheet's texts once and then drawing title, message and two buttons from its state
 * flow. The view model's single state flow is the only state shared, written by the seeding step
 * and by the resume tap and read by the composable. A resume tap first replaces the state, then in
 * the view model's scope resumes the plan whose id is in the fragment's arguments, dismisses the
 * sheet and notifies the coordinator, in that order.
 */
package tv.lorbetia.browse.ui.browse.plan.resume

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import tv.lorbetia.browse.R
import tv.lorbetia.browse.ui.browse.plan.pause.SheetButton
import tv.lorbetia.browse.ui.browse.plan.pause.SheetColumn
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId
import unnamed.CollectionDescriptionValue
import unnamed.Cta
import unnamed.MultiActionLambda
import unnamed.ResumePlanDialogFragment
import unnamed.ScreenStateFlags
import unnamed.TrainingPlanRepositoryImpl

/**
 * The resume plan sheet (ResumePlanDialogFragment's content, ResumePlanContent): the sheet's view model, its title,
 * message and buttons. "Resume plan" spins (MultiActionLambda 14) while TrainingPlanRepositoryImpl.resumePlan resumes
 * the plan whose id the plan screen put in the fragment's arguments, then closes the sheet and tells the plan screen
 * (the fragment's coordinator, onResumePlan); cancel closes the sheet.
 */
@Composable
fun ResumePlanSheet(fragment: ResumePlanDialogFragment) {
    // remember keeps one lookup across recompositions, and the provider returns the fragment's
    // existing view model, so the seeding below applies only while the state is still Loading and
    // does not overwrite a later state.
    val viewModel = remember {
        ViewModelProvider(fragment)[ResumePlanViewModel::class.java].apply {
            if (state.value is ResumePlanViewModel.ViewState.Loading) {
                state.value = ResumePlanViewModel.ViewState.Content(
                    null,
                    fragment.getString(R.string.training_plan_resume_title),
                    fragment.getString(R.string.training_plan_resume_message),
                    Cta(ResumePlanViewModel.ViewState.RESUME_CTA_TEXT),
                    Cta(fragment.getString(R.string.generic_cta_cancel))
                )
            }
        }
    }
    // Loading draws nothing; because seeding ran just above, the first composition already sees
    // Content.
    val content = viewModel.state.collectAsState().value as? ResumePlanViewModel.ViewState.Content ?: return
    SheetColumn(content.icon, CollectionDescriptionValue(content.title), CollectionDescriptionValue(content.message)) {
        SheetButton(ScreenStateFlags(CollectionDescriptionValue(content.resumeCta.text), true, content.resumeCta.isLoading, null), true) {
            // The state is written synchronously before the work starts; the cast throws
            // ClassCastException if the result is not a ViewState.
            viewModel.state.value = MultiActionLambda(14, viewModel).invoke(null) as ResumePlanViewModel.ViewState
            // viewModelScope, not the composition's scope, so the work is not cancelled when the
            // sheet leaves composition.
            viewModel.viewModelScope.launch {
                // The id argument must be present, or the !! throws inside the coroutine and
                // nothing after it runs.
                fragment.get<TrainingPlanRepositoryImpl>()
                    .resumePlan(fragment.requireArguments().getParcelable<ActiveTrainingPlanId>("tv.lorbetia:argTrainingPlanId")!!)
                // Runs only after resumePlan has returned.
                fragment.dismiss()
                fragment.getCoordinator().onResumePlan()
            }
        }
        // Cancel only dismisses; it leaves the state and the plan unchanged.
        SheetButton(ScreenStateFlags(CollectionDescriptionValue(content.cancelCta.text)), false) { fragment.dismiss() }
    }
}
