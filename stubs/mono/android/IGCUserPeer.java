// Stands in for the Mono for Android runtime's interface of a Java wrapper that has a managed peer.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
