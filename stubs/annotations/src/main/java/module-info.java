/** Stand-in for the runtime's annotations module: nothing of it is used, so it is empty. */
module com.e1c.annotations {
}
