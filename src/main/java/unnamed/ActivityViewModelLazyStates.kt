package unnamed

import androidx.lifecycle.ViewModel

// The view models that ActivityViewModelLazy's kinds 2, 12, 13, 15, 17 and its default branch name.
// No screen builds those kinds, so nothing asks for these; they hold nothing.

class Kind2ViewModel : ViewModel()

class Kind12ViewModel : ViewModel()

class Kind13ViewModel : ViewModel()

class Kind15ViewModel : ViewModel()

class Kind17ViewModel : ViewModel()

class DefaultKindViewModel : ViewModel()
