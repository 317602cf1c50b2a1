/*
 * Fetches the set of linked providers, relabels the matching Google and TGG accounts as linked,
 * stores the new account list in state and posts an update. A failed fetch posts a different
 * update and leaves state unchanged.
 */
package unnamed

// Marks the accounts whose provider is already linked, then updates the screen.
private suspend fun LinkAccountsViewModel.linkAccountsCoroutine() {
    when (val result = accountsFetcher()) {
        is Success -> {
            val linkedProviders = result.value
            val updatedAccounts = state.accounts.map { account ->
                val label = when {
                    account.provider == AccountProvider.GOOGLE && linkedProviders.contains(LinkProvider.GOOGLE) ->
                        CollectionDescriptionLabel(
                            PrivacyControlsStrings.link_accounts_option_linked_google,
                            emptyList()
                        )
                    account.provider == AccountProvider.TGG && linkedProviders.contains(LinkProvider.TGG) ->
                        CollectionDescriptionLabel(
                            PrivacyControlsStrings.link_accounts_option_linked_tgg,
                            emptyList()
                        )
                    else -> null
                }
                // Accounts with no matching provider keep their original item, so an empty
                // provider set leaves the list unchanged.
                if (label != null) LinkAccountItem(label, account.provider) else account
            }
            state = state.copy(accounts = updatedAccounts)
            post(LinkAccountsUpdate(this, 7))
        }
        is ErrorResult -> {
            post(LinkAccountsUpdate(this, 8))
        }
    }
}
