// Stand-in: a library's table of labels and their entries (renamed); each entry answers name().
package app.functions;

public class ItemTable {
    /** One entry of the table; name() is how it is shown. */
    public interface Entry {
        String name();
    }

    public final String[] labels;
    public final Entry[] items;

    public ItemTable(String[] labels, Entry[] items) {
        this.labels = labels;
        this.items = items;
    }
}
