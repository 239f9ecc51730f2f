// Stand-in: Compose foundation's Interaction (renamed): one event of an interaction source.
package v;

public interface h_2 {
}
