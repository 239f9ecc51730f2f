// Stand-in: the analytics consent types (renamed).
package q6;

public enum c2_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
