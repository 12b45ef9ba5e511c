package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoOperatResume;
import bocp.model.ConditionQueryRequest;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoOperatResumeControllerApi extends ApiClient.Api {


  /**
   * Method getBoOperatResumesUsingGET
   *
   * @param appCode
   * @param appName
   * @param current
   * @param fieldModify
   * @param id
   * @param objectCode
   * @param objectName
   * @param operatType
   * @param orders0Asc
   * @param orders0Column
   * @param records
   * @param rows
   * @param searchCount
   * @param size
   * @param summaryTotal
   * @param total
   * @param updateTime
   * @param updateType
   * @param userId
   * @param userName
   */
  @RequestLine("GET /booperatresumes?appCode={appCode}&appName={appName}&current={current}&fieldModify={fieldModify}&id={id}&objectCode={objectCode}&objectName={objectName}&operatType={operatType}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateType={updateType}&userId={userId}&userName={userName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoOperatResumesUsingGET(@Param("appCode") String appCode, @Param("appName") String appName, @Param("current") Long current, @Param("fieldModify") String fieldModify, @Param("id") Long id, @Param("objectCode") String objectCode, @Param("objectName") String objectName, @Param("operatType") String operatType, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") String updateTime, @Param("updateType") String updateType, @Param("userId") Long userId, @Param("userName") String userName);
  /**
   * Method getBoOperatResumesUsingGET
   *
   * @param queryMap Query map of query parameters
   */
  @RequestLine("GET /booperatresumes?appCode={appCode}&appName={appName}&current={current}&fieldModify={fieldModify}&id={id}&objectCode={objectCode}&objectName={objectName}&operatType={operatType}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateType={updateType}&userId={userId}&userName={userName}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoOperatResumesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);
  /**
   * Builds the query map for getBoOperatResumesUsingGET
   */
  public static class GetBoOperatResumesUsingGETQueryParams extends HashMap<String, Object> {
    public GetBoOperatResumesUsingGETQueryParams appCode(final String value) {
      put("appCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams appName(final String value) {
      put("appName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A repeated call overwrites the previous value for the key, so only the last fieldModify set
     * is sent.
     */
    public GetBoOperatResumesUsingGETQueryParams fieldModify(final String value) {
      put("fieldModify", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams objectCode(final String value) {
      put("objectCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams objectName(final String value) {
      put("objectName", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams operatType(final String value) {
      put("operatType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is orders[0].asc, matching the request line rather than the Java name. Together with
     * orders0Column it covers only sort entry 0, the only index this builder can set.
     */
    public GetBoOperatResumesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * records and rows use encodeCollection with multi, the OpenAPI format for one repeated
     * parameter per element, and store the encoded result rather than the List.
     */
    public GetBoOperatResumesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * summary.total is a dotted key distinct from total; setting one does not set the other.
     */
    public GetBoOperatResumesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * updateTime is a String here, unlike the OffsetDateTime the bos query map takes for the same
     * name. The caller provides the text form, and it is encoded like any other string.
     */
    public GetBoOperatResumesUsingGETQueryParams updateTime(final String value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams updateType(final String value) {
      put("updateType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoOperatResumesUsingGETQueryParams userId(final Long value) {
      put("userId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Last of twenty setters, one per request-line placeholder. Adding a filter means adding a
     * setter, a placeholder in both request lines and a positional parameter, or the two list
     * forms diverge.
     */
    public GetBoOperatResumesUsingGETQueryParams userName(final String value) {
      put("userName", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * Method getByIdUsingGET12
   *
   * @param id id
   */
  @RequestLine("GET /booperatresumes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET12(@Param("id") Long id);


  /**
   * Method patchUpdateUsingPATCH12
   *
   * @param boOperatResume boOperatResume
   * @param id id
   */
  @RequestLine("PATCH /booperatresumes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH12(BoOperatResume boOperatResume, @Param("id") Long id);


  /**
   * Method putUpdateUsingPUT12
   *
   * @param boOperatResume boOperatResume
   * @param id id
   */
  @RequestLine("PUT /booperatresumes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT12(BoOperatResume boOperatResume, @Param("id") Long id);


  /**
   * Method querysUsingPOST10
   *
   * @param conditionQueryRequest conditionQueryRequest
   */
  @RequestLine("POST /booperatresumes/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST10(ConditionQueryRequest conditionQueryRequest);


  /**
   * Method removeByIdUsingDELETE12
   *
   * @param id id
   */
  @RequestLine("DELETE /booperatresumes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE12(@Param("id") Long id);


  /**
   * Method saveUsingPOST12
   *
   * @param boOperatResume boOperatResume
   */
  @RequestLine("POST /booperatresumes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST12(BoOperatResume boOperatResume);

}
