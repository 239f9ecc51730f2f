// Stand-in: the Compose runtime's DisposableEffectResult under its renamed name; a() is dispose.
package n0;

public interface l0_2 {
    void a();
}
