/*
 * Maps the billing table to a JPA entity and copies a row into BillingModel for the REST layer. No
 * @Column is given, so field-to-column names follow the persistence provider's naming strategy;
 * entityToModel is the only link between entity and model.
 */
package hn.com.tigo.comodatos.entities;

import hn.com.tigo.comodatos.models.BillingModel;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A billing record, read by its DEI number; the rows come from outside.
 */
@Entity
@Table(name = "billing")
public class BillingEntity {

    /**
     * IDENTITY leaves the key to the database's auto-increment column, so id is null on a new
     * instance until it is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Stored as text, so a DEI number keeps any leading zeros or separators.
     */
    private String numberDei;
    private String subscriberId;
    private Double amount;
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

    /**
     * Field-by-field copy; a field added here must also be added to BillingModel and to this
     * method, or it is dropped from the model.
     */
    public BillingModel entityToModel() {
        BillingModel model = new BillingModel();
        model.setId(this.id);
        model.setNumberDei(this.numberDei);
        model.setSubscriberId(this.subscriberId);
        model.setAmount(this.amount);
        // LocalDateTime and the boxed values are immutable, so the model sharing these instances
        // links nothing mutable between the two objects.
        model.setBillingDate(this.billingDate);
        return model;
    }
}
