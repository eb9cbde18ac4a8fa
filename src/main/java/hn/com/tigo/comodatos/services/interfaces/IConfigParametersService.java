/*
 * Declares operations to list every configuration parameter, list those for one application id,
 * and update one by id.
 */
package hn.com.tigo.comodatos.services.interfaces;

import hn.com.tigo.comodatos.models.ConfigParametersModel;

import java.util.List;

public interface IConfigParametersService {

    List<ConfigParametersModel> getAll();

    List<ConfigParametersModel> getByIdApplication(Long idApplication);

    void update(Long id, ConfigParametersModel request);

}
