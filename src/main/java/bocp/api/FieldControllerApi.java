package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoField;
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
 * 业务对象数据模型字段
 */
@SuppressWarnings("ALL")
public interface FieldControllerApi extends ApiClient.Api {


  /**
   * 查询业务字段
   * 
   * @param alias name-字段别名 simple (required)
   * @param arrayType 扩展属性 数组类别，当field_type=array时 scalar:基本类型,array:数组类型,object: 对象属性
  scalar,array,object (optional)
   * @param boId name-业务对象 simple (required)
   * @param code name-字段编码 simple (required)
   * @param createTime name-创建时间 simple (optional)
   * @param createUser name-创建人 simple (optional)
   * @param current  (optional)
   * @param defaultValue name-默认值 simple (required)
   * @param deleteFlag name-删除标识 simple (optional)
   * @param dictId name-字典id 为字典类型时，引用数据字典主键 simple (required)
   * @param fieldId name-字段id simple (optional)
   * @param fieldKey name-字段key simple (optional)
   * @param fieldType name-字段类型 simple (required)
   * @param id name-主键id simple (optional)
   * @param name name-字段名称 simple (required)
   * @param niKey 扩展属性 自然键，通常和租户id组合使用 simple (optional)
   * @param orders0Asc  (required)
   * @param orders0Column  (optional)
   * @param publishFieldId name-发布字段id simple (optional)
   * @param publishFlag 扩展属性 发布标识,默认空白表示没有发布,0:新增未发布,1:字段修改未发布,
  Y:已发布 1,0,Y (optional)
   * @param records  (optional)
   * @param remark name-备注 simple (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param sortPlace name-字段顺位 simple (optional)
   * @param status 扩展属性 字段状态,正常1,归档4 simple (optional)
   * @param summaryTotal  (optional)
   * @param tenantCode name-租户编码 simple (optional)
   * @param tenantId name-租户id simple (optional)
   * @param tips name-字段描述 simple (required)
   * @param title name-别名 simple (required)
   * @param total  (optional)
   * @param uniqueId name-唯一id simple (optional)
   * @param updateTime name-更新时间 simple (optional)
   * @param updateUser name-修改人 simple (optional)
   * @return XfR
   */
  @RequestLine("GET /fields?alias={alias}&arrayType={arrayType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&dictId={dictId}&fieldId={fieldId}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFieldId={publishFieldId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldsUsingGET1(@Param("alias") String alias, @Param("arrayType") String arrayType,
          @Param("boId") Long boId, @Param("code") String code,
          @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser,
          @Param("current") Long current, @Param("defaultValue") String defaultValue,
          @Param("deleteFlag") String deleteFlag, @Param("dictId") Long dictId,
          @Param("fieldId") Long fieldId, @Param("fieldKey") String fieldKey,
          @Param("fieldType") String fieldType, @Param("id") Long id, @Param("name") String name,
          @Param("niKey") String niKey, @Param("orders0Asc") Boolean orders0Asc,
          @Param("orders0Column") String orders0Column, @Param("publishFieldId") Long publishFieldId,
          @Param("publishFlag") String publishFlag, @Param("records") List<Object> records,
          @Param("remark") String remark, @Param("rows") List<Object> rows,
          @Param("searchCount") Boolean searchCount, @Param("size") Long size,
          @Param("sortPlace") Long sortPlace, @Param("status") String status,
          @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode,
          @Param("tenantId") Long tenantId, @Param("tips") String tips, @Param("title") String title,
          @Param("total") Long total, @Param("uniqueId") Long uniqueId,
          @Param("updateTime") OffsetDateTime updateTime,
          @Param("updateUser") Long updateUser);

  /**
   * 查询业务字段
   * 
   * @param queryParams 查询参数 (optional)
   * @return XfR
   */
  @RequestLine("GET /fields?alias={alias}&arrayType={arrayType}&boId={boId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&defaultValue={defaultValue}&deleteFlag={deleteFlag}&dictId={dictId}&fieldId={fieldId}&fieldKey={fieldKey}&fieldType={fieldType}&id={id}&name={name}&niKey={niKey}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFieldId={publishFieldId}&publishFlag={publishFlag}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tips={tips}&title={title}&total={total}&uniqueId={uniqueId}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldsUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);

  class GetBoFieldsUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * Every setter returns this so calls can be chained. Calling the same setter twice keeps only
     * the last value, because put replaces the entry for that key.
     */
    public GetBoFieldsUsingGET1QueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Any string is stored. The endpoint documents scalar, array and object here, and it applies
     * only when fieldType is array.
     */
    public GetBoFieldsUsingGET1QueryParams arrayType(final String value) {
      put("arrayType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams boId(final Long value) {
      put("boId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The text form of the time is produced by encode, not by the caller. updateTime below goes
     * through the same call.
     */
    public GetBoFieldsUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams defaultValue(final String value) {
      put("defaultValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams dictId(final Long value) {
      put("dictId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams fieldId(final Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams fieldKey(final String value) {
      put("fieldKey", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams fieldType(final String value) {
      put("fieldType", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams niKey(final String value) {
      put("niKey", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key must stay "orders[0].asc" rather than the method name. That indexed, dotted name is
     * what the request line uses. Only the first ordering slot can be set through this builder.
     */
    public GetBoFieldsUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Shares index 0 with orders0Asc. Setting only one of the two sends just that one orders[0]
     * key.
     */
    public GetBoFieldsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams publishFieldId(final Long value) {
      put("publishFieldId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * No check is made on the value. The endpoint documents blank for not published, 0 for added
     * but unpublished, 1 for changed but unpublished, and Y for published.
     */
    public GetBoFieldsUsingGET1QueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A list goes through encodeCollection with the "multi" format instead of encode, unlike the
     * single-value setters. rows below is handled the same way.
     */
    public GetBoFieldsUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams sortPlace(final Long value) {
      put("sortPlace", EncodingUtils.encode(value));
      return this;
    }
    /**
     * A plain string with no check. The endpoint documents 1 for normal and 4 for archived.
     */
    public GetBoFieldsUsingGET1QueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is "summary.total", with the dot, not the method name summaryTotal.
     */
    public GetBoFieldsUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams tips(final String value) {
      put("tips", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams title(final String value) {
      put("title", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams uniqueId(final Long value) {
      put("uniqueId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldsUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
  }


  /**
   * 根据id查询业务字段
   * 
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("GET /fields/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET22(@Param("id") Long id);

  /**
   * 根据id部分更新业务字段
   * 
   * @param boField  (required)
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("PATCH /fields/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH22(BoField boField, @Param("id") Long id);

  /**
   * 根据id更新业务字段
   * 
   * @param boField  (required)
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("PUT /fields/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT22(BoField boField, @Param("id") Long id);

  /**
   * 根据id删除业务字段
   * 
   * @param id name-主键 simple (required)
   * @return XfR
   */
  @RequestLine("DELETE /fields/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE22(@Param("id") Long id);

  /**
   * 插入
   * 
   * @param boField name-业务字段实体 object (required)
   * @return XfR
   */
  @RequestLine("POST /fields")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST22(BoField boField);
}
