package com.vmware.nsx_global_policy.global_infra;

import com.vmware.nsx_global_policy.model.DhcpRelayConfig;
import com.vmware.nsx_global_policy.model.DhcpRelayConfigListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Manages DHCP relay profiles used for configuring DHCP relay services.
 */


public interface DhcpRelayConfigs extends Service, DhcpRelayConfigsTypes {






    /**
     * Deletes an existing DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have required privileges.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     */
    public void delete(String dhcpRelayConfigId);

    /**
     * Deletes an existing DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have required privileges.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     */
    public void delete(String dhcpRelayConfigId, InvocationConfig ctx);

    /**
     * Deletes an existing DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with null as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void delete(String dhcpRelayConfigId, AsyncCallback<Void> callback);

    /**
     * Deletes an existing DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with null as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void delete(String dhcpRelayConfigId, AsyncCallback<Void> callback, InvocationConfig ctx);

    /**
     * Retrieves the DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @return com.vmware.nsx_global_policy.model.DhcpRelayConfig
     *     The return value will contain all the properties defined in
     *     model.DhcpRelayConfig.
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     */
    public DhcpRelayConfig get(String dhcpRelayConfigId);

    /**
     * Retrieves the DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param ctx InvocationConfig context object for metadata.
     * @return com.vmware.nsx_global_policy.model.DhcpRelayConfig
     *     The return value will contain all the properties defined in
     *     model.DhcpRelayConfig.
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have read privilege for API.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     */
    public DhcpRelayConfig get(String dhcpRelayConfigId, InvocationConfig ctx);

    /**
     * Retrieves the DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.DhcpRelayConfig} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.DhcpRelayConfig.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void get(String dhcpRelayConfigId, AsyncCallback<DhcpRelayConfig> callback);

    /**
     * Retrieves the DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.DhcpRelayConfig} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.DhcpRelayConfig.
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void get(String dhcpRelayConfigId, AsyncCallback<DhcpRelayConfig> callback, InvocationConfig ctx);

    /**
     * Paginated list of all DHCP Relay Profile configurations.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *                               current result page) (optional)
     * @param includeMarkForDeleteObjects  (optional)
     * @param includedFields Comma separated list of fields that should be included in query
     *                               result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return
     *                               fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_global_policy.model.DhcpRelayConfigListResult
     *     The return value will contain all the properties defined in
     *     model.DhcpRelayConfigListResult.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have permission for API.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     */
    public DhcpRelayConfigListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Paginated list of all DHCP Relay Profile configurations.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *                               current result page) (optional)
     * @param includeMarkForDeleteObjects  (optional)
     * @param includedFields Comma separated list of fields that should be included in query
     *                               result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return
     *                               fewer) (optional)
     * @param sortAscending  (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx InvocationConfig context object for metadata.
     * @return com.vmware.nsx_global_policy.model.DhcpRelayConfigListResult
     *     The return value will contain all the properties defined in
     *     model.DhcpRelayConfigListResult.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have permission for API.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     */
    public DhcpRelayConfigListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ctx);

    /**
     * Paginated list of all DHCP Relay Profile configurations.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *                               current result page) (optional)
     * @param includeMarkForDeleteObjects  (optional)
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
     *                              com.vmware.nsx_global_policy.model.DhcpRelayConfigListResult} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.DhcpRelayConfigListResult.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DhcpRelayConfigListResult> callback);

    /**
     * Paginated list of all DHCP Relay Profile configurations.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by
     *                               current result page) (optional)
     * @param includeMarkForDeleteObjects  (optional)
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
     *                              com.vmware.nsx_global_policy.model.DhcpRelayConfigListResult} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.DhcpRelayConfigListResult.
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DhcpRelayConfigListResult> callback, InvocationConfig ctx);

    /**
     * Create/Update a DHCP relay profile. Only fields which are provided in request body
     * will be updated, remaining properties will keep its original value.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param dhcpRelayConfig  (optional)
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have required privileges.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     */
    public void patch(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig);

    /**
     * Create/Update a DHCP relay profile. Only fields which are provided in request body
     * will be updated, remaining properties will keep its original value.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param dhcpRelayConfig  (optional)
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have required privileges.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     */
    public void patch(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, InvocationConfig ctx);

    /**
     * Create/Update a DHCP relay profile. Only fields which are provided in request body
     * will be updated, remaining properties will keep its original value.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param dhcpRelayConfig  (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with null as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void patch(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, AsyncCallback<Void> callback);

    /**
     * Create/Update a DHCP relay profile. Only fields which are provided in request body
     * will be updated, remaining properties will keep its original value.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param dhcpRelayConfig  (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with null as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void patch(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, AsyncCallback<Void> callback, InvocationConfig ctx);

    /**
     * Create or update a DHCP relay profile. If a DHCP relay profile with the DHCP relay
     * profile ID is not already present, create a new DHCP relay profile. If it already
     * exists, update the DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param dhcpRelayConfig  (optional)
     * @return com.vmware.nsx_global_policy.model.DhcpRelayConfig
     *     The return value will contain all the properties defined in
     *     model.DhcpRelayConfig.
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have required privileges.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     */
    public DhcpRelayConfig update(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig);

    /**
     * Create or update a DHCP relay profile. If a DHCP relay profile with the DHCP relay
     * profile ID is not already present, create a new DHCP relay profile. If it already
     * exists, update the DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param dhcpRelayConfig  (optional)
     * @param ctx InvocationConfig context object for metadata.
     * @return com.vmware.nsx_global_policy.model.DhcpRelayConfig
     *     The return value will contain all the properties defined in
     *     model.DhcpRelayConfig.
     * @throws com.vmware.vapi.std.errors.InvalidArgument 
     *         if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         if user doesn't have required privileges.
     * @throws com.vmware.vapi.std.errors.Error 
     *         if there is internal server error.
     */
    public DhcpRelayConfig update(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, InvocationConfig ctx);

    /**
     * Create or update a DHCP relay profile. If a DHCP relay profile with the DHCP relay
     * profile ID is not already present, create a new DHCP relay profile. If it already
     * exists, update the DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param dhcpRelayConfig  (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.DhcpRelayConfig} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.DhcpRelayConfig.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void update(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, AsyncCallback<DhcpRelayConfig> callback);

    /**
     * Create or update a DHCP relay profile. If a DHCP relay profile with the DHCP relay
     * profile ID is not already present, create a new DHCP relay profile. If it already
     * exists, update the DHCP relay profile.
     *
     * @param dhcpRelayConfigId DHCP relay profile ID (required)
     * @param dhcpRelayConfig  (optional)
     * @param callback Callback to invoke when the API completes.
     *                              The callback will be invoked:
     *                              <ul>
     *                              <li> in case of successful execution with {@link
     *                              com.vmware.nsx_global_policy.model.DhcpRelayConfig} as parameter.
     *                              <li> in case of any error with one of the {@link com.vmware.vapi.std.Errors errors}
     *                              as parameter.
     *                              </ul>
     *                              The return value will contain all the properties defined in
     *                              model.DhcpRelayConfig.
     * @param ctx InvocationConfig context object for metadata.
     * @throws com.vmware.vapi.std.errors.InvalidArgument
     *     if dhcpRelayConfigId is null.
     * @throws com.vmware.vapi.std.errors.Error
     *     if there is internal server error.
     * @throws com.vmware.vapi.std.errors.InvalidRequest
     *     if callback is null.
     */
    public void update(String dhcpRelayConfigId, DhcpRelayConfig dhcpRelayConfig, AsyncCallback<DhcpRelayConfig> callback, InvocationConfig ctx);

}
