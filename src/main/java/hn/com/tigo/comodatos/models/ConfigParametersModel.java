/*
 * JSON body of /config-parameters, returned in lists and accepted by PUT /{id}; it has the same
 * four fields as ConfigParametersEntity.
 */
package hn.com.tigo.comodatos.models;

/**
 * A configuration parameter of an application; the rows come from outside.
 */
public class ConfigParametersModel {

    private Long id;
    /**
     * Matches the idApplication path value of GET /config-parameters/application/{idApplication}.
     */
    private Long idApplication;
    private String parameterName;
    /**
     * A string even when it holds a number, so clients parse it themselves.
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
}
