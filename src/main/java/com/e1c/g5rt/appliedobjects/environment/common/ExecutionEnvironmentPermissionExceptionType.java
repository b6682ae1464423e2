/*
 * Defines the runtime type of the execution environment permission exception as one shared
 * instance, named inside the execution environment namespace and marked as an exception through
 * its base types.
 */
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public class ExecutionEnvironmentPermissionExceptionType extends G5SimpleType {

    /**
     * The English and Russian names are placed inside the namespace declared by
     * G5ExecutionEnvironmentType.
     */
    private static final QNames TYPE_NAME = QNames.create(G5ExecutionEnvironmentType.STD_EXECUTION_ENVIRONMENT,
        "ExecutionEnvironmentPermissionException", "ИсключениеДоступаКСредеИсполнения");

    public static final ExecutionEnvironmentPermissionExceptionType INSTANCE =
        new ExecutionEnvironmentPermissionExceptionType();

    private ExecutionEnvironmentPermissionExceptionType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::ExecutionEnvironmentPermissionException";
    }

    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        // Reports the standard exception type set as its base types, so this type is registered as
        // a kind of exception.
        return ExceptionG5Type.typeSet();
    }
}
