// Stand-in: the DisposableEffect results of lifecycle-runtime-compose and of the saveable state
// registry under one renamed name. Kind 0 removes the observer (b) from the owner's (a) lifecycle
// and runs the pending stop effect kept in c; kind 3 unregisters the key (b) from the registry (a).
package c4;

public class d_2 implements n0.l0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public d_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public void a() {
        if (this.d == 3) {
            ((w0.d_2) this.a).n.n(this.b);
        } else {
            ((androidx.lifecycle.u_2) this.a).g().f((androidx.lifecycle.LifecycleObserver) this.b);
            c_2.stop((kotlin.jvm.internal.Ref.ObjectRef) this.c);
        }
    }
}
