// Stand-in for the .NET for Android runtime's registration call: it records, per managed type,
// the Java class and the registered methods, one a line of the method string, instead of binding them.
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, Class<?>> types = new java.util.HashMap<> ();
	public static final java.util.Map<String, java.util.List<String>> methods = new java.util.HashMap<> ();

	public static void register (String managedType, Class<?> javaType, String methods)
	{
		java.util.List<String> lines = new java.util.ArrayList<> ();
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ())
				lines.add (line);
		types.put (managedType, javaType);
		Runtime.methods.put (managedType, lines);
	}
}
