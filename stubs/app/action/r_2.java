// Stand-in: Kotlin's Function4 under a second renamed name; the same as ba.r_2.
package app.action;

public interface r_2 extends ba.r_2 {
}
