/*
 * Declares the contract for looking up cancellation permissions by id or by user name, and for
 * adding and updating them by id.
 */
package hn.com.tigo.comodatos.services.interfaces;

import hn.com.tigo.comodatos.models.CancellationPermissionModel;

public interface ICancellationPermissionService {

    CancellationPermissionModel findById(Long id);

    CancellationPermissionModel findByUserName(String userName);

    void add(CancellationPermissionModel cancellationPermission);

    void update(Long id, CancellationPermissionModel cancellationPermission);

}
