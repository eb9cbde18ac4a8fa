/*
 * JPA mapping of config_parameters, where each row is a name and value pair scoped to one
 * application by idApplication; entityToModel copies all four fields into ConfigParametersModel.
 */
package hn.com.tigo.comodatos.entities;

import hn.com.tigo.comodatos.models.ConfigParametersModel;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A configuration parameter of an application; the rows come from outside.
 */
@Entity
@Table(name = "config_parameters")
public class ConfigParametersEntity {

    /**
     * Database-generated key; it is also the id that PUT /config-parameters/{id} names.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Long id;
    /**
     * A plain Long, not a JPA relation, so grouping by application rests on this value alone and
     * no join is loaded.
     */
    private Long idApplication;
    private String parameterName;
    /**
     * Values are kept as text; a number or flag stored here must be parsed by whoever reads it.
     */
    private String parameterValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdApplication() {
        return idApplication;
    }

    public void setIdApplication(Long idApplication) {
        this.idApplication = idApplication;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getParameterValue() {
        return parameterValue;
    }

    public void setParameterValue(String parameterValue) {
        this.parameterValue = parameterValue;
    }

    /**
     * Copies every column; the model has the same four fields and nothing else.
     */
    public ConfigParametersModel entityToModel() {
        ConfigParametersModel model = new ConfigParametersModel();
        model.setId(this.id);
        model.setIdApplication(this.idApplication);
        model.setParameterName(this.parameterName);
        model.setParameterValue(this.parameterValue);
        return model;
    }
}
