package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.FieldType;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 字段类型
 */
@SuppressWarnings("ALL")
public interface FieldTypeControllerApi extends ApiClient.Api {


  /**
   * 根据id查询字段类型
   * 
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("GET /fieldtypes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET24(@Param("id") Long id);

  /**
   * 查询字段类型字典
   * 
   * @param code name-编码 simple (optional)
   * @param current  (optional)
   * @param id name-主键id simple (optional)
   * @param name name-名称 simple (optional)
   * @param orders0Asc  (required)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param summaryTotal  (optional)
   * @param total  (optional)
   * @param valueQs name-值 simple (optional)
   * @return XfR
   */
  @RequestLine("GET /fieldtypes?code={code}&current={current}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&valueQs={valueQs}")
  @Headers({
    "Accept: */*",
  })
  XfR getFieldTypesUsingGET(@Param("code") String code, @Param("current") Long current,
          @Param("id") Long id, @Param("name") String name,
          @Param("orders0Asc") Boolean orders0Asc,
          @Param("orders0Column") String orders0Column, @Param("records") List<Object> records,
          @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount,
          @Param("size") Long size, @Param("summaryTotal") Long summaryTotal,
          @Param("total") Long total, @Param("valueQs") String valueQs);

  /**
   * 查询字段类型字典
   * 
   * @param queryParams 查询参数 (optional)
   * @return XfR
   */
  @RequestLine("GET /fieldtypes?code={code}&current={current}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&total={total}&valueQs={valueQs}")
  @Headers({
    "Accept: */*",
  })
  XfR getFieldTypesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  class GetFieldTypesUsingGETQueryParams extends HashMap<String, Object> {
    public GetFieldTypesUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "orders[0].asc" as in the request line, not the method name. Only ordering slot 0
     * can be set.
     */
    public GetFieldTypesUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The list goes through encodeCollection with the "multi" format rather than encode. rows
     * below is handled the same way.
     */
    public GetFieldTypesUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "summary.total", with the dot.
     */
    public GetFieldTypesUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldTypesUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "valueQs" exactly as the request line names it.
     */
    public GetFieldTypesUsingGETQueryParams valueQs(final String value) {
      put("valueQs", EncodingUtils.encode(value));
      return this;
    }
  }


  /**
   * 根据主键id来部分更新字段类型
   * 
   * @param fieldType name-id相同，其他部分属性不同 object (required)
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("PATCH /fieldtypes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH24(FieldType fieldType, @Param("id") Long id);

  /**
   * 根据主键id来更新字段类型
   * 
   * @param fieldType name-字段类型 object (required)
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("PUT /fieldtypes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT24(FieldType fieldType, @Param("id") Long id);

  /**
   * 条件查询字段类型
   * 
   * @param conditionQueryRequest 查询参数dto (required)
   * @return XfR
   */
  @RequestLine("POST /fieldtypes/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST19(ConditionQueryRequest conditionQueryRequest);

  /**
   * 根据主键id来删除字段类型
   * 
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("DELETE /fieldtypes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE24(@Param("id") Long id);

  /**
   * 插入
   * 
   * @param fieldType name-字段类型 object (required)
   * @return XfR
   */
  @RequestLine("POST /fieldtypes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST24(FieldType fieldType);
}
