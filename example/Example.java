/*
 * Builds ann's timeline holding one message from ann and one from bob, prints whether removing
 * each succeeds, then prints each remaining message as owner name and text.
 */
import jmbs.client.UserTimeLine;
import jmbs.common.Message;
import jmbs.common.User;

public class Example {
	public static void main(String[] args){
		User ann=new User(1,"ann");
		User bob=new User(2,"bob");
		UserTimeLine tl=new UserTimeLine(ann);
		Message own=new Message(ann,"hello");
		Message other=new Message(bob,"hi ann");
		tl.addMsg(own);
		tl.addMsg(other);
		System.out.println(tl.removeMessage(other));
		System.out.println(tl.removeMessage(own));
		for(Message m:tl.getAll()){
			System.out.println(m.getOwner().getName()+": "+m.getText());
		}
	}
}
