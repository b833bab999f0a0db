/*
 * An empty public class in app.dynamic with no fields or methods.
 */
package app.dynamic;

public class Unit066 {}
