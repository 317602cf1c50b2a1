/*
 * Exposes the mutation's variables in two forms that must agree: a fresh marshaller for writing
 * them, and a name-to-value map. Both read id from the mutation on each call, and the map's single
 * key "id" matches the $id variable in the query document.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Variables;
import unnamed.VariablesMarshaller;

public final class SpinMutation$variables$1 extends Variables {
    final SpinMutation spinMutation;

    public SpinMutation$variables$1(SpinMutation spinMutation) {
        this.spinMutation = spinMutation;
    }

    @Override
    public final VariablesMarshaller getMarshaller() {
        SpinMutation mutation = this.spinMutation;
        return new SpinMutation$variables$1$marshaller$$inlined$invoke$1(mutation);
    }

    @Override
    public final Map getVariableValues() {
        Map map = new LinkedHashMap();
        map.put("id", this.spinMutation.getId());
        return map;
    }
}
