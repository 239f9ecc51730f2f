// Stand-in: Kotlin's Ref.ObjectRef under its renamed name; a is the element.
package ca;

public final class x_2 {
    public Object a;
}
