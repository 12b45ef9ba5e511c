package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoDomain;
import bocp.model.ConditionQueryRequest;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the /bodomains calls. Its list query has fewer filters than the others but
 * shares the current, size, orders, records, rows and summary keys.
 */
public interface BoDomainControllerApi extends ApiClient.Api {


  /**
   * getBoDomains
   * 
   * @param boId  (optional)
   * @param current  (optional)
   * @param domainId  (optional)
   * @param id  (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @return XfR
   */
  @RequestLine("GET /bodomains?boId={boId}&current={current}&domainId={domainId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoDomainsUsingGET(@Param("boId") Long boId, @Param("current") Long current, @Param("domainId") Long domainId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total);

  /**
   * getBoDomains
   * Note, this is equivalent to the other <code>getBoDomainsUsingGET</code> method,
   * but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when
   * used with the {@link GetBoDomainsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   * @param queryParams Map of query parameters as name-value pairs
   *
   * The following elements may be specified in the query map:
   *
   * <ul>
   * <li>boId - (optional)</li>
   * <li>current - (optional)</li>
   * <li>domainId - (optional)</li>
   * <li>id - (optional)</li>
   * <li>orders[0].asc - (optional)</li>
   * <li>orders[0].column - (optional)</li>
   * <li>records - (optional)</li>
   * <li>rows - (optional)</li>
   * <li>searchCount - (optional)</li>
   * <li>size - (optional)</li>
   * <li>summary.total - (optional)</li>
   * <li>total - (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /bodomains?boId={boId}&current={current}&domainId={domainId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoDomainsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  /**
   * Reads one record by the id in the path, not through the list query's id filter.
   */
  @RequestLine("GET /bodomains/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET6(@Param("id") Long id);

  /**
   * boDomain is sent as the JSON body. The path id is not reconciled with any id inside it here.
   */
  @RequestLine("PATCH /bodomains/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH6(BoDomain boDomain, @Param("id") Long id);

  @RequestLine("PUT /bodomains/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT6(BoDomain boDomain, @Param("id") Long id);

  /**
   * Condition search sent as a JSON body, parallel to the /boapis query call.
   */
  @RequestLine("POST /bodomains/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST4(ConditionQueryRequest conditionQueryRequest);

  @RequestLine("DELETE /bodomains/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE6(@Param("id") Long id);

  @RequestLine("POST /bodomains")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST6(BoDomain boDomain);


  /**
   * Builds the map for the encoded=true overload. Values are stored already encoded, under wire
   * names such as "orders[0].column" and "summary.total". Calling a setter again overwrites the
   * prior value.
   */
  class GetBoDomainsUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoDomainsUsingGETQueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams domainId(final Long value) {
      put("domainId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Collection values use encodeCollection with the "multi" format, as rows below does too.
     */
    public GetBoDomainsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
  }
}
