/*
 * Plain JSON carrier for a billing record, filled by BillingEntity.entityToModel and returned by
 * GET /billing/{numberDei}; JSON property names follow the getters.
 */
package hn.com.tigo.comodatos.models;

import java.time.LocalDateTime;

/**
 * A billing record, read by its DEI number; the rows come from outside.
 */
public class BillingModel {

    private Long id;
    /**
     * Written as numberDei, the same string the caller put in the lookup path.
     */
    private String numberDei;
    private String subscriberId;
    private Double amount;
    /**
     * Carries no zone; its JSON form depends on how the JSON provider is configured for java.time
     * types.
     */
    private LocalDateTime billingDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumberDei() {
        return numberDei;
    }

    public void setNumberDei(String numberDei) {
        this.numberDei = numberDei;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public LocalDateTime getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(LocalDateTime billingDate) {
        this.billingDate = billingDate;
    }
}
