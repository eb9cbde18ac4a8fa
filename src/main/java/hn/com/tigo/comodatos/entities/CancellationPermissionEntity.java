/*
 * JPA mapping of the cancellation_permission table, holding a user name and a status, with a copy
 * into CancellationPermissionModel for the REST layer.
 */
package hn.com.tigo.comodatos.entities;

import hn.com.tigo.comodatos.models.CancellationPermissionModel;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A user's permission to cancel cmd headers; status 1 is active.
 */
@Entity
@Table(name = "cancellation_permission")
public class CancellationPermissionEntity {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    private String userName;
    /**
     * Boxed Integer, so a null column stays null through entityToModel instead of becoming 0.
     */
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

    /**
     * Copies all three fields, which are the whole of the model, so nothing is lost either way.
     */
    public CancellationPermissionModel entityToModel() {
        CancellationPermissionModel model = new CancellationPermissionModel();
        model.setId(this.id);
        model.setUserName(this.userName);
        model.setStatus(this.status);
        return model;
    }
}
