package unnamed;

/**
 * What KoinInjectLazy resolves under index 3. No view of this version asks for that index and no
 * module defines it, so it has no members.
 */
public interface InjectedStore {
}
