// Stand-in: kotlinx.serialization's Json format under a renamed name; it carries no settings here.
package db;

public class b_2 {
}
