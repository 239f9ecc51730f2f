// Stand-in: Compose text's FontFamily: a generic family by its Android name ("sans-serif", "serif",
// "monospace", "cursive"); null is the platform default.
package l2;

public class q_2 {
    public static final q_2 SANS_SERIF = new q_2("sans-serif");
    public static final q_2 SERIF = new q_2("serif");
    public static final q_2 MONOSPACE = new q_2("monospace");
    public static final q_2 CURSIVE = new q_2("cursive");

    public final String name;

    public q_2(String name) {
        this.name = name;
    }
}
