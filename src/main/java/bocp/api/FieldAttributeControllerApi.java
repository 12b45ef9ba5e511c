package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.FieldAttribute;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FieldAttributeControllerApi extends ApiClient.Api {


  /**
   * 查询字段属性
   * 详情字段属性
   * @param id id (required)
   */
  @RequestLine("GET /fieldattributes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET21(@Param("id") Long id);


  /**
   * 分页排序查询s 字段属性
   * 分页排序条件查询字段属性配置表
   * @param canNil canNil (optional)
   * @param createTime createTime (optional)
   * @param createUser createUser (optional)
   * @param current current (optional)
   * @param deleteFlag deleteFlag (optional)
   * @param discribeType discribeType (optional)
   * @param discribeValue discribeValue (optional)
   * @param editType editType (optional)
   * @param fieldId 引用方式ID (optional)
   * @param id id (optional)
   * @param lockType lockType (optional)
   * @param maxSize maxSize (optional)
   * @param mixSize mixSize (optional)
   * @param orders0Asc asc (optional)
   * @param orders0Column column (optional)
   * @param readType readType (optional)
   * @param records records (optional)
   * @param rows rows (optional)
   * @param searchCount searchCount (optional)
   * @param searchType searchType (optional)
   * @param size size (optional)
   * @param summaryTotal summaryTotal (optional)
   * @param total total (optional)
   * @param updateTime updateTime (optional)
   * @param updateUser updateUser (optional)
   */
  @RequestLine("GET /fieldattributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&id={id}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchCount={searchCount}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getFieldAttributesUsingGET(@Param("canNil") String canNil, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("discribeType") String discribeType, @Param("discribeValue") String discribeValue, @Param("editType") String editType, @Param("fieldId") Long fieldId, @Param("id") Long id, @Param("lockType") String lockType, @Param("maxSize") Integer maxSize, @Param("mixSize") Integer mixSize, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("readType") String readType, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("searchType") String searchType, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser);


  /**
   * 分页排序查询s 字段属性
   * 分页排序条件查询字段属性配置表
   * Query Map Constructs
   * This method has a variant that uses a {@link Map} to supply the QueryMap
   * Refer to {@link GetFieldAttributesUsingGETQueryParams} for details on the keys to include.
   *
   * @param queryParams Map of query parameters, as field names to values.  (optional)
   */
  @RequestLine("GET /fieldattributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&id={id}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchCount={searchCount}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getFieldAttributesUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 更新字段属性
   * 更新字段属性
   * @param fieldAttribute 字段属性 (required)
   * @param id id (required)
   */
  @RequestLine("PATCH /fieldattributes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH21(FieldAttribute fieldAttribute, @Param("id") Long id);


  /**
   * 覆盖字段属性
   * 更新字段属性
   * @param fieldAttribute 字段属性 (required)
   * @param id id (required)
   */
  @RequestLine("PUT /fieldattributes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT21(FieldAttribute fieldAttribute, @Param("id") Long id);


  /**
   * 条件查询s 字段属性
   * 条件查询字段属性配置表
   * @param conditionQueryRequest conditionQueryRequest (optional)
   */
  @RequestLine("POST /fieldattributes/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST17(ConditionQueryRequest conditionQueryRequest);


  /**
   * 删除字段属性
   * 通过ID删除字段属性
   * @param id id (required)
   */
  @RequestLine("DELETE /fieldattributes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE21(@Param("id") Long id);


  /**
   * 添加字段属性
   * 添加字段属性
   * @param fieldAttribute 字段属性 (required)
   */
  @RequestLine("POST /fieldattributes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST21(FieldAttribute fieldAttribute);



  /**
   * Query Params for {@link #getFieldAttributesUsingGET} or {@link #getFieldAttributesUsingGET(Map)}
   */
  class GetFieldAttributesUsingGETQueryParams extends HashMap<String, Object> {

    public GetFieldAttributesUsingGETQueryParams() {
    }

    /**
     * canNil
     * @param canNil canNil
     */
    public GetFieldAttributesUsingGETQueryParams canNil(String canNil) {
      // canNil is taken as a String here, not a Boolean, so whatever text the caller gives is
      // encoded and sent unchanged.
      put("canNil", EncodingUtils.encode(canNil));
      return this;
    }

    /**
     * createTime
     * @param createTime createTime
     */
    public GetFieldAttributesUsingGETQueryParams createTime(OffsetDateTime createTime) {
      put("createTime", EncodingUtils.encode(createTime));
      return this;
    }

    /**
     * createUser
     * @param createUser createUser
     */
    public GetFieldAttributesUsingGETQueryParams createUser(Long createUser) {
      put("createUser", EncodingUtils.encode(createUser));
      return this;
    }

    /**
     * current
     * @param current current
     */
    public GetFieldAttributesUsingGETQueryParams current(Long current) {
      put("current", EncodingUtils.encode(current));
      return this;
    }

    /**
     * deleteFlag
     * @param deleteFlag deleteFlag
     */
    public GetFieldAttributesUsingGETQueryParams deleteFlag(String deleteFlag) {
      put("deleteFlag", EncodingUtils.encode(deleteFlag));
      return this;
    }

    /**
     * discribeType
     * @param discribeType discribeType
     */
    public GetFieldAttributesUsingGETQueryParams discribeType(String discribeType) {
      put("discribeType", EncodingUtils.encode(discribeType));
      return this;
    }

    /**
     * discribeValue
     * @param discribeValue discribeValue
     */
    public GetFieldAttributesUsingGETQueryParams discribeValue(String discribeValue) {
      put("discribeValue", EncodingUtils.encode(discribeValue));
      return this;
    }

    /**
     * editType
     * @param editType editType
     */
    public GetFieldAttributesUsingGETQueryParams editType(String editType) {
      put("editType", EncodingUtils.encode(editType));
      return this;
    }

    /**
     * 引用方式ID
     * @param fieldId 引用方式ID
     */
    public GetFieldAttributesUsingGETQueryParams fieldId(Long fieldId) {
      put("fieldId", EncodingUtils.encode(fieldId));
      return this;
    }

    /**
     * id
     * @param id id
     */
    public GetFieldAttributesUsingGETQueryParams id(Long id) {
      put("id", EncodingUtils.encode(id));
      return this;
    }

    /**
     * lockType
     * @param lockType lockType
     */
    public GetFieldAttributesUsingGETQueryParams lockType(String lockType) {
      put("lockType", EncodingUtils.encode(lockType));
      return this;
    }

    /**
     * maxSize
     * @param maxSize maxSize
     */
    public GetFieldAttributesUsingGETQueryParams maxSize(Integer maxSize) {
      // maxSize and mixSize are Integer, while size, current and total are Long. Each setter keeps
      // the type of its @Param in getFieldAttributesUsingGET.
      put("maxSize", EncodingUtils.encode(maxSize));
      return this;
    }

    /**
     * mixSize
     * @param mixSize mixSize
     */
    public GetFieldAttributesUsingGETQueryParams mixSize(Integer mixSize) {
      // The key is "mixSize" exactly as in the template and the @Param. Any other spelling here
      // would send a name the server side is not bound to.
      put("mixSize", EncodingUtils.encode(mixSize));
      return this;
    }

    /**
     * asc
     * @param orders0Asc asc
     */
    public GetFieldAttributesUsingGETQueryParams orders0Asc(Boolean orders0Asc) {
      // Key "orders[0].asc" is the wire name from the template. orders0Asc is only the Java-side
      // name, and index 0 is the only sort entry this builder can set.
      put("orders[0].asc", EncodingUtils.encode(orders0Asc));
      return this;
    }

    /**
     * column
     * @param orders0Column column
     */
    public GetFieldAttributesUsingGETQueryParams orders0Column(String orders0Column) {
      put("orders[0].column", EncodingUtils.encode(orders0Column));
      return this;
    }

    /**
     * readType
     * @param readType readType
     */
    public GetFieldAttributesUsingGETQueryParams readType(String readType) {
      put("readType", EncodingUtils.encode(readType));
      return this;
    }

    /**
     * records
     * @param records records
     */
    public GetFieldAttributesUsingGETQueryParams records(List<Object> records) {
      // Both list setters, this one and rows, pass the "multi" format to encodeCollection.
      // Changing one alone would send the two lists in different formats.
      put("records", EncodingUtils.encodeCollection(records, "multi"));
      return this;
    }

    /**
     * rows
     * @param rows rows
     */
    public GetFieldAttributesUsingGETQueryParams rows(List<Object> rows) {
      put("rows", EncodingUtils.encodeCollection(rows, "multi"));
      return this;
    }

    /**
     * searchCount
     * @param searchCount searchCount
     */
    public GetFieldAttributesUsingGETQueryParams searchCount(Boolean searchCount) {
      put("searchCount", EncodingUtils.encode(searchCount));
      return this;
    }

    /**
     * searchType
     * @param searchType searchType
     */
    public GetFieldAttributesUsingGETQueryParams searchType(String searchType) {
      put("searchType", EncodingUtils.encode(searchType));
      return this;
    }

    /**
     * size
     * @param size size
     */
    public GetFieldAttributesUsingGETQueryParams size(Long size) {
      put("size", EncodingUtils.encode(size));
      return this;
    }

    /**
     * summaryTotal
     * @param summaryTotal summaryTotal
     */
    public GetFieldAttributesUsingGETQueryParams summaryTotal(Long summaryTotal) {
      // Stored under the dotted name "summary.total" to match the template, not under
      // summaryTotal.
      put("summary.total", EncodingUtils.encode(summaryTotal));
      return this;
    }

    /**
     * total
     * @param total total
     */
    public GetFieldAttributesUsingGETQueryParams total(Long total) {
      put("total", EncodingUtils.encode(total));
      return this;
    }

    /**
     * updateTime
     * @param updateTime updateTime
     */
    public GetFieldAttributesUsingGETQueryParams updateTime(OffsetDateTime updateTime) {
      put("updateTime", EncodingUtils.encode(updateTime));
      return this;
    }

    /**
     * updateUser
     * @param updateUser updateUser
     */
    public GetFieldAttributesUsingGETQueryParams updateUser(Long updateUser) {
      put("updateUser", EncodingUtils.encode(updateUser));
      return this;
    }

  }
}
