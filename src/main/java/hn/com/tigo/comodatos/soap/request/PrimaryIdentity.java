/*
 * Holds the same two text fields as AcctAccessCode, but as a separate type, so neither can be
 * assigned to the other; no value is validated.
 */
package hn.com.tigo.comodatos.soap.request;

public class PrimaryIdentity {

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
