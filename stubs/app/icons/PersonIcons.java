// Stand-in: the cache field of one of material-icons' icons (renamed or under a readable name),
// null until the caller builds the vector.
package app.icons;

public final class PersonIcons {
    public static app.vector.ImageSource person;

    private PersonIcons() {
    }
}
