/*
 * Moves a CorpInfoViewModel to a fixed step when invoked. classId 0 sets count 1, classIds 1 and 2
 * both set 2, and 3 sets 3. Every other value, negatives included, sets 4.
 */
package app.invoice2;

import app.invoice.CorpInfoViewModel;

public final class StepNavigator implements ba.a_2 {
    public final int $r8$classId;
    public final CorpInfoViewModel $viewModel;

    public StepNavigator(CorpInfoViewModel corpInfoViewModel, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = corpInfoViewModel;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.setCount(1);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$viewModel.setCount(2);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$viewModel.setCount(2);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$viewModel.setCount(3);
                return kotlin.Unit.INSTANCE;
            default:
                this.$viewModel.setCount(4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
