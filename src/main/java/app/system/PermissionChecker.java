/*
 * Checks a named permission for a context and returns an int; one variant also takes a flag.
 */
package app.system;

import android.content.Context;

public interface PermissionChecker {

    int checkPermission(Context context, String str);
    int checkPermissionFlagged(Context context, String str, boolean z);
}
