// Stand-in: the cache field of one of material-icons' icons (renamed or under a readable name),
// null until the caller builds the vector.
package icons;

public final class ArrowBackIcon {
    public static vector.ImageSource cache;

    private ArrowBackIcon() {
    }
}
