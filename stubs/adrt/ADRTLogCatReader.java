// Stand-in for the AIDE IDE's debug log bridge: the IDE is not here, so there is nothing to send
// the log to.
package adrt;

import android.content.Context;

public final class ADRTLogCatReader {
  public static void onContext(Context context, String idePackage) {
  }
}
