import java.util.Arrays;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import vi.globalevent.collab.CheckinPreEvent;
import vi.globalevent.collab.CheckoutPostEvent;
import vi.globalevent.collab.CommitPreEvent;
import vi.globalevent.collab.ICollabEvent;
import vi.globalevent.collab.ICollabEventListener;

/**
 * A listener that prints each event; main plays the modelling tool's part.
 */
public class CollabExample implements ICollabEventListener {

	/**
	 * Prints the event's type, outermost package and elements.
	 */
	public void handleEvent(ICollabEvent event) {
		// The package and elements print through their own toString, which is what main overrides
		// to give them readable names.
		System.out.println(event.getEventType() + " " + event.getOutermostPackage()
				+ " " + event.getAffectedArtifacts());
	}

	/**
	 * Raises one event of each kind to the listener.
	 */
	public static void main(String[] args) {
		// Overrides toString so the printed line shows Model rather than the default class name
		// and hash code.
		MDFOutermostPackage outermost = new MDFOutermostPackage() {
			public String toString() {
				return "Model";
			}
		};
		// All three events share this one list. Arrays.asList gives a fixed-size list, so adding
		// to or removing from it throws.
		Collection<MDFObject> elements = Arrays.asList(element("Order"),
				element("Customer"));
		ICollabEventListener listener = new CollabExample();
		listener.handleEvent(new CheckoutPostEvent(outermost, elements));
		listener.handleEvent(new CheckinPreEvent(outermost, elements));
		listener.handleEvent(new CommitPreEvent(outermost, elements));
	}

	/**
	 * The name is final so the anonymous element can capture it.
	 */
	private static MDFObject element(final String name) {
		return new MDFObject() {
			public String toString() {
				return name;
			}
		};
	}
}
