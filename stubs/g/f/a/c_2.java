package g.f.a;

/**
 * Stand-in for Kotlin's Function2 under its obfuscated name: a(p1, p2) is invoke.
 */
public interface c_2<P1, P2, R> {
    R a(P1 p1, P2 p2);
}
