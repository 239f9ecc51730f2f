/*
 * Empty interface that makes Dispatcher a subtype of o9.d_2 and nothing more.
 */
package app.action;

public interface Dispatcher extends o9.d_2 {
}
