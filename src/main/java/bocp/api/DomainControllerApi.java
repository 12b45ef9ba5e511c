/*
 * Declares a Feign HTTP client for the /domains resource: filtered listing, fetch by id, patch,
 * put, delete and create. Each method sends one request and returns XfR. A BoDomain argument
 * without @Param becomes the JSON body, while id fills the {id} path segment. The listing accepts
 * either twelve positional filters or a map from the nested GetBoDomainsUsingGET1QueryParams
 * builder, whose setters encode each value before storing it. No state is kept between calls.
 */
package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoDomain;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This client has no condition-query method, so filtering goes only through the query parameters
 * of the GET listing.
 */
public interface DomainControllerApi extends ApiClient.Api {


  /**
   * Method getBoDomainsUsingGET1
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
  @RequestLine("GET /domains?boId={boId}&current={current}&domainId={domainId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
      XfR getBoDomainsUsingGET1(@Param("boId") Long boId,@Param("current") Long current,
              @Param("domainId") Long domainId,
              @Param("id") Long id,@Param("orders0Asc") Boolean orders0Asc,
              @Param("orders0Column") String orders0Column,
              @Param("records") List<Object> records,
              @Param("rows") List<Object> rows,@Param("searchCount") Boolean searchCount,
              @Param("size") Long size,
              @Param("summaryTotal") Long summaryTotal,@Param("total") Long total);
  /**
    * Method getBoDomainsUsingGET1 with Map<String,Object> of query parameters
  */
  @RequestLine("GET /domains?boId={boId}&current={current}&domainId={domainId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}")
  @Headers({
    "Accept: */*",
  })
      XfR getBoDomainsUsingGET1(@QueryMap(encoded=true) Map<String,Object> queryParams);
  
  /**
   * Map builder for getBoDomainsUsingGET1. Each setter returns this, and keys that are never set
   * stay out of the map. Since the overload receives the map with encoded=true, Feign treats the
   * stored values as already encoded.
   */
  class GetBoDomainsUsingGET1QueryParams extends HashMap<String,Object> {
    /**
     * Example: new GetBoDomainsUsingGET1QueryParams().boId(3L).domainId(9L) holds exactly two
     * entries, "boId" and "domainId", each holding EncodingUtils.encode of its Long.
     */
    public GetBoDomainsUsingGET1QueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGET1QueryParams domainId(final Long value) {
      put("domainId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * "orders[0].asc" is the name used in the URL; the setter name orders0Asc only mirrors the
     * template variable.
     */
    public GetBoDomainsUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows use encodeCollection with "multi" instead of encode, so the list is stored
     * as a collection value.
     */
    public GetBoDomainsUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoDomainsUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoDomainsUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoDomainsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key "summary.total" must match the template spelling exactly; a typo here would
     * send a parameter the template never names.
     */
    public GetBoDomainsUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A repeated call overwrites the earlier total, since put replaces any existing entry for the
     * key.
     */
    public GetBoDomainsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("GET /domains/{id}")
  @Headers({
    "Accept: */*",
  })
      XfR getByIdUsingGET17(@Param("id") Long id);
  

  /**
   * @param boDomain boDomain (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PATCH /domains/{id}")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR patchUpdateUsingPATCH17(BoDomain boDomain, @Param("id") Long id);
  

  /**
   * @param boDomain boDomain (required)
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("PUT /domains/{id}")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR putUpdateUsingPUT17(BoDomain boDomain, @Param("id") Long id);
  

  /**
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /domains/{id}")
  @Headers({
    "Accept: */*",
  })
      XfR removeByIdUsingDELETE17(@Param("id") Long id);
  

  /**
   * @param boDomain boDomain (required)
   * @return XfR
   */
  @RequestLine("POST /domains")
  @Headers({
    "Content-Type: application/json",   
    "Accept: */*",
  })
      XfR saveUsingPOST17(BoDomain boDomain);
  

}
