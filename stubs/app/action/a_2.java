// Stand-in: Kotlin's Function0 under a second renamed name; the same as ba.a_2.
package app.action;

public interface a_2 extends ba.a_2 {
}
