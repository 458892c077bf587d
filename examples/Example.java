// Does the managed runtime's part for each constructor; prints what the stand-in bound.
import fentafen.NewRelicXamarinException;
import mono.android.Runtime;
import mono.android.TypeManager;

public class Example
{
	public static void main (String[] args)
	{
		// Falls back to a fixed message, so args may be empty.
		String message = args.length > 0 ? args[0] : "Something failed";
		Throwable cause = new IllegalStateException (message);
		// One instance per constructor; the last passes the cause's stack trace array instead of
		// the cause.
		NewRelicXamarinException[] forms = {
			new NewRelicXamarinException (),
			new NewRelicXamarinException (message),
			new NewRelicXamarinException (message, cause),
			new NewRelicXamarinException (cause),
			new NewRelicXamarinException (message, cause.getStackTrace ()),
		};
		for (NewRelicXamarinException e : forms)
			System.out.println (e.getMessage () + " / " + e.getCause () + "\n  peer: " + TypeManager.peers.get (e));
		System.out.println ("registered as: " + Runtime.types.get (NewRelicXamarinException.class));
	}
}
