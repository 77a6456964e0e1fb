// Stand-in for the .NET for Android runtime's IGCUserPeer: the two calls its GC bridge makes on a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
