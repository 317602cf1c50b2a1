/*
 * Resolves a PremiumViewModel through b82.o1 with the given view model store owner, qualifier and
 * parameters; as a lazy initializer it runs once per property.
 */
package tv.lorbetia.settings.ui.overview

import unnamed.PremiumViewModel
import unnamed.b82
import org.koin.core.qualifier.Qualifier
import androidx.lifecycle.ViewModelStoreOwner as ki

/**
 * Custom provider to facilitate injection for PremiumViewModel.
 */
class PremiumViewModelProvider(
        private val owner: ki, private val qualifier: Qualifier?, private val parameters: (() -> Any)?
) : () -> PremiumViewModel {

    override fun invoke(): PremiumViewModel = b82.o1(owner, PremiumViewModel::class, qualifier, parameters)
}
