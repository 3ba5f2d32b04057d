/*
 * A serializable pairing of an owning user and text; equality stays identity because equals isn't
 * overridden.
 */
package jmbs.common;

import java.io.Serializable;

public class Message implements Serializable{
	private User owner;
	private String text;
	public Message(User owner,String text){
		this.owner=owner;
		this.text=text;
	}
	public User getOwner() {
		return owner;
	}
	public String getText() {
		return text;
	}
}
