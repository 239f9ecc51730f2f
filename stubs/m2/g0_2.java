// Stand-in: Compose's VisualTransformation (renamed): how a text field shows its value.
package m2;

public interface g0_2 {
    /** The text as the field shows it. */
    String filter(String text);
}
