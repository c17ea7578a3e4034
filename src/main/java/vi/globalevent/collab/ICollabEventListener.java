package vi.globalevent.collab;

/**
 * The CollabEventListener for the pre-/postcheckout, pre-checkin
 * and pre-commit events.
 *
 */
public interface ICollabEventListener {

	/**
	 * Handles the event.
	 * 
	 * @param event The event.
	 */
	public void handleEvent(ICollabEvent event);

}
