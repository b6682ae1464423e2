/** Stand-in for the runtime's applied objects API module. */
module com.e1c.g5rt.appliedobjects.api {
    requires transitive com.e1c.g5rt.types;

    exports com.e1c.g5rt.appliedobjects.api;
}
