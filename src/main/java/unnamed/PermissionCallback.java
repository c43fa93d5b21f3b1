/*
 * Receives the permissions a request granted and the ones it denied.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface PermissionCallback {

    void permissionGranted(@NonNull String[] permission);

    void permissionDenied(@NonNull String[] permission);
}
