/*
 * Stand-in for the debug-log bridge that the Android IDE named by "com.aide.ui" adds to its own
 * debug builds. That IDE is a host program and no registry serves this class, so here the call
 * does nothing and the app starts as it would in a build without the bridge.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader
{
	public static void onContext(Context context, String idePackage)
	{
	}
}
