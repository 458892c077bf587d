// Stand-in for the managed runtime's class registry.
package mono.android;

public class Runtime
{
	/** Each registered Java class and its managed type name. */
	public static final java.util.Map<Class, String> types = new java.util.HashMap<> ();

	public static void register (String managedType, Class javaType, String methods)
	{
		types.put (javaType, managedType);
	}
}
