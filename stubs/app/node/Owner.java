// Stand-in: Compose UI's Owner (the view that hosts the layout nodes) under a readable name; app.input.OwnerView is the one kind.
package app.node;

public interface Owner {
}
