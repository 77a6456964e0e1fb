/*
 * Checks NetDirectByteBuffer against the recording stubs. Loading the class must register it in
 * Runtime.types with no methods. Each constructor must call TypeManager.Activate exactly once with
 * its own signature and arguments, and not at all for a subclass. The two reference calls must
 * fill and empty the private refList. The stubs' static collections are shared by every test and
 * never reset, so the helpers match records by the identity of the instance rather than by
 * counting them all.
 */
package cynevan;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class NetDirectByteBufferTest
{
	/**
	 * Finds the managed name by value, since the test never spells it out. It gives null until the
	 * class has been loaded and registered.
	 */
	static String registeredType ()
	{
		for (Map.Entry<String, Class<?>> entry : Runtime.types.entrySet ())
			if (entry.getValue () == NetDirectByteBuffer.class)
				return entry.getKey ();
		return null;
	}

	/**
	 * Identity comparison keeps records left by earlier instances or other tests out of the
	 * result.
	 */
	static List<TypeManager.Activation> activationsOf (Object instance)
	{
		List<TypeManager.Activation> found = new ArrayList<> ();
		for (TypeManager.Activation activation : TypeManager.activations)
			if (activation.instance == instance)
				found.add (activation);
		return found;
	}

	/**
	 * Requiring exactly one record fails an instance that was activated twice as well as one never
	 * activated.
	 */
	static void assertActivatedOnce (Object instance, String[] parameterTypes, Object[] args)
	{
		List<TypeManager.Activation> found = activationsOf (instance);
		assertEquals (1, found.size ());
		assertEquals (registeredType (), found.get (0).typeName);
		assertArrayEquals (parameterTypes, found.get (0).parameterTypes);
		assertArrayEquals (args, found.get (0).args);
	}

	@Test
	public void loadingRegistersTheManagedTypeWithNoMethods () throws Exception
	{
		// Forces class loading, and with it registration, so the check does not depend on test
		// order.
		Class.forName ("cynevan.NetDirectByteBuffer");
		String type = registeredType ();
		assertNotNull (type);
		// The stub drops blank lines, so an empty method string leaves an empty list rather than
		// one empty entry.
		assertTrue (Runtime.methods.get (type).isEmpty ());
	}

	@Test
	public void eachConstructorActivatesItsManagedPeerButNotForASubclass ()
	{
		// These must equal, element by element, the names the constructor passes, because the stub
		// splits its signature on ':'.
		String bytes = "System.Byte[], System.Private.CoreLib";
		String int32 = "System.Int32, System.Private.CoreLib";
		byte[] data = { 7, 8, 9 };

		assertActivatedOnce (new NetDirectByteBuffer (), new String[0], new Object[0]);
		assertActivatedOnce (new NetDirectByteBuffer (data, 1, 2), new String[] { bytes, int32, int32 }, new Object[] { data, 1, 2 });
		assertActivatedOnce (new NetDirectByteBuffer (4), new String[] { int32 }, new Object[] { 4 });
		// An anonymous subclass has a different getClass(). If its constructor called Activate,
		// the stub's exact-class check would throw and fail the test.
		assertTrue (activationsOf (new NetDirectByteBuffer () {}).isEmpty ());
		assertTrue (activationsOf (new NetDirectByteBuffer (data, 1, 2) {}).isEmpty ());
		assertTrue (activationsOf (new NetDirectByteBuffer (4) {}).isEmpty ());
	}

	@Test
	public void referencesAreKeptUntilCleared () throws Exception
	{
		NetDirectByteBuffer buffer = new NetDirectByteBuffer ();
		// refList is private, so the test reads it through reflection.
		java.lang.reflect.Field field = NetDirectByteBuffer.class.getDeclaredField ("refList");
		field.setAccessible (true);
		// Clearing first makes the later equality independent of whatever the list held before.
		buffer.monodroidClearReferences ();

		Object other = new Object ();
		buffer.monodroidAddReference (other);
		// Adding the same object twice keeps both entries, so the list equals [other, other].
		buffer.monodroidAddReference (other);
		assertEquals (java.util.Arrays.asList (other, other), field.get (buffer));

		buffer.monodroidClearReferences ();
		// The cast and isEmpty would throw on null, so clearing must leave an empty list in the
		// field rather than null.
		assertTrue (((List<?>) field.get (buffer)).isEmpty ());
	}
}
