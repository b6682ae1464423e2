/*
 * Checks that the provider returns the three execution environment types in a fixed order and the
 * same collection each time, and that each type and property item has the expected names,
 * namespace, unique id, UUID and JVM key.
 */
package com.e1c.g5rt.appliedobjects.environment.common;

import static com.e1c.g5rt.appliedobjects.environment.common.G5EnvironmentPropertyNames.*;
import static com.e1c.g5rt.appliedobjects.environment.common.G5ExecutionEnvironmentType.STD_EXECUTION_ENVIRONMENT;
import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ExecutionEnvironmentTypesTest {

    @Test
    void providerRegistersTheThreeTypesInOrder() {
        ExecutionEnvironmentTypesProvider provider = ExecutionEnvironmentTypesProvider.INSTANCE;
        // List.copyOf turns the provider's collection into a list, so equality checks both the
        // members and their order.
        assertEquals(List.of(G5EnvironmentPropertyNamesType.INSTANCE, G5ExecutionEnvironmentType.INSTANCE,
            ExecutionEnvironmentPermissionExceptionType.INSTANCE), List.copyOf(provider.getTypes()));
        // Same object, not just equal: getTypes hands back one stored collection rather than
        // building a new one on each call.
        assertSame(provider.getTypes(), provider.getTypes());
    }

    @Test
    void propertyItemsCarryTheirNamesKeysAndIds() {
        // cachedValues must list exactly these four items in this order, and getItems on the enum
        // type is checked against it below.
        assertEquals(List.of(JVM_VERSION, JVM_VENDOR, JVM_NAME, JVM_INFO), cachedValues());
        assertEquals(Term.term("JvmVendor", "ПоставщикВиртуальнойМашиныJava"), JVM_VENDOR.getName());
        assertEquals("java.vm.vendor", JVM_VENDOR.getJvmName());
        assertEquals(UUID.fromString("0027bf6c-52d8-4f02-a78c-4f9995044b1e"), JVM_VENDOR.id());
        assertSame(G5EnvironmentPropertyNamesType.INSTANCE, JVM_VENDOR.getG5Type());
    }

    @Test
    void enumTypeHoldsThePropertyItems() {
        G5EnvironmentPropertyNamesType type = G5EnvironmentPropertyNamesType.INSTANCE;
        assertEquals(cachedValues(), type.getItems());
        assertEquals(QNames.create(STD_EXECUTION_ENVIRONMENT, "EnvironmentProperty", "СвойствоСреды"),
            type.getQNames());
        // The unique id is prefixed with Std alone, not with the inner ExecutionEnvironment
        // namespace that the qualified names hold.
        assertEquals("Std::EnvironmentProperty", type.getUniqueId());
    }

    @Test
    void executionEnvironmentTypeLiesInsideStd() {
        // Records compare by value, so the constant must be a namespace named ExecutionEnvironment
        // / СредаИсполнения whose outer namespace is STD.
        assertEquals(StdBaseNs.STD.createInner("ExecutionEnvironment", "СредаИсполнения"), STD_EXECUTION_ENVIRONMENT);
        G5ExecutionEnvironmentType type = G5ExecutionEnvironmentType.INSTANCE;
        assertEquals(QNames.create(STD_EXECUTION_ENVIRONMENT, "ExecutionEnvironment", "СредаИсполнения"),
            type.getQNames());
        assertEquals("Std::ExecutionEnvironment", type.getUniqueId());
    }

    @Test
    void permissionExceptionTypeIsAnException() {
        ExecutionEnvironmentPermissionExceptionType type = ExecutionEnvironmentPermissionExceptionType.INSTANCE;
        // contains lets the type have other base types besides the exception type.
        assertTrue(type.getBaseTypes().contains(ExceptionG5Type.INSTANCE));
        assertEquals(QNames.create(STD_EXECUTION_ENVIRONMENT, "ExecutionEnvironmentPermissionException",
            "ИсключениеДоступаКСредеИсполнения"), type.getQNames());
        assertEquals("Std::ExecutionEnvironmentPermissionException", type.getUniqueId());
    }
}
