// Stand-in: Kotlin's Function1 under its renamed name; invoke(p) hands on to e(p).
package ba;

public interface l_2 extends o9.d_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
