// Stand-in: Compose's MutatePriority (a later constant outranks an earlier one).
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
