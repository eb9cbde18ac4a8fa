/*
 * Stores the caller's list itself; getAccount returns null if none was set.
 */
package hn.com.tigo.comodatos.soap.siebel.mapper;

import java.util.List;

/**
 * Holds the accounts that a Siebel customer query answers with.
 */
public class ListOfTgquerycustomerinforsio {

    private List<Account> account;

    public List<Account> getAccount() {
        return account;
    }

    public void setAccount(List<Account> account) {
        this.account = account;
    }

    @Override
    public String toString() {
        // Relies on the list's toString, so each Account prints through its own toString, and an
        // unset list prints as null.
        return "ListOfTgquerycustomerinforsio [account=" + account + "]";
    }

}
