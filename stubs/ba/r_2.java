// Stand-in: Kotlin's Function4 under its renamed name; invoke(...) hands on to f(...).
package ba;

public interface r_2 extends o9.d_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
