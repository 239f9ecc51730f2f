// Stand-in: lifecycle-runtime-compose's LifecycleStartStopEffectScope under its renamed name: the
// receiver of a LifecycleStartEffect block, holding the lifecycle owner it runs for.
package c4;

public class f_2 {
    public final androidx.lifecycle.u_2 a;

    public f_2(androidx.lifecycle.u_2 owner) {
        this.a = owner;
    }
}
