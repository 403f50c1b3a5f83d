package com.vmware.nsx_global_policy.global_infra;

import com.vmware.nsx_global_policy.model.TlsCertificate;
import com.vmware.nsx_global_policy.model.TlsCsr;
import com.vmware.nsx_global_policy.model.TlsCsrListResult;
import com.vmware.nsx_global_policy.model.TlsCsrWithDaysValid;
import com.vmware.nsx_global_policy.model.TlsTrustData;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Manages CSRs (certificate signing requests). The operations here offer limited
 * functions for self-signing CSRs or using an external CA (certificate authority)
 * to sign the CSRs. In order to sign a CSR via an external CA, the CSR data structure
 * must be dumped and sent to the external CA for them to sign. The certificate signed
 * by the CA can then be imported. For self-signed CSRs, the import operation does not
 * need to be separately invoked as it is done as part of the operation to self-sign
 * the CSR.
 */


public interface Csrs extends Service, CsrsTypes {






    /**
     * Creates a TlsCSR instance with all the details needed to generate a CSR (certificate
     * signing request) content. The CSR content should be used to self-sign, or to
     * provide to an external CA to be signed. Then the certificate must be imported by
     * calling import API with the signed-certificate to complete the process. If you
     * would like to self-sign the CSR content then import is done when invoking the
     * selfSign API thus no need to call import in that workflow.
     *
     * @param csrId ID of the csr (required)
     * @param tlsCsr  (optional)
     * @return com.vmware.nsx_global_policy.model.TlsCsr
     *     The return value will contain all the properties defined in
     *     model.TlsCsr.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCsr create(String csrId, TlsCsr tlsCsr);

    /**
     * Creates a TlsCSR instance with all the details needed to generate a CSR (certificate
     * signing request) content. The CSR content should be used to self-sign, or to
     * provide to an external CA to be signed. Then the certificate must be imported by
     * calling import API with the signed-certificate to complete the process. If you
     * would like to self-sign the CSR content then import is done when invoking the
     * selfSign API thus no need to call import in that workflow.
     *
     * @param csrId ID of the csr (required)
     * @param tlsCsr  (optional)
     * @param ctx InvocationConfig context object for metadata.
     * @return com.vmware.nsx_global_policy.model.TlsCsr
     *     The return value will contain all the properties defined in
     *     model.TlsCsr.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCsr create(String csrId, TlsCsr tlsCsr, InvocationConfig ctx);

    /**
     * Creates a TlsCSR instance with all the details needed to generate a CSR (certificate
     * signing request) content. The CSR content should be used to self-sign, or to
     * provide to an external CA to be signed. Then the certificate must be imported by
     * calling import API with the signed-certificate to complete the process. If you
     * would like to self-sign the CSR content then import is done when invoking the
     * selfSign API thus no need to call import in that workflow.
     *
     * @param csrId ID of the csr (required)
     * @param tlsCsr  (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCsr} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCsr.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void create(String csrId, TlsCsr tlsCsr, AsyncCallback<TlsCsr> callback);

    /**
     * Creates a TlsCSR instance with all the details needed to generate a CSR (certificate
     * signing request) content. The CSR content should be used to self-sign, or to
     * provide to an external CA to be signed. Then the certificate must be imported by
     * calling import API with the signed-certificate to complete the process. If you
     * would like to self-sign the CSR content then import is done when invoking the
     * selfSign API thus no need to call import in that workflow.
     *
     * @param csrId ID of the csr (required)
     * @param tlsCsr  (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCsr} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCsr.
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void create(String csrId, TlsCsr tlsCsr, AsyncCallback<TlsCsr> callback, InvocationConfig ctx);

    /**
     * Deletes an existing CSR instance by its id
     *
     * @param csrId ID of the CSR (required)
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         if CSR is not found.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have permission for API.
     */
    public void delete(String csrId);

    /**
     * Deletes an existing CSR instance by its id
     *
     * @param csrId ID of the CSR (required)
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         if CSR is not found.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have permission for API.
     */
    public void delete(String csrId, InvocationConfig ctx);

