/*
 * Each static is a v0.c_2 wrapper made once, when the class first loads, from a fixed integer and
 * a content object. The screens pass the same instance as a button's label wherever they use it;
 * for example, the home screen's refresh uses secondButtonContent. Both reads unbox the holder's
 * value directly, so a null value throws NullPointerException instead of reading as false, and a
 * non-Boolean value throws ClassCastException.
 */
package app.invoice2;

/**
 * Shared button labels (see SlotLabels) and the two Boolean state reads of the invoice, buyer and
 * account parts.
 */
public abstract class ActionHelpers {
    public static final v0.c_2 accountFirstButtonContent = new v0.c_2(-427011406, new app.receipt2.ReceiptPageContent(5), false);
    public static final v0.c_2 accountSecondButtonContent = new v0.c_2(1288457339, new app.receipt2.ReceiptPageContent(6), false);
    public static final v0.c_2 buttonContent = new v0.c_2(1766020549, new IssuanceStepRenderer(22), false);
    public static final v0.c_2 firstButtonContent = new v0.c_2(-1675806214, new InvoiceScreenContent2(19), false);
    public static final v0.c_2 removeButtonContent = new v0.c_2(-863152731, new SettingsScreenLambda(9), false);
    public static final v0.c_2 secondButtonContent = new v0.c_2(233506597, new SlotLabels(134), false);
    public static final v0.c_2 selectButtonContent = new v0.c_2(1064611010, new SettingsScreenLambda(8), false);
    public static final v0.c_2 slotLambda = new v0.c_2(-2053931519, new OrderTextContent(12, (byte) 0), false);
    public static final v0.c_2 textButtonContent = new v0.c_2(-1189604331, new app.receipt2.ReceiptPageContent(8), false);

    public static final boolean isTrue(n0.f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readBoolean(n0.f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
