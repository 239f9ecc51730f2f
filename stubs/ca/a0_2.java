// Stand-in: Kotlin's TypeIntrinsics under its renamed name; b checks that a value is a function of the given arity.
package ca;

public final class a0_2 {
    private a0_2() {
    }

    public static Object b(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
