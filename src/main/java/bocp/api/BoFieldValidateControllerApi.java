package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoFieldValidate;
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
 * Feign client for the /bofieldvalidates resource, and every call returns the XfR envelope. The
 * positional and map overloads of getBoFieldValidatesUsingGET share one request line, so a
 * parameter change there must also be made in the positional signature and in
 * GetBoFieldValidatesUsingGETQueryParams. In the PATCH, PUT and POST calls, the unannotated
 * argument is the JSON body and id only fills the path. PUT and PATCH differ only in HTTP method.
 */
public interface BoFieldValidateControllerApi extends ApiClient.Api {


  /**
   * 自定义列表分页
   * Custom pagination.
   * @param current  (required)
   * @param errorTips  (required)
   * @param fieldId  (required)
   * @param id  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param records  (required)
   * @param rows  (required)
   * @param searchCount  (required)
   * @param size  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param validateRule  (required)
   */
  @RequestLine("GET /bofieldvalidates?current={current}&errorTips={errorTips}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&validateRule={validateRule}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldValidatesUsingGET(@Param("current") Long current, @Param("errorTips") String errorTips, @Param("fieldId") Long fieldId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("validateRule") String validateRule);
  /**
   * 自定义列表分页
   * Custom pagination.
   * Note, this is equivalent to the other <code>getBoFieldValidatesUsingGET</code> that receives the parameters as a map,
   * which is convenient if parameters are collected dynamically (at runtime).
   * @param queryMap Query map of parameters as converted to query string.
   */
  @RequestLine("GET /bofieldvalidates?current={current}&errorTips={errorTips}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&validateRule={validateRule}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldValidatesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryMap);


  /**
   * 根据主键查询校验规则
   * Query validation rules by primary key
   * @param id Unique key identification (required)
   */
  @RequestLine("GET /bofieldvalidates/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET9(@Param("id") Long id);

  /**
   * 根据主键修改校验规则
   * Modify validation rules by primary key
   * @param id  (required)
   * @param boFieldValidate  (optional)
   */
  @RequestLine("PATCH /bofieldvalidates/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH9(BoFieldValidate boFieldValidate, @Param("id") Long id);

  /**
   * 根据主键修改校验规则
   * Modify validation rules by primary key
   * @param id  (required)
   * @param boFieldValidate  (optional)
   */
  @RequestLine("PUT /bofieldvalidates/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT9(BoFieldValidate boFieldValidate, @Param("id") Long id);

  /**
   * 根据条件查询校验规则
   * Query validation rules accordingly
   * @param conditionQueryRequest  (optional)
   */
  @RequestLine("POST /bofieldvalidates/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST7(ConditionQueryRequest conditionQueryRequest);

  /**
   * 根据主键删除校验规则
   * Delete validation rules by primary key
   * @param id Unique key identification (required)
   */
  @RequestLine("DELETE /bofieldvalidates/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE9(@Param("id") Long id);

  /**
   * 保存校验规则
   * Save Validation Rules
   * @param boFieldValidate  (optional)
   */
  @RequestLine("POST /bofieldvalidates")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST9(BoFieldValidate boFieldValidate);


  /**
   * Query-string builder for the map overload of getBoFieldValidatesUsingGET. Keys are wire names
   * from the request line. Because that overload declares encoded=true, Feign does not escape the
   * map's contents again, so each setter encodes before put. Repeating a setter keeps only the
   * last value, since HashMap.put replaces it. Setters return this so calls can chain, for example
   * fieldId(3L).current(1L).
   */
  class GetBoFieldValidatesUsingGETQueryParams extends HashMap<String, Object> {
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams errorTips(String value) {
      put("errorTips", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams fieldId(Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams orders0Asc(Boolean value) {
      // The key is orders[0].asc, with brackets and a dot, as in the request line. Only the first
      // sort entry can be set here.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams records(List<Object> value) {
      // A list goes through encodeCollection with the "multi" format, which in OpenAPI repeats the
      // key per element, so [1, 2] would read records=1&records=2.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams searchCount(Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams summaryTotal(Long value) {
      // The key is the dotted summary.total, as in the request line, while the setter is named
      // summaryTotal.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldValidatesUsingGETQueryParams validateRule(String value) {
      put("validateRule", EncodingUtils.encode(value));
      return this;
    }
  }
}