    /**
     * Deletes an existing CSR instance by its id
     *
     * @param csrId ID of the CSR (required)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with null as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void delete(String csrId, AsyncCallback<Void> callback);

    /**
     * Deletes an existing CSR instance by its id
     *
     * @param csrId ID of the CSR (required)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with null as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void delete(String csrId, AsyncCallback<Void> callback, InvocationConfig ctx);

    /**
     * Returns the details of a TlsCSR instance with the specified id.
     *
     * @param csrId ID of the csr (required)
     * @return com.vmware.nsx_global_policy.model.TlsCsr
     *     The return value will contain all the properties defined in
     *     model.TlsCsr.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound
     *     if CSR is not found.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCsr get(String csrId);

    /**
     * Returns the details of a TlsCSR instance with the specified id.
     *
     * @param csrId ID of the csr (required)
     * @param ctx InvocationConfig context object for metadata.
     * @return com.vmware.nsx_global_policy.model.TlsCsr
     *     The return value will contain all the properties defined in
     *     model.TlsCsr.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotFound
     *     if CSR is not found.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCsr get(String csrId, InvocationConfig ctx);

    /**
     * Returns the details of a TlsCSR instance with the specified id.
     *
     * @param csrId ID of the csr (required)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCsr} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCsr.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void get(String csrId, AsyncCallback<TlsCsr> callback);

    /**
     * Returns the details of a TlsCSR instance with the specified id.
     *
     * @param csrId ID of the csr (required)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCsr} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCsr.
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void get(String csrId, AsyncCallback<TlsCsr> callback, InvocationConfig ctx);

    /**
     * Imports a signed CSR (certificate signing request), where the certificate has been signed by
     * an external CA. This certificate will be added to the NSX certificate store.
     *
     * @param csrId ID of the CSR (required)
     * @param tlsTrustData  (optional)
     * @return com.vmware.nsx_global_policy.model.TlsCertificate
     *     The return value will contain all the properties defined in
     *     model.TlsCertificate.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCertificate importcsr(String csrId, TlsTrustData tlsTrustData);

    /**
     * Imports a signed CSR (certificate signing request), where the certificate has been signed by
     * an external CA. This certificate will be added to the NSX certificate store.
     *
     * @param csrId ID of the CSR (required)
     * @param tlsTrustData  (optional)
     * @param ctx InvocationConfig context object for metadata.
     * @return com.vmware.nsx_global_policy.model.TlsCertificate
     *     The return value will contain all the properties defined in
     *     model.TlsCertificate.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCertificate importcsr(String csrId, TlsTrustData tlsTrustData, InvocationConfig ctx);

    /**
     * Imports a signed CSR (certificate signing request), where the certificate has been signed by
     * an external CA. This certificate will be added to the NSX certificate store.
     *
     * @param csrId ID of the CSR (required)
     * @param tlsTrustData  (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCertificate} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCertificate.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void importcsr(String csrId, TlsTrustData tlsTrustData, AsyncCallback<TlsCertificate> callback);

    /**
     * Imports a signed CSR (certificate signing request), where the certificate has been signed by
     * an external CA. This certificate will be added to the NSX certificate store.
     *
     * @param csrId ID of the CSR (required)
     * @param tlsTrustData  (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCertificate} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCertificate.
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void importcsr(String csrId, TlsTrustData tlsTrustData, AsyncCallback<TlsCertificate> callback, InvocationConfig ctx);

    /**
     * Paginated list of all CSR (certificate signing request) systems.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *                               current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query
     *                               result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return
     *                               fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_global_policy.model.TlsCsrListResult
     *     The return value will contain all the properties defined in
     *     model.TlsCsrListResult.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCsrListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of all CSR (certificate signing request) systems.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *                               current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query
     *                               result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return
     *                               fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx InvocationConfig context object for metadata.
     * @return com.vmware.nsx_global_policy.model.TlsCsrListResult
     *     The return value will contain all the properties defined in
     *     model.TlsCsrListResult.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCsrListResult list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ctx);

    /**
     * Paginated list of all CSR (certificate signing request) systems.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *                               current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query
     *                               result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return
     *                               fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCsrListResult} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCsrListResult.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<TlsCsrListResult> callback);

    /**
     * Paginated list of all CSR (certificate signing request) systems.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *                               current result page) (optional)
     * @param includedFields Comma separated list of fields that should be included in query
     *                               result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return
     *                               fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCsrListResult} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCsrListResult.
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void list(String cursor, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<TlsCsrListResult> callback, InvocationConfig ctx);

    /**
     * Self-signs a CSR (certificate signing request) and import it to the NSX certificate store,
     * in one step. No need to separately call import API to complete the process for this workflow.
     *
     * @param csrId ID of the CSR (required)
     * @param daysValid Days the certificate shall be valid. (required)
     * @return com.vmware.nsx_global_policy.model.TlsCertificate
     *     The return value will contain all the properties defined in
     *     model.TlsCertificate.
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCertificate selfsign(String csrId, long daysValid);

    /**
     * Self-signs a CSR (certificate signing request) and import it to the NSX certificate store,
     * in one step. No need to separately call import API to complete the process for this workflow.
     *
     * @param csrId ID of the CSR (required)
     * @param daysValid Days the certificate shall be valid. (required)
     * @param ctx InvocationConfig context object for metadata.
     * @return com.vmware.nsx_global_policy.model.TlsCertificate
     *     The return value will contain all the properties defined in
     *     model.TlsCertificate.
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCertificate selfsign(String csrId, long daysValid, InvocationConfig ctx);

    /**
     * Self-signs a CSR (certificate signing request) and import it to the NSX certificate store,
     * in one step. No need to separately call import API to complete the process for this workflow.
     *
     * @param csrId ID of the CSR (required)
     * @param daysValid Days the certificate shall be valid. (required)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCertificate} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCertificate.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void selfsign(String csrId, long daysValid, AsyncCallback<TlsCertificate> callback);

    /**
     * Self-signs a CSR (certificate signing request) and import it to the NSX certificate store,
     * in one step. No need to separately call import API to complete the process for this workflow.
     *
     * @param csrId ID of the CSR (required)
     * @param daysValid Days the certificate shall be valid. (required)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCertificate} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCertificate.
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if csrId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void selfsign(String csrId, long daysValid, AsyncCallback<TlsCertificate> callback, InvocationConfig ctx);

    /**
     * Creates a TlsCSR instance with all the details needed to self-sign and import it into the store in one
     * step.
     *
     * @param tlsCsrWithDaysValid  (optional)
     * @return com.vmware.nsx_global_policy.model.TlsCertificate
     *     The return value will contain all the properties defined in
     *     model.TlsCertificate.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCertificate selfsign0(TlsCsrWithDaysValid tlsCsrWithDaysValid);

    /**
     * Creates a TlsCSR instance with all the details needed to self-sign and import it into the store in one
     * step.
     *
     * @param tlsCsrWithDaysValid  (optional)
     * @param ctx InvocationConfig context object for metadata.
     * @return com.vmware.nsx_global_policy.model.TlsCertificate
     *     The return value will contain all the properties defined in
     *     model.TlsCertificate.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.NotAuthenticated
     *     if authentication is not proper.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Unauthorized
     *     If admin user has not activated user based API.
     */
    public TlsCertificate selfsign0(TlsCsrWithDaysValid tlsCsrWithDaysValid, InvocationConfig ctx);

    /**
     * Creates a TlsCSR instance with all the details needed to self-sign and import it into the store in one
     * step.
     *
     * @param tlsCsrWithDaysValid  (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCertificate} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCertificate.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void selfsign0(TlsCsrWithDaysValid tlsCsrWithDaysValid, AsyncCallback<TlsCertificate> callback);

    /**
     * Creates a TlsCSR instance with all the details needed to self-sign and import it into the store in one
     * step.
     *
     * @param tlsCsrWithDaysValid  (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.TlsCertificate} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.TlsCertificate.
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void selfsign0(TlsCsrWithDaysValid tlsCsrWithDaysValid, AsyncCallback<TlsCertificate> callback, InvocationConfig ctx);

}
