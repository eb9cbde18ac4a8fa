package hn.com.tigo.comodatos.services.interfaces;

import hn.com.tigo.comodatos.models.MooringInfoModel;
import hn.com.tigo.comodatos.models.MooringModel;

import java.util.List;

/**
 * Mooring rows belong to a cmd header identified by idMooringBilling. getInfoMooringBySubscriber
 * and validateSubcriber both work from a subscriber id, and the Javadoc states the line query goes
 * over SOAP. delete takes a status value because, per its Javadoc, it updates the row and retires
 * it rather than only removing it.
 */
public interface MooringService {
    /**
     * Método para obtener un recurso mooring por su id
     * @param id id de recurso
     * @return
     */
    MooringModel findById(Long id);

    /**
     * Método para obtener un recurso mooring por su id recurso cabecera
     * @param id id de recurso
     * @return
     */
    List<MooringModel> findByIdMooringBilling(Long id);

    /**
     * Método para consultar la información de la linea atraves de SOAP
     *
     * @param subscriberId
     * @return
     */
    MooringInfoModel getInfoMooringBySubscriber(String subscriberId);

    /**
     * Registro un mooring
     *
     * @param model mooring
     */
    void add(Long idMooringBilling, MooringModel model);

    /**
     * validar la información de la linea
     * @param subscriberId
     */
    void validateSubcriber(String subscriberId);

    /**
     * Método para registrar un mooring test
     * @param idMooringBilling
     * @param model
     */
    void addTest(Long idMooringBilling, List<MooringModel> model);

    /**
     * Método para actualizar un mooring
     *
     * @param id    id de recurso
     * @param model mooring
     */
    void update(Long id, MooringModel model);

    /**
     * Método para actualizar y dar de baja a un mooring
     *
     * @param id          id de recurso
     * @param statusCount estatus a asociar
     */
    void delete(Long id, int statusCount);

}
