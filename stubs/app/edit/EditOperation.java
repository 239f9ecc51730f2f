// Stand-in: Compose's EditCommand (one change an input method makes to a text field's buffer).
package app.edit;

public interface EditOperation {
}
