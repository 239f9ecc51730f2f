// Stand-in: foundation's KeyboardActions (renamed); kept as a plain value.
package c0;

public final class f1_2 {
}
