// Stand-in: Kotlin's EmptyCoroutineContext under its renamed name; m is the one instance.
package s9;

public final class i_2 extends h_2 {
    public static final i_2 m = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
