/*
 * Empty public class whose only member is the implicit no-argument constructor.
 */
package lanvatix;

public class Stub24 {}
