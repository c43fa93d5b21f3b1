package unnamed;

/**
 * 用户列表 (@ and followed users): the followed-user contract
 */
public interface UserListContract {

    /**
     * Adds nothing. The user list reuses FollowedUserContract's view callbacks unchanged.
     */
    interface UserListCallback extends FollowedUserContract.View {
    }
}
