package hn.com.tigo.comodatos.services.interfaces;

import hn.com.tigo.comodatos.models.BillingModel;

/**
 * Contract for reading one billing record, keyed by numberDei.
 */
public interface IBillingService {
    /**
     * Método para obtener un recurso billing por numero dei
     * @param numberDei
     * @return
     */
    BillingModel getBillingByNumberDei(String numberDei);
}
