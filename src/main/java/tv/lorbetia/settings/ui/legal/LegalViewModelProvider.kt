/*
 * Resolves a LegalViewModel through b82.o1 with the given store owner, qualifier and parameters;
 * as a lazy initializer it runs once per property.
 */
package tv.lorbetia.settings.ui.legal

import unnamed.LegalViewModel
import unnamed.b82
import org.koin.core.qualifier.Qualifier
import androidx.lifecycle.ViewModelStoreOwner as ki

/**
 * Custom provider to facilitate injection for LegalViewModel.
 */
class LegalViewModelProvider(
        private val owner: ki, private val qualifier: Qualifier?, private val parameters: (() -> Any)?
) : () -> LegalViewModel {

    override fun invoke(): LegalViewModel = b82.o1(owner, LegalViewModel::class, qualifier, parameters)
}
