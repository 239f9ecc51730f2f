// Stand-in: Compose foundation's InteractionSource (renamed); v.j (the mutable one) implements it.
package k0;

public interface v_2 {
}
