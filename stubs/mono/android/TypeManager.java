// Stand-in for the managed runtime's type manager.
package mono.android;

import java.util.*;

public class TypeManager
{
	/** Each activated instance and its peer: type name, signature and arguments. */
	public static final Map<Object, List<Object>> peers = new IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		peers.put (instance, Arrays.asList (typeName, signature, Arrays.asList (args)));
	}
}
