// Stand-in: the Compose runtime's Recomposer.State under its renamed name (in lifecycle order).
package n0;

public enum z1 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
