/*
 * Empty public class; it declares no fields, methods or constructors.
 */
package app.plugin.host;

public class Placeholder74 {
}
