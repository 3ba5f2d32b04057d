/*
 * JUnit test expecting a timeline to refuse removing another user's message, allow removing its
 * owner's own message, and keep only the other one.
 */
package jmbs.client;

import static org.junit.Assert.*;

import java.util.Arrays;

import jmbs.common.Message;
import jmbs.common.User;
import org.junit.Test;

public class UserTimeLineTest {
	@Test
	public void removesOnlyOwnMessages(){
		UserTimeLine tl=new UserTimeLine(new User(1,"ann"));
		// This is a separate User object, but its id of 1 makes it equal to the timeline owner.
		Message own=new Message(new User(1,"ann"),"hi");
		Message other=new Message(new User(2,"bob"),"yo");
		tl.addMsg(own);
		tl.addMsg(other);
		assertFalse(tl.removeMessage(other));
		assertTrue(tl.removeMessage(own));
		assertEquals(Arrays.asList(other),tl.getAll());
	}
}
