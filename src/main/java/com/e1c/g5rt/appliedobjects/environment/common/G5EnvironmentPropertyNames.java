/*
 * Enumerates the JVM properties that the execution environment exposes. Each item has an English
 * and Russian term, the JVM system property key it maps to, and a fixed UUID.
 * G5EnvironmentPropertyNamesType gets these items through cachedValues, and each item points back
 * to that type.
 */
package com.e1c.g5rt.appliedobjects.environment.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

public enum G5EnvironmentPropertyNames implements IG5EnumItem {
    JVM_VERSION("ВерсияВиртуальнойМашиныJava", "JvmVersion", "java.vm.version",
        FastUUID.parseUUID("2633fcfa-077a-40f3-b378-9615fd6a4ace")),
    JVM_VENDOR("ПоставщикВиртуальнойМашиныJava", "JvmVendor", "java.vm.vendor",
        FastUUID.parseUUID("0027bf6c-52d8-4f02-a78c-4f9995044b1e")),
    JVM_NAME("ИмяВиртуальнойМашиныJava", "JvmName", "java.vm.name",
        FastUUID.parseUUID("ba49c5ac-1600-462d-b5bb-b845c4c930c6")),
    JVM_INFO("ИнформацияОВиртуальнойМашинеJava", "JvmInfo", "java.vm.info",
        FastUUID.parseUUID("280279fc-757a-4b39-94ba-694f91546f87"));

    /**
     * values() builds a new array on every call, so the items are copied once into this shared
     * immutable list.
     */
    private static final List<G5EnvironmentPropertyNames> VALUES = ImmutableList.copyOf(values());

    private final UUID id;
    private final Term name;
    private final String jvmName;

    /**
     * The constructor takes the Russian name first, but Term.term receives the English name first
     * and then the Russian one.
     */
    G5EnvironmentPropertyNames(String ruName, String enName, String jvmName, UUID id) {
        this.name = Term.term(enName, ruName);
        this.jvmName = jvmName;
        this.id = id;
    }

    public String getJvmName() {
        return jvmName;
    }

    @Override
    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return G5EnvironmentPropertyNamesType.INSTANCE;
    }

    @Override
    public Term getName() {
        return name;
    }

    /**
     * Returns the shared list in declaration order, so JVM_VERSION comes first and JVM_INFO last.
     */
    public static List<G5EnvironmentPropertyNames> cachedValues() {
        return VALUES;
    }
}
