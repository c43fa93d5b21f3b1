package unnamed;

/**
 * Interface providing a way to react on coordinator updates.
 */
public interface CoordinatorUpdateListener {

  /**
   * Both roles arrive in one call as independent flags; either, both or neither may be set.
   */
  void onCoordinatorUpdate(boolean useAsLocalPlayer, boolean useAsRemotePlayer);

}
