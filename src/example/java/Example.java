// Plays the host's part: creates NetDirectByteBuffer peers as the runtime would, prints what the
// stand-in in stubs/mono/android recorded, hands references as the GC bridge does, and reads a styled attribute id.
import androidx.swiperefreshlayout.R;
import cynevan.NetDirectByteBuffer;
import java.util.Arrays;
import java.util.Map;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;

public class Example
{
	public static void main (String[] args)
	{
		// Each argument must parse as a byte from -128 to 127, or NumberFormatException ends the
		// run. With no arguments the array is empty.
		byte[] bytes = new byte [args.length];
		for (int i = 0; i < args.length; i++)
			bytes [i] = Byte.parseByte (args [i]);

		// Each constructor records one activation in the stub, so the loop below prints three
		// lines in construction order.
		IGCUserPeer first = new NetDirectByteBuffer (bytes, 0, bytes.length);
		NetDirectByteBuffer second = new NetDirectByteBuffer (bytes.length);
		NetDirectByteBuffer third = new NetDirectByteBuffer ();

		// Runtime.types is searched by value, because only the registration made on class loading
		// knows the managed name.
		for (Map.Entry<String, Class<?>> entry : Runtime.types.entrySet ())
			if (entry.getValue () == NetDirectByteBuffer.class)
				System.out.println ("registered " + entry.getKey () + " with " + Runtime.methods.get (entry.getKey ()).size () + " methods");
		for (TypeManager.Activation activation : TypeManager.activations)
			System.out.println ("activated " + activation.typeName + " (" + String.join (":", activation.parameterTypes) + ") with " + Arrays.deepToString (activation.args));

		// Two adds followed by a clear leave first holding no references.
		first.monodroidAddReference (second);
		first.monodroidAddReference (third);
		first.monodroidClearReferences ();

		// Indexing the styleable array with its index constant yields the attribute id, as RTest
		// checks.
		System.out.println ("spinner background colour attr " + R.styleable.SwipeRefreshLayout [R.styleable.SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor]);
	}
}
