// Stand-in: the Recomposer's running block (suspend CoroutineScope.(parentFrameClock) -> Unit) under its renamed name: c(scope, clock, continuation).
package n0;

public interface c2_2 extends ba.q_2 {
}
