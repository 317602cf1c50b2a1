package unnamed;

/**
 * The app's string and plural resources (getString, getQuantityString of AndroidResourceProvider) as a
 * StringsProvider: StringResolver, the resource provider Koin binds.
 */
public interface ResourceStringsProvider extends StringsProvider, AndroidResourceProvider {
}
