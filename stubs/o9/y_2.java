// Stand-in: Kotlin's Unit under its renamed name; a is the one Unit value.
package o9;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
