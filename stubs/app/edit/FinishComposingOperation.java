// Stand-in: Compose's FinishComposingTextCommand.
package app.edit;

public class FinishComposingOperation implements EditOperation {
}
