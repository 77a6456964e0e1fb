// Stand-in for the .NET for Android runtime's TypeManager: it checks and records each activation
// of a managed peer instead of creating one.
package mono.android;

public class TypeManager
{
	public static class Activation
	{
		public final Object instance;
		public final String typeName;
		public final String[] parameterTypes;
		public final Object[] args;

		Activation (Object instance, String typeName, String[] parameterTypes, Object[] args)
		{
			this.instance = instance;
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.args = args;
		}
	}

	public static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// The runtime's Activate makes neither of these checks and hands all four arguments to
		// native code. This stub throws unless the name is registered for exactly this class and
		// the signature and argument counts agree.
		if (Runtime.types.get (typeName) != instance.getClass ())
			throw new IllegalStateException (typeName + " is not registered for " + instance.getClass ().getName ());
		String[] parameterTypes = sig.isEmpty () ? new String[0] : sig.split (":");
		if (parameterTypes.length != parameterList.length)
			throw new IllegalArgumentException (parameterTypes.length + " parameter types for " + parameterList.length + " arguments");
		activations.add (new Activation (instance, typeName, parameterTypes, parameterList));
	}
}
