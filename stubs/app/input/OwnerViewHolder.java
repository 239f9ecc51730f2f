// Stand-in: Compose UI's WrappedComposition under a readable name: the composition of an owner view; ownerView is that view.
package app.input;

public class OwnerViewHolder {
    public final OwnerView ownerView;

    public OwnerViewHolder(OwnerView ownerView) {
        this.ownerView = ownerView;
    }
}
