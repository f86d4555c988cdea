/** Stand-in for the file transfer server's delete-group command. */
package com.jscape.inet.mftserver;

public class DeleteGroupCommand {

	public static void main(String[] args) {
		for (String group : args) {
			System.out.println("Deleted group " + group);
		}
	}

}
