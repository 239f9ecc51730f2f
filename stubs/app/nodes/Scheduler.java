// Stand-in: a Compose modifier node under a renamed name (only its type is used).
package app.nodes;

public interface Scheduler {
}
