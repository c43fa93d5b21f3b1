package unnamed;

/**
 * Callback with no arguments; it signals only that cancellation happened.
 */
public interface OnCanceledListener {

    /**
     * Called when the operation is canceled.
     */
    void onCanceled();

}
