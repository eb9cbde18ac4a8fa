/*
 * Wraps one AcctAccessCode; RequestBase holds this wrapper, giving the nesting RequestBase,
 * QueryObj, AcctAccessCode.
 */
package hn.com.tigo.comodatos.soap.request;

public class QueryObj {
    private AcctAccessCode acctAccessCode;

    public AcctAccessCode getAcctAccessCode() {
        return acctAccessCode;
    }

    public void setAcctAccessCode(AcctAccessCode acctAccessCode) {
        this.acctAccessCode = acctAccessCode;
    }

}
