/*
 * Describes the enum type whose items are the environment property names. It gives the type's
 * English and Russian name and its unique id, and draws its items from the enum's cached list.
 */
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class G5EnvironmentPropertyNamesType extends G5EnumType {

    public static final G5EnvironmentPropertyNamesType INSTANCE = new G5EnvironmentPropertyNamesType();

    private static final QNames TYPE_NAME = QNames.create(G5ExecutionEnvironmentType.STD_EXECUTION_ENVIRONMENT,
        "EnvironmentProperty", "СвойствоСреды");

    @Override
    public List<? extends IG5EnumItem> getItems() {
        // Returns the same immutable list on every call, in the order the enum declares its items.
        return G5EnvironmentPropertyNames.cachedValues();
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::EnvironmentProperty";
    }
}
