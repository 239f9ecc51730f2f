// Stand-in: Kotlin's Function2 under a second renamed name; the same as ba.p_2.
package app.action;

public interface p_2 extends ba.p_2 {
}
