package unnamed;

/**
 * What KoinInjectLazy resolves under index 0. No view of this version asks for that index and no
 * module defines it, so it has no members.
 */
public interface InjectedService {
}
