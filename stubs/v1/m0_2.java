// Stand-in: Compose's MeasurePolicy: a layout node's policy; nothing is measured, its toString names
// the layout (Row, Column, Box).
package v1;

public interface m0_2 extends app.layout.MeasurePolicy, layout.MeasurePolicy {
}
