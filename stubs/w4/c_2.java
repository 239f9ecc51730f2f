// Stand-in: a renamed ComposableSingletons holder of a library; a is a composable lambda whose body is not in the code, so it composes nothing.
package w4;

public final class c_2 {
    public static final v0.c_2 a = new v0.c_2(-1549519539, (ba.p_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private c_2() {
    }
}
