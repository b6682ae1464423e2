/**
 * Exposes the execution environment types and their provider.
 */
module com.e1c.g5rt.appliedobjects.environment.common {
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.e1c.g5rt.appliedobjects.api;
    // Not transitive; it is used to parse the enum items' ids.
    requires fast.uuid;

    exports com.e1c.g5rt.appliedobjects.environment.common;
}
