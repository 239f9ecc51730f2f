// Stand-in: Kotlin's Function3 under its renamed name; invoke(...) hands on to c(...).
package ba;

public interface q_2 extends o9.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
