package app.dalnolia;

/**
 * Declares no members; only the implicit public no-argument constructor exists.
 */
public class Placeholder091 {
}
