// Stand-in: the cache field of material-icons' Add icon under a readable name, null until the
// caller builds the vector.
package helpers;

public final class AddIconCache {
    public static vector.ImageVector icon;

    private AddIconCache() {
    }
}
