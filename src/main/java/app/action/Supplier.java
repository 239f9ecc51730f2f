package app.action;

/**
 * Zero-argument producer; ProviderFactory returns null for several kinds, so callers must accept
 * null.
 */
public interface Supplier extends o9.d_2 {
    Object get();
}
