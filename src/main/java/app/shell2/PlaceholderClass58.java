package app.shell2;

/**
 * Declares no members, so it holds no state beyond Object's.
 */
public class PlaceholderClass58 {
}
