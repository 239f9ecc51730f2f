// Stand-in: Kotlin's CoroutineSingletons (COROUTINE_SUSPENDED) under a renamed name.
package t9;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
