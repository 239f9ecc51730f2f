// Stand-in: Compose text's TextDecoration (s2.l_2) under a readable alias.
package s2;

public class FontFamilyType extends l_2 {
    public FontFamilyType(int mask) {
        super(mask);
    }
}
