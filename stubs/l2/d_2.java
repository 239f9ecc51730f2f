// Stand-in: Compose's Font.ResourceLoader (renamed); only its type is used (the platform's default font is used).
package l2;

public interface d_2 {
}
