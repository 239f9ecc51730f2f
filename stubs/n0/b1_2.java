// Stand-in: the Compose runtime's MonotonicFrameClock under its renamed name; n0.FrameClock is the one used here.
package n0;

public interface b1_2 {
}
