// Stand-in: Kotlin's kotlin.jvm.internal.Lambda under its renamed name (a lambda of the given arity).
package ca;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
