/*
 * No-argument supplier whose inherited a() simply returns get(), so implementers write only get.
 */
package app.action;

public interface Supplier extends o9.d_2, ba.a_2 {
    @Override
    default Object a() {
        return get();
    }

    Object get();
}
