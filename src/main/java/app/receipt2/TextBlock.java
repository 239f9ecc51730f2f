package app.receipt2;

/**
 * The dismiss labels of MainContent's two dialogs (ContentLambda kinds 1 and 3): primaryLabel for
 * the one that leads to "settings", secondaryLabel for the one that leads to "cert".
 */
public abstract class TextBlock {
    public static final v0.c_2 primaryLabel = new v0.c_2(-1306640823, new ReceiptPageContent(1), false);
    public static final v0.c_2 secondaryLabel = new v0.c_2(1471339112, new ReceiptPageContent(3), false);
}
