package g;

/**
 * Stand-in for Kotlin's Unit under its obfuscated name; the code uses it as a type only.
 */
public final class s {
    private s() {
    }
}
