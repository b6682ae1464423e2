/*
 * Supplies the three type specs of this package to anyone who asks an ITypesProvider for types,
 * through one shared provider instance.
 */
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public class ExecutionEnvironmentTypesProvider implements ITypesProvider {

    /**
     * The list is built once when the class loads, and every call returns that same immutable
     * list, so callers can't change it.
     */
    private static final ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
        .add(G5EnvironmentPropertyNamesType.INSTANCE)
        .add(G5ExecutionEnvironmentType.INSTANCE)
        .add(ExecutionEnvironmentPermissionExceptionType.INSTANCE)
        .build();

    public static final ExecutionEnvironmentTypesProvider INSTANCE = new ExecutionEnvironmentTypesProvider();

    private ExecutionEnvironmentTypesProvider() {
    }

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return TYPES;
    }
}
