// Stand-in: Kotlin's ContinuationImpl (a suspend function's resumption frame) under its renamed name; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package u9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s9.c_2<Object> {
    public c_2(s9.c_2 completion) {
        super(completion);
    }
}
