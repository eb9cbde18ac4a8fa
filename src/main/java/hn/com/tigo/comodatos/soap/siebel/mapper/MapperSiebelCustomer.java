/*
 * Wraps one ListOfTgquerycustomerinforsio reference with accessors; its toString embeds that
 * object's own text inside brackets and prints null when nothing has been set.
 */
package hn.com.tigo.comodatos.soap.siebel.mapper;

public class MapperSiebelCustomer {
	
	private ListOfTgquerycustomerinforsio listOfTgquerycustomerinforsio;

	public ListOfTgquerycustomerinforsio getListOfTgquerycustomerinforsio() {
		return listOfTgquerycustomerinforsio;
	}

	public void setListOfTgquerycustomerinforsio(ListOfTgquerycustomerinforsio listOfTgquerycustomerinforsio) {
		this.listOfTgquerycustomerinforsio = listOfTgquerycustomerinforsio;
	}

	@Override
	public String toString() {
		return "MapperSiebelCustomer [listOfTgquerycustomerinforsio=" + listOfTgquerycustomerinforsio + "]";
	}

}
