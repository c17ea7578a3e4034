package vi.globalevent.collab;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The CheckoutPost Event
 */
public class CheckoutPostEvent extends AbstractCollabEvent {

	/**
	 * Constructor
	 * 
	 * @param outermost The outermost package
	 * @param affectedArtifacts The checked out artifacts
	 */
	public CheckoutPostEvent(MDFOutermostPackage outermost,
			Collection<MDFObject> affectedArtifacts) {
		super(outermost, affectedArtifacts);
	}

	/**
	 * @see vi.globalevent.collab.ICollabEvent#getEventType()
	 */
	public EventType getEventType() {
		// Fixed per class, so every CheckoutPostEvent reports POST_CHECKOUT whatever artifacts it
		// carries.
		return ICollabEvent.EventType.POST_CHECKOUT;
	}

}
