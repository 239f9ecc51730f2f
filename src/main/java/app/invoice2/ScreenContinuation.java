/*
 * Keeps the state of a suspended AnalysisScreenKt.loadFormStates call: seven form states, a text,
 * the last result and a label. invokeSuspend stores the result, marks label and calls
 * loadFormStates again with null arguments and this object as the last argument.
 */
package app.invoice2;

public final class ScreenContinuation extends u9.c_2 {
    public n0.f1_2 formState1;
    public n0.f1_2 formState2;
    public n0.f1_2 formState3;
    public n0.f1_2 formState4;
    public n0.f1_2 formState5;
    public n0.f1_2 formState6;
    public n0.f1_2 formState7;
    public String text;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing 0x80000000 sets only the sign bit, keeping the lower bits; for example, label 1
        // becomes 0x80000001, a negative int.
        this.label |= 0x80000000;
        return AnalysisScreenKt.loadFormStates(null, null, null, null, null, null, null, null, this);
    }

    public ScreenContinuation(s9.c_2 continuation) {
        super(continuation);
    }
}
