/*
 * Declares an empty public class that has no members or behavior.
 */
package velvilor;

public class ReservedSlot25 {}
