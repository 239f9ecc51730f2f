// Stand-in: Kotlin's Function1 under a second renamed name; the same as ba.l_2.
package app.action;

public interface l_2 extends ba.l_2 {
}
