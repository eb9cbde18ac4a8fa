/*
 * Holds two text values, a primary identity and a pay type, with plain accessors and no checks;
 * the request QueryObj carries one of these.
 */
package hn.com.tigo.comodatos.soap.request;

public class AcctAccessCode {

    private String primaryIdentity;
    private String payType;

    public String getPrimaryIdentity() {
        return primaryIdentity;
    }

    public void setPrimaryIdentity(String primaryIdentity) {
        this.primaryIdentity = primaryIdentity;
    }
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

}
