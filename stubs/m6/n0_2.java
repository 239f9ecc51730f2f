// Stand-in: a renamed base class of small value types (BackHandlerInfo extends it); it adds nothing
// to Object.
package m6;

public abstract class n0_2 {
}
