/*
 * Holds a single ListOfTgquerycustomerinforqio reference behind a getter and setter; the field
 * stays null until the setter runs, and nothing checks its value.
 */
package hn.com.tigo.comodatos.soap.request;

public class RequestBaseSiebel {
	
	private ListOfTgquerycustomerinforqio listOfTgquerycustomerinforqio;

	public ListOfTgquerycustomerinforqio getListOfTgquerycustomerinforqio() {
		return listOfTgquerycustomerinforqio;
	}

	public void setListOfTgquerycustomerinforqio(ListOfTgquerycustomerinforqio listOfTgquerycustomerinforqio) {
		this.listOfTgquerycustomerinforqio = listOfTgquerycustomerinforqio;
	}
	
	


}
