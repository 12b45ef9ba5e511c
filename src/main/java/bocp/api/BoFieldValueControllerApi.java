package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoFieldValue;
import bocp.model.ConditionQueryRequest;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoFieldValueControllerApi extends ApiClient.Api {


  /**
   * Method getBoFieldValuesUsingGET
   *
   * @param current
   * @param defaultValue
   * @param fieldId
   * @param id
   * @param orders0Asc
   * @param orders0Column
   * @param records
   * @param rows
   * @param searchCount
   * @param size
   * @param sourceId
   * @param sourceUrl
   * @param summaryTotal
   * @param total
   * @param valueTransRule
   * @param valueType
   */
  @RequestLine("GET /bofieldvalues?current={current}&defaultValue={defaultValue}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&sourceId={sourceId}&sourceUrl={sourceUrl}&summary.total={summaryTotal}&total={total}&valueTransRule={valueTransRule}&valueType={valueType}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldValuesUsingGET(@Param("current") Long current, @Param("defaultValue") String defaultValue, @Param("fieldId") Long fieldId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("sourceId") Long sourceId, @Param("sourceUrl") String sourceUrl, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("valueTransRule") String valueTransRule, @Param("valueType") String valueType);
  /**
   * Method getBoFieldValuesUsingGET
   *
   * @param queryMap Query map of query parameters
   */
  @RequestLine("GET /bofieldvalues?current={current}&defaultValue={defaultValue}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&sourceId={sourceId}&sourceUrl={sourceUrl}&summary.total={summaryTotal}&total={total}&valueTransRule={valueTransRule}&valueType={valueType}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldValuesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);
  /**
   * Builds the query map for getBoFieldValuesUsingGET
   */
  public static class GetBoFieldValuesUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoFieldValuesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A second call with another value replaces the first, since the map keeps one entry per key;
     * filters never set are left out of the map entirely.
     */
    public GetBoFieldValuesUsingGETQueryParams defaultValue(final String value) {
      put("defaultValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams fieldId(final Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under orders[0].asc rather than the method name so the query name matches the indexed
     * form in the request line. Only index 0 has setters, so at most one sort order can be given
     * this way.
     */
    public GetBoFieldValuesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the multi format instead of encode. Multi is the
     * OpenAPI collection format that repeats the parameter once per element, and the encoded
     * result, not the List, is what gets stored.
     */
    public GetBoFieldValuesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * An empty list still creates a rows entry, holding whatever encodeCollection returns for it.
     */
    public GetBoFieldValuesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams sourceId(final Long value) {
      put("sourceId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams sourceUrl(final String value) {
      put("sourceUrl", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The dotted key summary.total matches the nested name in the request line and is distinct
     * from the top-level total key set below.
     */
    public GetBoFieldValuesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGETQueryParams valueTransRule(final String value) {
      put("valueTransRule", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A new filter needs a setter here, its placeholder in both request lines and a parameter on
     * the positional overload, or the two forms of the call stop accepting the same filters.
     */
    public GetBoFieldValuesUsingGETQueryParams valueType(final String value) {
      put("valueType", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Method getByIdUsingGET10
   *
   * @param id id
   */
  @RequestLine("GET /bofieldvalues/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET10(@Param("id") Long id);


  /**
   * Method patchUpdateUsingPATCH10
   *
   * @param boFieldValue boFieldValue
   * @param id id
   */
  @RequestLine("PATCH /bofieldvalues/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH10(BoFieldValue boFieldValue, @Param("id") Long id);


  /**
   * Method putUpdateUsingPUT10
   *
   * @param boFieldValue boFieldValue
   * @param id id
   */
  @RequestLine("PUT /bofieldvalues/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT10(BoFieldValue boFieldValue, @Param("id") Long id);


  /**
   * Method querysUsingPOST8
   *
   * @param conditionQueryRequest conditionQueryRequest
   */
  @RequestLine("POST /bofieldvalues/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST8(ConditionQueryRequest conditionQueryRequest);


  /**
   * Method removeByIdUsingDELETE10
   *
   * @param id id
   */
  @RequestLine("DELETE /bofieldvalues/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE10(@Param("id") Long id);


  /**
   * Method saveUsingPOST10
   *
   * @param boFieldValue boFieldValue
   */
  @RequestLine("POST /bofieldvalues")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST10(BoFieldValue boFieldValue);

}
