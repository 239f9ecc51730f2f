// Stand-in: Kotlin's Function0 under its renamed name; invoke() hands on to a().
package ba;

public interface a_2 extends o9.d_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
