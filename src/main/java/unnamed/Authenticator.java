package unnamed;

import java.io.IOException;

import javax.annotation.Nullable;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public interface Authenticator {
  /**
   * Returns a request that answers the authentication challenge in {@code response}, or null to
   * give up.
   */
  @Nullable Request authenticate(Route route, Response response) throws IOException;

  /**
   * Shared instance that answers no challenge. Returning null gives up instead of retrying the
   * request.
   */
  Authenticator NO_AUTHENTICATOR =
      new Authenticator() {
        @Override
        public Request authenticate(Route route, Response response) {
          return null;
        }
      };
}
