// Stand-in: Kotlin's Function marker interface under its renamed name (the ba.* function types
// reach kotlin.Function through kotlin.jvm.functions.FunctionN).
package o9;

public interface d_2 {
}
