package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * The qualifier that DefinitionFactory2 reads before its definitions (the value is not used).
 */
public final class QualifierRefs {
    public static final Qualifier value = new NamedQualifier("qualifierRefs");

    private QualifierRefs() {
    }
}
