@file:JvmName("PurchaseFlow")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import tv.lorbetia.core.billing.ui.PurchaseSubscriptionFragment

/**
 * The purchase screen's CTA: buys the chosen sku (the fragment's pendingSku, else the plans' selected one) for the signed-in user through the
 * view model's purchase use case (AuthRequestUseCase: the billing flow, then the receipt). The CTA shows loading
 * (the view model's ctaState) meanwhile. Nothing is bought without a chosen sku; the result is what billing
 * answers (the stand-in answers unpaid).
 */
fun purchase(fragment: PurchaseSubscriptionFragment, viewModel: PurchaseOwner) {
    val sku = fragment.pendingSku ?: (viewModel.uiState.value as? SubscriptionPlansContent)?.selectedPlanId ?: return
    val useCase = viewModel.authRequestUseCase as? AuthRequestUseCase ?: return
    val accountId = KoinJavaComponent.get<CurrentUserHolder>(CurrentUserHolder::class.java).getUser().id ?: return
    viewModel.viewModelScope.launch {
        viewModel.ctaState.value = true
        try {
            useCase.authenticate(accountId, sku)
        } finally {
            viewModel.ctaState.value = false
        }
    }
}

/**
 * Loads the plans the backend lists and Play knows (SubscriptionRepository.fetchSubscriptionPlans) into the
 * view model's uiState: loading first, then the plans layout with the first plan chosen, or the fatal error
 * when there is none to buy.
 */
fun load(viewModel: PurchaseOwner) {
    viewModel.viewModelScope.launch {
        viewModel.setState(PurchaseLoadingState)
        val repository = KoinJavaComponent.get<SubscriptionRepository>(SubscriptionRepository::class.java)
        val result = repository.fetchSubscriptionPlans()
        @Suppress("UNCHECKED_CAST")
        val plans = (result as? Success<*>)?.value as? List<SubscriptionPlan> ?: emptyList()
        if (plans.isEmpty()) {
            viewModel.setState(PurchaseErrorState)
            return@launch
        }
        val options = plans.map {
            PricingBlockUiModel(it.sku, CollectionDescriptionValue(it.description), CollectionDescriptionValue(it.price),
                CollectionDescriptionValue(it.type.name.lowercase()), it.type == SubscriptionType.YEARLY)
        }
        val selected = plans.first().sku
        viewModel.setState(SubscriptionPlansContent(null, null, emptyList(), false, options, selected, "",
            CollectionDescriptionLabel(R.string.purchase_subscription_cta)))
    }
}
