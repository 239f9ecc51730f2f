// Stand-in: Compose UI's SemanticsActions (renamed): b the dismiss action key.
package e2;

public final class i_2 {
    public static final String b = "Dismiss";

    private i_2() {
    }
}
