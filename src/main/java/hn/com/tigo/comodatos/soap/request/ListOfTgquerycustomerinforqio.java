/*
 * Plain holder for a single Account, unlike the list on the response side; the account is null
 * until set.
 */
package hn.com.tigo.comodatos.soap.request;

import hn.com.tigo.comodatos.soap.siebel.mapper.Account;

/**
 * Holds the one Account that a Siebel customer query asks for.
 */
public class ListOfTgquerycustomerinforqio {

    private Account account;

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

}
