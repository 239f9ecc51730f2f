// Stand-in: Kotlin's Function3 under a second renamed name; the same as ba.q_2.
package app.action;

public interface q_2 extends ba.q_2 {
}
