package app.invoice2;

/**
 * The screen's fixed composable lambdas (TaxCalculatorContent, by id): badgeContent is the
 * sign-up gift badge drawn in the welcome header (TaxCalculatorContent 2).
 */
public final class ComposableSingletons$TaxCalculatorScreenKt {
    public static final v0.c_2 badgeContent = new v0.c_2(-1392736290, new TaxCalculatorContent(1), false);

    private ComposableSingletons$TaxCalculatorScreenKt() {
    }
}
