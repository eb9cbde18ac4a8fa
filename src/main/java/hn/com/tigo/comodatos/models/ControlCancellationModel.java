/*
 * JSON form of a cancellation record, listed by GET /control-cancellation and accepted by POST on
 * the same path; it mirrors ControlCancellationEntity.
 */
package hn.com.tigo.comodatos.models;

import java.time.LocalDateTime;

/**
 * The record of one cmd header's cancellation.
 */
public class ControlCancellationModel {

    /**
     * Filled from the database key when read; on POST it may be absent and stay null.
     */
    private Long id;
    private Long idMooringBilling;
    private String userName;
    /**
     * A local date-time without zone, written by the JSON provider as it is configured.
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
}
