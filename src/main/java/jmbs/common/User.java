/*
 * A serializable user whose equality and hash code depend only on the id.
 */
package jmbs.common;

import java.io.Serializable;

public class User implements Serializable{
	private int id;
	private String name;
	public User(int id,String name){
		this.id=id;
		this.name=name;
	}
	public String getName() {
		return name;
	}
	/**
	 * The name is ignored here: new User(1,"ann") equals new User(1,"bob").
	 */
	public boolean equals(Object o){
		return o instanceof User && ((User)o).id==id;
	}
	public int hashCode(){
		return id;
	}
}
