package hn.com.tigo.comodatos.services.interfaces;

import hn.com.tigo.comodatos.models.MooringBillingModel;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * Manages cmd header records. The id that add returns is the idMooringBilling that
 * MooringService.add and addTest take to attach mooring rows, and that findByIdMooringBilling
 * reads them back by. findByFilter and findByConsult each take an int selector alongside the value
 * to match.
 */
public interface IMooringBillingService {
    /**
     * Método para realizar la paginación
     *
     * @param pageable
     * @return
     */
    Page<MooringBillingModel> getAllCmdByPagination(Pageable pageable);

    /**
     * Método para realizar la busqueda por filtros
     *
     * @param filter
     * @param parameter
     * @return
     */
    List<MooringBillingModel> findByFilter(int filter, String parameter);

    /**
     * Inqury de un cmd por su identificador
     * @param type
     * @param idCmd
     * @return
     */
    List<MooringBillingModel> findByConsult(int type, Long idCmd);

    /**
     * Obtiene un objeto MooringBillingModel
     * @param id id principal de la tabla
     * @return
     */
    MooringBillingModel findById(Long id);

    /**
     * Registra un nuevo cmd
     * @param request
     */
    Long add(MooringBillingModel request);

    /**
     * Actualiza un cmd
     * @param id
     * @param request
     */
    void update(Long id, MooringBillingModel request);

    /**
     * Elimina un cmd
     * @param id
     */
    void delete(Long id);

}
