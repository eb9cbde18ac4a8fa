/*
 * JPA mapping of the mooring table: one subscriber line under the cmd header named by
 * idMooringBilling, with its customer and billing accounts, the entering user and times, the
 * unmooring user and date, a status and a creation time. entityToModel copies all twelve fields
 * into MooringModel.
 */
package hn.com.tigo.comodatos.entities;

import hn.com.tigo.comodatos.models.MooringModel;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A subscriber line tied to the cmd header idMooringBilling.
 */
@Entity
@Table(name = "mooring")
public class MooringEntity {

    /**
     * Database-generated key; it is the id named by GET, PUT and DELETE /mooring/{id}.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * A plain Long, not a JPA relation, so a header's lines are found by matching this value and
     * nothing cascades from the header.
     */
    private Long idMooringBilling;
    private String customerAccount;
    private String billingAccount;
    /**
     * MooringBillingEntity also has a subscriberId; nothing in this class makes the two agree.
     */
    private String subscriberId;
    private String userName;
    /**
     * dateOfEntry and checkInTime are separate LocalDateTime fields, each keeping a date and time
     * without zone.
     */
    private LocalDateTime dateOfEntry;
    private LocalDateTime checkInTime;
    /**
     * unmooringUser and unmooringDate are null on a new instance and change only through their
     * setters.
     */
    private String unmooringUser;
    private LocalDateTime unmooringDate;
    /**
     * Boxed, null when unset; DELETE /mooring/{id} passes a status value, and its effect on this
     * field belongs to the service.
     */
    private Integer mooringStatus;
    private LocalDateTime created;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdMooringBilling() {
        return idMooringBilling;
    }

    public void setIdMooringBilling(Long idMooringBilling) {
        this.idMooringBilling = idMooringBilling;
    }

    public String getCustomerAccount() {
        return customerAccount;
    }

    public void setCustomerAccount(String customerAccount) {
        this.customerAccount = customerAccount;
    }

    public String getBillingAccount() {
        return billingAccount;
    }

    public void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public LocalDateTime getDateOfEntry() {
        return dateOfEntry;
    }

    public void setDateOfEntry(LocalDateTime dateOfEntry) {
        this.dateOfEntry = dateOfEntry;
    }

    public LocalDateTime getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(LocalDateTime checkInTime) {
        this.checkInTime = checkInTime;
    }

    public String getUnmooringUser() {
        return unmooringUser;
    }

    public void setUnmooringUser(String unmooringUser) {
        this.unmooringUser = unmooringUser;
    }

    public LocalDateTime getUnmooringDate() {
        return unmooringDate;
    }

    public void setUnmooringDate(LocalDateTime unmooringDate) {
        this.unmooringDate = unmooringDate;
    }

    public Integer getMooringStatus() {
        return mooringStatus;
    }

    public void setMooringStatus(Integer mooringStatus) {
        this.mooringStatus = mooringStatus;
    }

    public LocalDateTime getCreated() {
        return created;
    }

    public void setCreated(LocalDateTime created) {
        this.created = created;
    }

    /**
     * Copies every column, so MooringModel gets the same twelve values.
     */
    public MooringModel entityToModel() {
        MooringModel model = new MooringModel();
        model.setId(this.id);
        model.setIdMooringBilling(this.idMooringBilling);
        model.setCustomerAccount(this.customerAccount);
        model.setBillingAccount(this.billingAccount);
        model.setSubscriberId(this.subscriberId);
        model.setUserName(this.userName);
        model.setDateOfEntry(this.dateOfEntry);
        model.setCheckInTime(this.checkInTime);
        model.setUnmooringUser(this.unmooringUser);
        model.setUnmooringDate(this.unmooringDate);
        model.setMooringStatus(this.mooringStatus);
        model.setCreated(this.created);
        return model;
    }
}
