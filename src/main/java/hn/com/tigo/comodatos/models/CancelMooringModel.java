/*
 * Request and reply body of POST /control-cancellation/cancel: the client sends it and the same
 * type comes back. It has no id of its own; the header is named by idMooringBilling.
 */
package hn.com.tigo.comodatos.models;

import java.time.LocalDateTime;

/**
 * A request to cancel the cmd header idMooringBilling, and its outcome.
 */
public class CancelMooringModel {

    private Long idMooringBilling;
    private String userName;
    /**
     * cmdStatus and cancellationDate sit beside the request fields, so a client may send them too;
     * JSON binding fills whatever properties appear.
     */
    private Integer cmdStatus;
    private LocalDateTime cancellationDate;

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

    public Integer getCmdStatus() {
        return cmdStatus;
    }

    public void setCmdStatus(Integer cmdStatus) {
        this.cmdStatus = cmdStatus;
    }

    public LocalDateTime getCancellationDate() {
        return cancellationDate;
    }

    public void setCancellationDate(LocalDateTime cancellationDate) {
        this.cancellationDate = cancellationDate;
    }
}
