package tv.lorbetia.core.prelude

/** The outcome of a data call under the name the profile fetches give it: unnamed.Result (Success or ErrorResult). */
typealias Answer<T> = unnamed.Result<T>
