/*
 * Java peer for a managed type. The static block registers the class with the Mono runtime once,
 * when the class loads. Each constructor asks the runtime to activate the managed counterpart,
 * with a signature string matching its arguments. refList keeps objects reachable from the Java
 * side for the runtime.
 */
package cynevan;

public class NetDirectByteBuffer
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so the registration lists no overridden methods.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("UsbSerialForAndroid.Net.Helper.NetDirectByteBuffer, UsbSerialForAndroid.Net", NetDirectByteBuffer.class, __md_methods);
	}


	public NetDirectByteBuffer ()
	{
		super ();
		// Activation runs only for an exact NetDirectByteBuffer; a subclass instance skips it
		// here.
		if (getClass () == NetDirectByteBuffer.class)
			mono.android.TypeManager.Activate ("UsbSerialForAndroid.Net.Helper.NetDirectByteBuffer, UsbSerialForAndroid.Net", "", this, new java.lang.Object[] {  });
	}


	public NetDirectByteBuffer (byte[] p0, int p1, int p2)
	{
		super ();
		if (getClass () == NetDirectByteBuffer.class)
			mono.android.TypeManager.Activate ("UsbSerialForAndroid.Net.Helper.NetDirectByteBuffer, UsbSerialForAndroid.Net", "System.Byte[], System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	public NetDirectByteBuffer (int p0)
	{
		super ();
		if (getClass () == NetDirectByteBuffer.class)
			mono.android.TypeManager.Activate ("UsbSerialForAndroid.Net.Helper.NetDirectByteBuffer, UsbSerialForAndroid.Net", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on first add, and duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Before any add, this does nothing; afterwards the emptied list is reused.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
