/*
 * Checks that three kinds of collab event, all built from one outermost package and one element
 * collection, reach a listener in the order raised, each with its own event type. A recording
 * listener appends every event to a list, which the test then compares by index against an
 * expected type array.
 */
package vi.globalevent.collab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;

/**
 * Raises each kind of event to a listener.
 */
public class CollabEventTest {

	/**
	 * Each event reaches the listener with its own type, package and elements.
	 */
	@Test
	public void eventsReachListener() {
		MDFOutermostPackage outermost = new MDFOutermostPackage() {
		};
		Collection<MDFObject> elements = Arrays.<MDFObject> asList(
				new MDFObject() {
				}, new MDFObject() {
				});
		// Declared final so the anonymous listener below can capture it.
		final List<ICollabEvent> received = new ArrayList<ICollabEvent>();
		ICollabEventListener listener = new ICollabEventListener() {
			public void handleEvent(ICollabEvent event) {
				received.add(event);
			}
		};
		listener.handleEvent(new CheckoutPostEvent(outermost, elements));
		listener.handleEvent(new CheckinPreEvent(outermost, elements));
		listener.handleEvent(new CommitPreEvent(outermost, elements));
		// Must stay in the same order as the events raised above, since entries are matched by
		// index.
		ICollabEvent.EventType[] types = { ICollabEvent.EventType.POST_CHECKOUT,
				ICollabEvent.EventType.PRE_CHECKIN,
				ICollabEvent.EventType.PRE_COMMIT };
		// The size check fails clearly before any get(i) could run out of range.
		assertEquals(types.length, received.size());
		for (int i = 0; i < types.length; i++) {
			assertEquals(types[i], received.get(i).getEventType());
			// assertSame requires the identical objects, so an event holding a copy of the package
			// or collection fails.
			assertSame(outermost, received.get(i).getOutermostPackage());
			assertSame(elements, received.get(i).getAffectedArtifacts());
		}
	}
}
