package vi.globalevent.collab;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The pre-checkin event
 */
public class CheckinPreEvent extends AbstractCollabEvent {

	/**
	 * Constructor
	 * 
	 * @param outermost the outermost package
	 * @param affectedArtifacts the affected artifacts
	 */
	public CheckinPreEvent(MDFOutermostPackage outermost,
			Collection<MDFObject> affectedArtifacts) {
		super(outermost, affectedArtifacts);
	}

	/**
	 * @see vi.globalevent.collab.ICollabEvent#getEventType()
	 */
	public EventType getEventType() {
		// Fixed per class, so every CheckinPreEvent reports PRE_CHECKIN whatever artifacts it
		// carries.
		return ICollabEvent.EventType.PRE_CHECKIN;
	}

}
