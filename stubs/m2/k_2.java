// Stand-in: Compose's ImeOptions (renamed); only its type is used: the options an input session opens with.
package m2;

public final class k_2 {
}
