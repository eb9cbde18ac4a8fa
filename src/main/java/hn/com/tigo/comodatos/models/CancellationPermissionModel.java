/*
 * JSON body of the /cancellation-permission routes, both read and written; it mirrors
 * CancellationPermissionEntity field for field.
 */
package hn.com.tigo.comodatos.models;

/**
 * A user's permission to cancel cmd headers; status 1 is active.
 */
public class CancellationPermissionModel {

    /**
     * On POST the id may be left out and stay null; on PUT the path id is passed to the service
     * separately.
     */
    private Long id;
    private String userName;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
