// Stand-in: Kotlin's Unit under its renamed name; a is the one Unit value (also app.core.Unit.INSTANCE, core.Unit.instance, o9.Unit.INSTANCE, base.Unit.INSTANCE and lang.Unit.INSTANCE).
package o9;

public final class y_2 implements o9.Unit, app.core.Unit, core.Unit, base.Unit, lang.Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
