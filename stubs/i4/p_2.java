// Stand-in: navigation-compose's NavControllerSaver save function (renamed); nothing is saved.
package i4;

public final class p_2 implements ba.p_2 {
    public static final p_2 n = new p_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
