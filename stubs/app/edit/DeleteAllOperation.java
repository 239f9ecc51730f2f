// Stand-in: Compose's DeleteAllCommand.
package app.edit;

public class DeleteAllOperation implements EditOperation {
}
