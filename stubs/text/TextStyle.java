// Stand-in: Compose's TextStyle under a readable alias; the renamed h2.o0_2 implements it.
package text;

public interface TextStyle {
}
