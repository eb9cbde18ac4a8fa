/*
 * Declares listing and adding control cancellation records, plus a cancel operation that takes a
 * CancelMooringModel request and returns one.
 */
package hn.com.tigo.comodatos.services.interfaces;

import hn.com.tigo.comodatos.models.CancelMooringModel;
import hn.com.tigo.comodatos.models.ControlCancellationModel;

import java.util.List;

public interface IControlCancellationService {

    List<ControlCancellationModel> getAll();

    void add(ControlCancellationModel request);

    CancelMooringModel cancel(CancelMooringModel request);

}
