/*
 * Looks up one billing record by its DEI number through the repository and returns it as a model,
 * turning a missing record into a JAX-RS bad request.
 */
package hn.com.tigo.comodatos.service;

import hn.com.tigo.comodatos.entities.BillingEntity;
import hn.com.tigo.comodatos.models.BillingModel;
import hn.com.tigo.comodatos.repositories.IBillingRepository;
import hn.com.tigo.comodatos.services.interfaces.IBillingService;

import javax.ws.rs.BadRequestException;

import org.springframework.stereotype.Service;

@Service
public class BillingServiceImpl implements IBillingService {

    private IBillingRepository billingRepository;


    public BillingServiceImpl(IBillingRepository billingRepository){
        this.billingRepository=billingRepository;
    }
    @Override
    public BillingModel getBillingByNumberDei(String numberDei) {
        BillingEntity billingEntity= billingRepository.getBillingByNumberDei(numberDei);

        // The repository returns null when no row matches, so the caller gets a 400 error rather
        // than a null model.
        if (billingEntity ==null){
            throw new BadRequestException(String.format("No records found for Number DEI %s",numberDei));
        }

        return billingEntity.entityToModel();
    }
}
