/*
 * Function value for an interpreter. It stores its parameter names, its body expressions and the
 * scope where it was defined. invoke creates a child of that scope and binds each parameter to its
 * caller-evaluated argument, or to UNDEFINED when too few are given. It then evaluates the body in
 * order and returns the value of the first ReturnValue, or UNDEFINED if there is none. copy
 * duplicates the name and body lists but shares the scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParameterizedFunction extends NativeFunction {

    public final ArrayList argumentNames;
    public final EvalContext scope;
    public final ArrayList bodyExpressions;

    /**
     * New lists mean that adding to or removing from one copy's lists leaves the other's
     * unchanged. The elements and the scope object are shared.
     */
    public ParameterizedFunction(ParameterizedFunction other) {
        super(other.name);

        this.argumentNames = new ArrayList(other.argumentNames.size());
        this.argumentNames.addAll(other.argumentNames);

        this.bodyExpressions = new ArrayList(other.bodyExpressions.size());
        this.bodyExpressions.addAll(other.bodyExpressions);

        this.scope = other.scope;
    }

    public ParameterizedFunction(String name, ArrayList parameterNodes, List bodyExpressions, EvalContext scope) {
        super(name);
        this.argumentNames = new ArrayList();

        this.scope = scope;
        
        if (!parameterNodes.isEmpty()) {
            for (UndefinedValue node : (ArrayList<UndefinedValue>) parameterNodes) {
                // Each parameter node's string value becomes a name. A non-UndefinedValue element
                // fails the cast with ClassCastException.
                this.argumentNames.add(node.stringValue());
            }
        }

        this.bodyExpressions = new ArrayList(bodyExpressions);
    }

    @Override
    public final UndefinedValue invoke(EvalContext callerScope, List argumentExpressions) {
        // Binding happens in a child of the defining scope, not the caller's, so the body sees
        // names from where the function was created.
        final EvalContext closureScope = this.scope.createChild();

        for (int i = 0; i < argumentNames.size(); i++) {
            final String name = (String) argumentNames.get(i);

            // Parameters are walked, not arguments, so extra arguments are never evaluated. With
            // parameters (a, b) and one argument x, a gets the value of x and b gets UNDEFINED.
            // With three arguments, the third is ignored.
            if (i < argumentExpressions.size()) {
                UndefinedValue expression = (UndefinedValue) argumentExpressions.get(i);
                // Arguments are evaluated in the caller's scope, one per parameter in order,
                // before any body expression runs.
                final UndefinedValue value = callerScope.evaluate(expression);
                closureScope.assign(name, value);
            }
            else {
                closureScope.assign(name, UndefinedValue.UNDEFINED);
            }
        }

        for (final UndefinedValue expression : (ArrayList<UndefinedValue>) this.bodyExpressions) {
            UndefinedValue result = closureScope.evaluate(expression);

            // a reference result is evaluated once more
            if (result instanceof ReferenceValue) {
                result = closureScope.evaluate(expression);
            }

            // Only a ReturnValue at the top level of the body ends the call early. Every other
            // result is discarded.
            if (result instanceof ReturnValue) {
                return ((ReturnValue)result).value;
            }
        }

        return UndefinedValue.UNDEFINED;
    }

    @Override
    public final UndefinedValue copy() {
        return new ParameterizedFunction(this);
    }
}
