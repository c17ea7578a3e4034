package vi.globalevent.collab;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The Collab State Change Event.
 */
public interface ICollabEvent {

	/**
	 * The event type.
	 */
	public static enum EventType {
		/**
		 * Declaration order sets ordinal() and compareTo results, so reordering these constants
		 * changes both.
		 */
		PRE_COMMIT, PRE_CHECKOUT, POST_CHECKOUT, PRE_CHECKIN
	}

	/**
	 * @return the outermost package
	 */
	public MDFOutermostPackage getOutermostPackage();

	/**
	 * @return the event type
	 */
	public EventType getEventType();

	/**
	 * @return the affected artifacts.
	 */
	public Collection<MDFObject> getAffectedArtifacts();
}
