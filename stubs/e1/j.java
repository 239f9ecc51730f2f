// Stand-in: Compose UI's FocusManager (renamed).
package e1;

public interface j {
}
