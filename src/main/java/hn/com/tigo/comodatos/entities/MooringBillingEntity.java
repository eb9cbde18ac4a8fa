/*
 * JPA mapping of mooring_billing, the cmd header that rows of the mooring table point to through
 * their idMooringBilling. It holds two correlative numbers, the subscriber, create and due dates,
 * a status, the months of permanence and the phone cost and discount; entityToModel copies all ten
 * fields into MooringBillingModel.
 */
package hn.com.tigo.comodatos.entities;

import hn.com.tigo.comodatos.models.MooringBillingModel;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A cmd header: the loaned phone's contract, owned by subscriberId.
 */
@Entity
@Table(name = "mooring_billing")
public class MooringBillingEntity {

    /**
     * Database-generated key; POST /mooring-billing hands back the service's id, which the mooring
     * routes then use as idMooringBilling.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * Two separate correlative counters; nothing in this class ties them to id or to each other.
     */
    private Long correlativeCmd;
    private Long correlativeMooringCmd;
    private String subscriberId;
    private LocalDateTime createDate;
    /**
     * Stored as given: this class neither keeps it after createDate nor derives it from
     * monthsOfPermanence.
     */
    private LocalDateTime dueDate;
    /**
     * Boxed, so null survives the copy; the codes it takes are not defined in this class.
     */
    private Integer cmdStatus;
    /**
     * A whole number of months, null when unset.
     */
    private Integer monthsOfPermanence;
    private Double phoneDiscount;
    /**
     * Cost and discount are separate fields; this class computes no net price from them.
     */
    private Double phoneCost;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCorrelativeCmd() {
        return correlativeCmd;
    }

    public void setCorrelativeCmd(Long correlativeCmd) {
        this.correlativeCmd = correlativeCmd;
    }

    public Long getCorrelativeMooringCmd() {
        return correlativeMooringCmd;
    }

    public void setCorrelativeMooringCmd(Long correlativeMooringCmd) {
        this.correlativeMooringCmd = correlativeMooringCmd;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public LocalDateTime getCreateDate() {
        return createDate;
    }

    public void setCreateDate(LocalDateTime createDate) {
        this.createDate = createDate;
    }

    public LocalDateTime getDueDate() {
        return dueDate;
    }

    public void setDueDate(LocalDateTime dueDate) {
        this.dueDate = dueDate;
    }

    public Integer getCmdStatus() {
        return cmdStatus;
    }

    public void setCmdStatus(Integer cmdStatus) {
        this.cmdStatus = cmdStatus;
    }

    public Integer getMonthsOfPermanence() {
        return monthsOfPermanence;
    }

    public void setMonthsOfPermanence(Integer monthsOfPermanence) {
        this.monthsOfPermanence = monthsOfPermanence;
    }

    public Double getPhoneDiscount() {
        return phoneDiscount;
    }

    public void setPhoneDiscount(Double phoneDiscount) {
        this.phoneDiscount = phoneDiscount;
    }

    public Double getPhoneCost() {
        return phoneCost;
    }

    public void setPhoneCost(Double phoneCost) {
        this.phoneCost = phoneCost;
    }

    /**
     * Copies all ten fields; a field added here must be added to MooringBillingModel and to this
     * method as well.
     */
    public MooringBillingModel entityToModel() {
        MooringBillingModel model = new MooringBillingModel();
        model.setId(this.id);
        model.setCorrelativeCmd(this.correlativeCmd);
        model.setCorrelativeMooringCmd(this.correlativeMooringCmd);
        model.setSubscriberId(this.subscriberId);
        model.setCreateDate(this.createDate);
        model.setDueDate(this.dueDate);
        model.setCmdStatus(this.cmdStatus);
        model.setMonthsOfPermanence(this.monthsOfPermanence);
        model.setPhoneDiscount(this.phoneDiscount);
        model.setPhoneCost(this.phoneCost);
        return model;
    }
}
