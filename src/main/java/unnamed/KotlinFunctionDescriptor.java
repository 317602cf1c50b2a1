/*
 * Callable descriptor that adds yes/no queries for function modifiers.
 */
package unnamed;

public interface KotlinFunctionDescriptor extends CallableDescriptor, ThemeSource {
    boolean isInfix();

    boolean isOperator();

    boolean isInline();

    boolean isExternal();

    boolean isSuspend();
}
