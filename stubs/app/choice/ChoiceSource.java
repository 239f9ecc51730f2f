// Stand-in: a library's list of choices with their labels (renamed); item(i) is the i-th choice.
package app.choice;

import java.util.List;

import app.functions.ItemTable;

public class ChoiceSource {
    public final String[] labels;
    private final List<ItemTable.Entry> choices;

    public ChoiceSource(String[] labels, List<ItemTable.Entry> choices) {
        this.labels = labels;
        this.choices = choices;
    }

    public ItemTable.Entry item(int index) {
        return choices.get(index);
    }
}
