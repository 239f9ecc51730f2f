// Stand-in: an empty stored-settings value (what a corrupt settings store is replaced with).
package p8;

public class Empty {
    public static final Empty INSTANCE = new Empty();
}
