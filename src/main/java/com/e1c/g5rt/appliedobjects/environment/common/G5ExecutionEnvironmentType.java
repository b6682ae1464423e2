/*
 * Declares the singleton execution environment type and the namespace that the other types in this
 * package are named in.
 */
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

public final class G5ExecutionEnvironmentType extends G5SingletonType {

    public static final G5ExecutionEnvironmentType INSTANCE = new G5ExecutionEnvironmentType();

    /**
     * An inner namespace of the standard namespace. The type declared below reuses the same
     * English and Russian names as this namespace.
     */
    public static final NamespaceTerm STD_EXECUTION_ENVIRONMENT = StdBaseNs.STD
        .createInner("ExecutionEnvironment", "СредаИсполнения");

    private static final QNames TYPE_NAME = QNames.create(STD_EXECUTION_ENVIRONMENT,
        "ExecutionEnvironment", "СредаИсполнения");

    private G5ExecutionEnvironmentType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::ExecutionEnvironment";
    }
}
