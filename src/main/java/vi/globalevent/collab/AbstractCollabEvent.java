package vi.globalevent.collab;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * The abstract base event class
 * 
 */
public abstract class AbstractCollabEvent implements ICollabEvent {

	private MDFOutermostPackage _outermost;
	private Collection<MDFObject> _affectedArtifacts;

	/**
	 * Constructor
	 * 
	 * @param outermost
	 *            the outermost package
	 * @param affectedArtifacts
	 *            the affected artifacts.
	 */
	public AbstractCollabEvent(MDFOutermostPackage outermost,
			Collection<MDFObject> affectedArtifacts) {
		// Both arguments are stored as given, with no null check or copy, so the event shares the
		// caller's collection.
		_outermost = outermost;
		_affectedArtifacts = affectedArtifacts;
	}

	public MDFOutermostPackage getOutermostPackage() {
		return _outermost;
	}

	/**
	 * This is the same collection passed to the constructor, so changes made through it are seen
	 * by the caller.
	 */
	public Collection<MDFObject> getAffectedArtifacts() {
		return _affectedArtifacts;
	}

}
