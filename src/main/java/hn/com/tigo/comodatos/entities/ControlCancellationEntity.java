/*
 * JPA mapping of control_cancellation: each row links a cmd header by idMooringBilling to a user
 * name and a cancellation time, and entityToModel copies it for the REST layer.
 */
package hn.com.tigo.comodatos.entities;

import hn.com.tigo.comodatos.models.ControlCancellationModel;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The record of one cmd header's cancellation.
 */
@Entity
@Table(name = "control_cancellation")
public class ControlCancellationEntity {

    /**
     * Database-generated on insert, so a model built before saving has a null id.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * A bare id, not a mapped association, so changing or removing the header through JPA never
     * cascades to this row.
     */
    private Long idMooringBilling;
    private String userName;
    /**
     * LocalDateTime has no zone or offset, so the value is a wall-clock time; readers must know
     * the zone it was written in.
     */
    private LocalDateTime cancellationDate;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public LocalDateTime getCancellationDate() {
        return cancellationDate;
    }

    public void setCancellationDate(LocalDateTime cancellationDate) {
        this.cancellationDate = cancellationDate;
    }

    /**
     * Copies all four fields into the model unchanged.
     */
    public ControlCancellationModel entityToModel() {
        ControlCancellationModel model = new ControlCancellationModel();
        model.setId(this.id);
        model.setIdMooringBilling(this.idMooringBilling);
        model.setUserName(this.userName);
        model.setCancellationDate(this.cancellationDate);
        return model;
    }
}
