package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoApi;
import bocp.model.ConditionQueryRequest;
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
 * Feign client for the /boapis calls. Besides the list, read, update and delete calls, it offers a
 * POST search that takes its conditions as a JSON body.
 */
public interface BoApiControllerApi extends ApiClient.Api {


  /**
   * boApi列表查询
   * boApi list
   * @param apiType  (optional)
   * @param boId  (optional)
   * @param code  (optional)
   * @param createTime  (optional)
   * @param createUser  (optional)
   * @param current  (optional)
   * @param deleteFlag  (optional)
   * @param endpointId  (optional)
   * @param id  (optional)
   * @param method  (optional)
   * @param name  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param updateTime  (optional)
   * @param updateUser  (optional)
   * @param url  (optional)
   * @return XfR
   */
  @RequestLine("GET /boapis?apiType={apiType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&endpointId={endpointId}&id={id}&method={method}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&url={url}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoApisUsingGET1(@Param("apiType") String apiType, @Param("boId") Long boId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("endpointId") Long endpointId, @Param("id") Long id, @Param("method") String method, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("url") String url);

  /**
   * boApi列表查询
   * boApi list
   * Note, this is equivalent to the other <code>getBoApisUsingGET1</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetBoApisUsingGET1QueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>apiType - (optional)</li>
   * <li>boId - (optional)</li>
   * <li>code - (optional)</li>
   * <li>createTime - (optional)</li>
   * <li>createUser - (optional)</li>
   * <li>current - (optional)</li>
   * <li>deleteFlag - (optional)</li>
   * <li>endpointId - (optional)</li>
   * <li>id - (optional)</li>
   * <li>method - (optional)</li>
   * <li>name - (optional)</li>
   * <li>orders[0].asc - (optional)</li>
   * <li>orders[0].column - (optional)</li>
   * <li>records - (optional)</li>
   * <li>rows - (optional)</li>
   * <li>searchCount - (optional)</li>
   * <li>size - (optional)</li>
   * <li>summary.total - (optional)</li>
   * <li>total - (optional)</li>
   * <li>updateTime - (optional)</li>
   * <li>updateUser - (optional)</li>
   * <li>url - (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /boapis?apiType={apiType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&endpointId={endpointId}&id={id}&method={method}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&url={url}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoApisUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * The id is put into the path to fetch one record. That differs from supplying id as one of the
   * list query's parameters.
   */
  @RequestLine("GET /boapis/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET5(@Param("id") Long id);

  /**
   * The unannotated boApi is serialized as the JSON body; the id appears only in the path.
   */
  @RequestLine("PATCH /boapis/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH5(BoApi boApi, @Param("id") Long id);

  /**
   * The body and path are identical to the PATCH call; only the HTTP method differs.
   */
  @RequestLine("PUT /boapis/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT5(BoApi boApi, @Param("id") Long id);

  /**
   * Conditions travel in a JSON body rather than the query string, so none of the per-value query
   * encoding used by the list calls applies here.
   */
  @RequestLine("POST /boapis/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST3(ConditionQueryRequest conditionQueryRequest);

  /**
   * This sends no body; the path id alone picks the record.
   */
  @RequestLine("DELETE /boapis/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE5(@Param("id") Long id);

  @RequestLine("POST /boapis")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST5(BoApi boApi);


  /**
   * Builds the map for the encoded=true overload of getBoApisUsingGET1. Values are encoded on
   * insertion because Feign will not encode them again. Raw values put straight into the map are
   * sent exactly as given. A repeated setter call overwrites the previous entry.
   */
  class GetBoApisUsingGET1QueryParams extends HashMap<String, Object> {
    public GetBoApisUsingGET1QueryParams apiType(final String value) {
      put("apiType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams endpointId(final Long value) {
      put("endpointId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * "method" is a query parameter value sent to the server. It does not change this request,
     * which is always GET.
     */
    public GetBoApisUsingGET1QueryParams method(final String value) {
      put("method", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * orders0Asc(false) stores under "orders[0].asc". The map key must keep that exact wire form
     * to match the request line.
     */
    public GetBoApisUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows are passed through encodeCollection with the "multi" format, not encode.
     */
    public GetBoApisUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoApisUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoApisUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoApisUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Like the other strings, url is encoded before storage, and the map overload sends it without
     * encoding it a second time.
     */
    public GetBoApisUsingGET1QueryParams url(final String value) {
      put("url", EncodingUtils.encode(value));
      return this;
    }
  }
}
