package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.PaasClient;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for /paasclients. Get, patch, put and delete each address one client by its path
 * id, and save posts a new client as JSON. PATCH and PUT take the same PaasClient body on the same
 * path, and only the HTTP method differs between them. querysUsingPOST25 sends its conditions as a
 * JSON body, while getPaasClientsUsingGET filters through the query string. The map overload of
 * getPaasClientsUsingGET uses encoded=true, so map values must already be URL-encoded.
 */
public interface PaasClientControllerApi extends ApiClient.Api {


  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /paasclients/{id}")
  @Headers({
    "Accept: */*"
  })
  XfR getByIdUsingGET30(@Param("id") Long id);


  /**
   * @param authUrl  (optional)
   * @param clientId  (optional)
   * @param clientSecret  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param current  (optional)
   * @param id  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param organizationId  (optional)
   * @param records  (optional)
   * @param redirectUri  (optional)
   * @param rows  (optional)
   * @param scope  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @return XfR
   */
  @RequestLine("GET /paasclients?authUrl={authUrl}&clientId={clientId}&clientSecret={clientSecret}&createTime={createTime}&createUser={createUser}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&organizationId={organizationId}&records={records}&redirectUri={redirectUri}&rows={rows}&scope={scope}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*"
  })
  XfR getPaasClientsUsingGET(@Param("authUrl") String authUrl, @Param("clientId") String clientId, @Param("clientSecret") String clientSecret, @Param("createTime") OffsetDateTime createTime, @Param("createUser") String createUser, @Param("current") Long current, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("organizationId") Long organizationId, @Param("records") List<Object> records, @Param("redirectUri") String redirectUri, @Param("rows") List<Object> rows, @Param("scope") String scope, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") String updateUser);
  /**
   * Note, this is equivalent to the other <code>getPaasClientsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetPaasClientsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   * <ul>
   * <li>authUrl -  (optional)</li>
   * <li>clientId -  (optional)</li>
   * <li>clientSecret -  (optional)</li>
   * <li>createTime -  (optional)</li>
   * <li>createUser -  (optional)</li>
   * <li>current -  (optional)</li>
   * <li>id -  (optional)</li>
   * <li>orders[0].asc -  (optional)</li>
   * <li>orders[0].column -  (optional)</li>
   * <li>organizationId -  (optional)</li>
   * <li>records -  (optional)</li>
   * <li>redirectUri -  (optional)</li>
   * <li>rows -  (optional)</li>
   * <li>scope -  (optional)</li>
   * <li>searchCount -  (optional)</li>
   * <li>size -  (optional)</li>
   * <li>summary.total -  (optional)</li>
   * <li>total -  (optional)</li>
   * <li>updateTime -  (optional)</li>
   * <li>updateUser -  (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /paasclients?authUrl={authUrl}&clientId={clientId}&clientSecret={clientSecret}&createTime={createTime}&createUser={createUser}&current={current}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&organizationId={organizationId}&records={records}&redirectUri={redirectUri}&rows={rows}&scope={scope}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*"
  })
  XfR getPaasClientsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * A convenience class for generating query parameters for the
   * <code>getPaasClientsUsingGET</code> method in a fluent style.
   */
  class GetPaasClientsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Each setter stores its value already encoded by EncodingUtils.encode, because the map
     * overload tells Feign not to encode again. Putting a raw value into this map skips that step.
     * Calling a setter twice keeps only the last value. Each setter returns this, so calls chain.
     */
    public GetPaasClientsUsingGETQueryParams authUrl(final String value) {
      put("authUrl", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams clientId(final String value) {
      put("clientId", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams clientSecret(final String value) {
      put("clientSecret", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The timestamp goes through the same encode call as the string fields, so its text form in
     * the query comes from EncodingUtils. updateTime below is handled the same way.
     */
    public GetPaasClientsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams createUser(final String value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Map keys must be the wire names used in the template. So this stores "orders[0].asc", while
     * orders0Column stores "orders[0].column" and summaryTotal stores "summary.total".
     */
    public GetPaasClientsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams organizationId(final Long value) {
      put("organizationId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format instead of encode. The rows setter
     * does the same.
     */
    public GetPaasClientsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams redirectUri(final String value) {
      put("redirectUri", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams scope(final String value) {
      put("scope", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetPaasClientsUsingGETQueryParams updateUser(final String value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * @param id id (required)
   * @param paasClient  (required)
   * @return XfR
   */
  @RequestLine("PATCH /paasclients/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR patchUpdateUsingPATCH30(@Param("id") Long id, PaasClient paasClient);


  /**
   * @param id id (required)
   * @param paasClient  (required)
   * @return XfR
   */
  @RequestLine("PUT /paasclients/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR putUpdateUsingPUT30(@Param("id") Long id, PaasClient paasClient);


  /**
   * @param conditionQueryRequest  (required)
   * @return XfR
   */
  @RequestLine("POST /paasclients/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR querysUsingPOST25(ConditionQueryRequest conditionQueryRequest);


  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /paasclients/{id}")
  @Headers({
    "Accept: */*"
  })
  XfR removeByIdUsingDELETE30(@Param("id") Long id);


  /**
   * @param paasClient  (required)
   * @return XfR
   */
  @RequestLine("POST /paasclients")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*"
  })
  XfR saveUsingPOST30(PaasClient paasClient);
}
