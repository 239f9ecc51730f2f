// Stand-in: kotlinx.coroutines' Incomplete job state (renamed): a job in this state has not finished.
package oa;

public interface q0_2 {
}
