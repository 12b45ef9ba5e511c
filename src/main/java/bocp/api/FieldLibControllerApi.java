package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.FieldLib;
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
 * 公共字段库
 */
@SuppressWarnings("ALL")
public interface FieldLibControllerApi extends ApiClient.Api {


  /**
   * 根据id查询公共字段
   * 
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("GET /fieldlibs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET23(@Param("id") Long id);

  /**
   * 查询公共字段
   * 
   * @param alias name-字段别名 simple (optional)
   * @param code name-字段编码 simple (optional)
   * @param createTime name-创建时间 simple (optional)
   * @param createUser name-创建人 simple (optional)
   * @param current  (optional)
   * @param defaultValue name-默认值 simple (optional)
   * @param deleteFlag name-删除标识 simple (optional)
   * @param fieldKey name-字段key simple (optional)
   * @param fieldType name-字段类型 simple (optional)
   * @param id name-主键id simple (optional)
   * @param name name-字段名称 simple (optional)
   * @param niKey name-自然键，通常和租户id组合使用 simple (optional)
   * @param orders0Asc  (required)
   * @param orders0Column  (optional)
   * @param records  (optional)
   * @param remark name-备注 simple (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param sortPlace name-字段顺位 simple (optional)
   * @param summaryTotal  (optional)
   * @param tenantId name-租户id simple (optional)
   * @param tips name-字段描述 simple (optional)
   * @param title name-别名 simple (optional)
   * @param total  (optional)
   * @param uniqueId name-唯一id simple (optional)
   * @param updateTime name-更新时间 simple (optional)
   * @param updateUser name-修改人 simple (optional)
   * @return XfR
   */
  @RequestLine("GET /fieldlibs?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&sortPlace={sortPlace}&summary.total={summaryTotal}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getFieldLibsUsingGET(@Param("alias") String alias, @Param("code") String code,
          @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser,
          @Param("current") Long current, @Param("defaultValue") String defaultValue,
          @Param("deleteFlag") String deleteFlag, @Param("fieldKey") String fieldKey,
          @Param("fieldType") String fieldType, @Param("id") Long id, @Param("name") String name,
          @Param("niKey") String niKey, @Param("orders0Asc") Boolean orders0Asc,
          @Param("orders0Column") String orders0Column, @Param("records") List<Object> records,
          @Param("remark") String remark, @Param("rows") List<Object> rows,
          @Param("searchCount") Boolean searchCount, @Param("size") Long size,
          @Param("sortPlace") Long sortPlace, @Param("summaryTotal") Long summaryTotal,
          @Param("tenantId") String tenantId, @Param("tips") String tips,
          @Param("title") String title, @Param("total") Long total,
          @Param("uniqueId") String uniqueId, @Param("updateTime") OffsetDateTime updateTime,
          @Param("updateUser") Long updateUser);

  /**
   * 查询公共字段
   * 
   * @param queryParams 查询参数 (optional)
   * @return XfR
   */
  @RequestLine("GET /fieldlibs?alias={alias}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&sortPlace={sortPlace}&summary.total={summaryTotal}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getFieldLibsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);

  class GetFieldLibsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Returns this for chaining. A repeated call for the same key keeps only the last value.
     */
    public GetFieldLibsUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The text form of the time comes from encode. updateTime below uses the same call.
     */
    public GetFieldLibsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams defaultValue(final String value) {
      put("defaultValue", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams fieldKey(final String value) {
      put("fieldKey", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams fieldType(final String value) {
      put("fieldType", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams niKey(final String value) {
      put("niKey", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "orders[0].asc", matching the request line, not the method name. Only the first
     * ordering slot is reachable here.
     */
    public GetFieldLibsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Pairs with orders0Asc under index 0. If only one is set, only that orders[0] key is sent.
     */
    public GetFieldLibsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A list is stored through encodeCollection with the "multi" format, not encode. rows is
     * handled the same way.
     */
    public GetFieldLibsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams sortPlace(final Long value) {
      put("sortPlace", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "summary.total" with a dot, not summaryTotal.
     */
    public GetFieldLibsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This takes a String, while the field builder in FieldControllerApi takes a Long for the same
     * key. Any text is stored as given to encode.
     */
    public GetFieldLibsUsingGETQueryParams tenantId(final String value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams tips(final String value) {
      put("tips", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams title(final String value) {
      put("title", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Like tenantId, this is a String here, while the field builder uses a Long for uniqueId.
     */
    public GetFieldLibsUsingGETQueryParams uniqueId(final String value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetFieldLibsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
  }


  /**
   * 根据id部分更新公共字段
   * 
   * @param fieldLib  (required)
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("PATCH /fieldlibs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH23(FieldLib fieldLib, @Param("id") Long id);

  /**
   * 根据id更新公共字段
   * 
   * @param fieldLib  (required)
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("PUT /fieldlibs/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT23(FieldLib fieldLib, @Param("id") Long id);

  /**
   * 查询公共字段
   * 
   * @param conditionQueryRequest 查询参数dto (required)
   * @return XfR
   */
  @RequestLine("POST /fieldlibs/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST18(ConditionQueryRequest conditionQueryRequest);

  /**
   * 根据id删除公共字段
   * 
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("DELETE /fieldlibs/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE23(@Param("id") Long id);

  /**
   * 插入
   * 
   * @param fieldLib 公共字段 object (required)
   * @return XfR
   */
  @RequestLine("POST /fieldlibs")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST23(FieldLib fieldLib);
}
