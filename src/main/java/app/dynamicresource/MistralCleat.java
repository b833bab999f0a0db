/*
 * Declares an empty public class holding no fields or methods.
 */
package app.dynamicresource;

public class MistralCleat {
}
