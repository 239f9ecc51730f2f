// Stand-in: kotlinx.coroutines' Deferred (renamed): a job that ends with a value.
package oa;

public interface a0_2 {
}
