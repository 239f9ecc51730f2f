// Stand-in: Kotlin's Function2 under its renamed name.
package ba;

public interface p_2 extends o9.d_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
