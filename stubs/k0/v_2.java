// Stand-in: Compose foundation's InteractionSource (renamed); v.j (the mutable one) extends it. A holder that offsets presses keeps its offset in a and the moved presses, by their originals, in b.
package k0;

public class v_2 {
    public long a;
    public final java.util.HashMap<Object, Object> b = new java.util.HashMap<>();
}
