package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoFieldValidate;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Feign client for the /validators endpoints. As in the relationship client, PATCH and PUT take
 * the BoFieldValidate body first and the id second, and the body is sent as JSON. The list GET has
 * a positional overload and a map overload over the same template. Map values must already be
 * encoded.
 */
public interface ValidateControllerApi extends ApiClient.Api {


  /**
   * 
   * @param current  (required)
   * @param errorTips 错误提示 (required)
   * @param fieldId 字段主键 (required)
   * @param id 主键 (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param rows  (required)
   * @param searchCount  (required)
   * @param size  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param validateRule 校验规则 (required)
   * @return XfR
   */
  @RequestLine("GET /validators?current={current}&errorTips={errorTips}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&validateRule={validateRule}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoFieldValidatesUsingGET1(@Param("current") Long current, @Param("errorTips") String errorTips, @Param("fieldId") Long fieldId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("validateRule") String validateRule);
  
  /**
   * Query map constructed of all optional parameters.
   */
  class GetBoFieldValidatesUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams errorTips(String value) {
      // Error tip text is free-form, and an unescaped space or '&' would end the parameter early.
      // It is encoded here because the map overload is declared encoded=true.
      put("errorTips", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams fieldId(Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams orders0Asc(Boolean value) {
      // The key is the wire name "orders[0].asc", matching the template, not the Java method name.
      // Only the first sort entry can be set.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams records(List<Object> value) {
      // Lists go through encodeCollection with "multi" instead of encode. records and rows must
      // share that format so the server reads both the same way.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams searchCount(Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams summaryTotal(Long value) {
      // The dotted key "summary.total" must match the template, even though the Java name is
      // summaryTotal.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * @param value  (required)
     * @return GetBoFieldValidatesUsingGET1QueryParams
     */
    public GetBoFieldValidatesUsingGET1QueryParams validateRule(String value) {
      // If a rule contains URL-reserved characters such as '&', '=' or '?', encoding keeps them
      // inside this one parameter instead of starting a new one.
      put("validateRule", EncodingUtils.encode(value));
      return this;
    }

  }

  /**
   * 
   * @param queryParams No description (required)
   * @return XfR
   */
  @RequestLine("GET /validators?current={current}&errorTips={errorTips}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&validateRule={validateRule}")
  @Headers({
      "Accept: */*",
  })
  XfR getBoFieldValidatesUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("GET /validators/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET34(@Param("id") Long id);


  /**
   * 
   * @param body  (optional)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PATCH /validators/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH34(BoFieldValidate body, @Param("id") Long id);


  /**
   * 
   * @param body  (optional)
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("PUT /validators/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT34(BoFieldValidate body, @Param("id") Long id);


  /**
   * 
   * @param id  (required)
   * @return XfR
   */
  @RequestLine("DELETE /validators/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE34(@Param("id") Long id);


  /**
   * 
   * @param body  (optional)
   * @return XfR
   */
  @RequestLine("POST /validators")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST34(BoFieldValidate body);
}
