/*
 * Mutable holder for one subscriber's header summary, with no logic of its own: each setter stores
 * the given value and the matching getter hands back that same value. Every field is a boxed type
 * or a reference that reads null until set, except pendingMonths, which reads 0. correlativeCmd,
 * correlativeMooringCmd, createDate, dueDate, cmdStatus and monthsOfPermanence carry the same
 * names as the fields that MooringBillingServiceImpl.copyFields writes onto a header.
 */
package hn.com.tigo.comodatos.models;

import java.time.LocalDateTime;
import java.util.List;

/**
 * What MooringServiceImpl.getInfoMooringBySubscriber tells of a subscriber's cmd header.
 */
public class MooringInfoModel {

    private Long correlativeCmd;
    private String subscriber;
    private Long correlativeMooringCmd;
    private LocalDateTime createDate;
    private LocalDateTime dueDate;
    /**
     * The repositories treat 1 as an active header, and ControlCancellationServiceImpl.cancel sets
     * 0.
     */
    private Integer cmdStatus;
    private Integer monthsOfPermanence;
    /**
     * Boxed, so a missing value stays null, and unboxing it into a double would throw
     * NullPointerException.
     */
    private Double discount;
    private Double cost;
    private LocalDateTime estimatedDate;
    /**
     * Primitive, so callers cannot tell an unset value from zero.
     */
    private int pendingMonths;
    private String mooring;
    /**
     * setSubscribers keeps the caller's list itself, not a copy, so later changes to that list
     * show through getSubscribers.
     */
    private List<String> subscribers;

    public Long getCorrelativeCmd() {
        return correlativeCmd;
    }

    public void setCorrelativeCmd(Long correlativeCmd) {
        this.correlativeCmd = correlativeCmd;
    }

    public String getSubscriber() {
        return subscriber;
    }

    public void setSubscriber(String subscriber) {
        this.subscriber = subscriber;
    }

    public Long getCorrelativeMooringCmd() {
        return correlativeMooringCmd;
    }

    public void setCorrelativeMooringCmd(Long correlativeMooringCmd) {
        this.correlativeMooringCmd = correlativeMooringCmd;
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

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public LocalDateTime getEstimatedDate() {
        return estimatedDate;
    }

    public void setEstimatedDate(LocalDateTime estimatedDate) {
        this.estimatedDate = estimatedDate;
    }

    public int getPendingMonths() {
        return pendingMonths;
    }

    public void setPendingMonths(int pendingMonths) {
        this.pendingMonths = pendingMonths;
    }

    public String getMooring() {
        return mooring;
    }

    public void setMooring(String mooring) {
        this.mooring = mooring;
    }

    public List<String> getSubscribers() {
        return subscribers;
    }

    public void setSubscribers(List<String> subscribers) {
        this.subscribers = subscribers;
    }
}
