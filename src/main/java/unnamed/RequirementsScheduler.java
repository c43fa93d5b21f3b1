package unnamed;

import com.google.android.exoplayer2.scheduler.Requirements;

/**
 * Schedules starting a service, named by package and class strings, once the given requirements
 * hold.
 */
public interface RequirementsScheduler {

  /**
   * Schedules a request for the given requirements.
   *
   * @param requirements The required requirements.
   * @param servicePackage The package name of the service to start.
   * @param serviceClass The class name of the service to start.
   */
  boolean schedule(Requirements requirements, String servicePackage, String serviceClass);

  /**
   * Returns the supported requirements among those given.
   *
   * @param requirements The requirements.
   * @return The supported requirements.
   */
  Requirements getSupportedRequirements(Requirements requirements);

  /**
   * Cancels existing requests.
   */
  boolean cancel();
}
