/*
 * Keeps a client-side list of messages tied to one user, letting that user remove only messages
 * they own.
 */
package jmbs.client;

import java.util.ArrayList;

import jmbs.common.Message;
import jmbs.common.User;

public class UserTimeLine {
	private ArrayList<Message> msgsList;
	private User currentUser;
	public UserTimeLine(User currentUser){
		msgsList=new ArrayList<Message>();
		this.currentUser=currentUser;
	}
	public void addMsg(Message msg){
		msgsList.add(msg);
	}
	public boolean removeMessage(Message msg) {
		// Returns true whenever the owner matches, even if the message was absent; other owners'
		// messages are kept.
		if(this.currentUser.equals(msg.getOwner())){
			msgsList.remove(msg);
			return true;
		}else{
			return false;
		}
	}
	public ArrayList<Message> getAll(){
		return msgsList;
	}
	public User getCurrentUser() {
		return currentUser;
	}
}
