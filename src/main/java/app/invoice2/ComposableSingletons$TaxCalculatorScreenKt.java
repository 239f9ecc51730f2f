package app.invoice2;

/**
 * The screen's fixed composable lambdas (TaxCalculatorContent, by id): badgeContent (id 1, "500P
 * 증정") is the sign-up gift badge that the welcome header (id 2) draws.
 */
public final class ComposableSingletons$TaxCalculatorScreenKt {
    public static final v0.c_2 badgeContent = new v0.c_2(-1392736290, new TaxCalculatorContent(1), false);

    private ComposableSingletons$TaxCalculatorScreenKt() {
    }
}
