package unnamed;

import java.util.Map;

/**
 * The variables of a query; some queries name the value map variablesMap.
 */
public class QueryVariables extends ScreenDestinationDefaults {

    @Override
    public Map valueMap() {
        return variablesMap();
    }

    public Map variablesMap() {
        return super.valueMap();
    }
}
