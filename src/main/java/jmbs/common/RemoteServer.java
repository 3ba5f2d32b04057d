/*
 * Declares the operations a client can call on the server through Java RMI; each call may throw
 * RemoteException when remote communication fails.
 */
package jmbs.common;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

public interface RemoteServer extends Remote{
	public User connectUser(String name,String pass) throws RemoteException;
	public boolean addMessage(Message msg) throws RemoteException;
	public boolean createUser(User usr,String pass) throws RemoteException;
	public ArrayList<User> searchFor(String name) throws RemoteException;
	/**
	 * Follow links are addressed by numeric user ids, the first being the user who follows.
	 */
	public boolean follow(int idFollower,int idFollowee)throws RemoteException;
	public boolean unFollow(int idFollower,int idFollowee)throws RemoteException;
	public ArrayList<User> getFollowers(User usr)throws RemoteException;
	public ArrayList<Message> getLatestTL(int id,int nbrMessages)throws RemoteException;
}
