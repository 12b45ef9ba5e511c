/*
 * Declares a Feign client for the bofieldattributes resource. Each interface method becomes one
 * HTTP call: its @RequestLine gives the verb and path, its @Headers give the headers, and every
 * response is mapped to XfR. The paged list call comes in two forms. One takes each query value as
 * a named @Param; the other takes a ready map, which the nested builder class fills by encoding
 * each value up front. That is why the map parameter is marked encoded=true. The other methods
 * create, update (full or partial), delete, look up by id, or run a POST condition query, and the
 * ones with bodies send them as JSON.
 */
package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoFieldAttribute;
import bocp.model.ConditionQueryRequest;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface BoFieldAttributeControllerApi extends ApiClient.Api {


  /**
   * 自定义列表分页
   * Custom pagination.
   * @param canNil  (required)
   * @param createTime  (required)
   * @param createUser  (required)
   * @param current  (required)
   * @param decimalPoint  (required)
   * @param deleteFlag  (required)
   * @param discribeType  (required)
   * @param discribeValue  (required)
   * @param editType  (required)
   * @param fieldId  (required)
   * @param id  (required)
   * @param length  (required)
   * @param lockType  (required)
   * @param maxSize  (required)
   * @param mixSize  (required)
   * @param orders0Asc  (required)
   * @param orders0Column  (required)
   * @param readType  (required)
   * @param records  (required)
   * @param rows  (required)
   * @param searchCount  (required)
   * @param searchType  (required)
   * @param size  (required)
   * @param summaryTotal  (required)
   * @param total  (required)
   * @param uniqueType  (required)
   * @param updateTime  (required)
   * @param updateUser  (required)
   */
  @RequestLine("GET /bofieldattributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&current={current}&decimalPoint={decimalPoint}&deleteFlag={deleteFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&id={id}&length={length}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchCount={searchCount}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&uniqueType={uniqueType}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldAttributesUsingGET1(@Param("canNil") String canNil, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("decimalPoint") Integer decimalPoint, @Param("deleteFlag") String deleteFlag, @Param("discribeType") String discribeType, @Param("discribeValue") String discribeValue, @Param("editType") String editType, @Param("fieldId") Long fieldId, @Param("id") Long id, @Param("length") Integer length, @Param("lockType") String lockType, @Param("maxSize") Integer maxSize, @Param("mixSize") Integer mixSize, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("readType") String readType, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("searchType") String searchType, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("uniqueType") String uniqueType, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser);
  /**
   * 自定义列表分页
   * Custom pagination.
   * Note, this is equivalent to the other <code>getBoFieldAttributesUsingGET1</code> that receives the parameters as a map,
   * which is convenient if parameters are collected dynamically (at runtime).
   * @param queryMap Query map of parameters as converted to query string.
   */
  @RequestLine("GET /bofieldattributes?canNil={canNil}&createTime={createTime}&createUser={createUser}&current={current}&decimalPoint={decimalPoint}&deleteFlag={deleteFlag}&discribeType={discribeType}&discribeValue={discribeValue}&editType={editType}&fieldId={fieldId}&id={id}&length={length}&lockType={lockType}&maxSize={maxSize}&mixSize={mixSize}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&readType={readType}&records={records}&rows={rows}&searchCount={searchCount}&searchType={searchType}&size={size}&summary.total={summaryTotal}&total={total}&uniqueType={uniqueType}&updateTime={updateTime}&updateUser={updateUser}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldAttributesUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryMap);


  /**
   * 根据主键查询属性
   * Query by primary key
   * @param id Unique key identification (required)
   */
  @RequestLine("GET /bofieldattributes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET7(@Param("id") Long id);

  /**
   * 修改属性
   * Modify Attribute
   * @param id  (required)
   * @param boFieldAttribute  (optional)
   */
  @RequestLine("PATCH /bofieldattributes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH7(BoFieldAttribute boFieldAttribute, @Param("id") Long id);

  /**
   * 修改属性
   * Modify Attribute
   * @param id  (required)
   * @param boFieldAttribute  (optional)
   */
  @RequestLine("PUT /bofieldattributes/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT7(BoFieldAttribute boFieldAttribute, @Param("id") Long id);

  /**
   * 按条件查询所有属性列表
   * Query all list of attributes by criteria
   * @param conditionQueryRequest  (optional)
   */
  @RequestLine("POST /bofieldattributes/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST5(ConditionQueryRequest conditionQueryRequest);

  /**
   * 删除指定属性 
   * Delete specified properties
   * @param id Unique key identification (required)
   */
  @RequestLine("DELETE /bofieldattributes/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE7(@Param("id") Long id);

  /**
   * 保存属性
   * Save Attribute
   * @param boFieldAttribute  (optional)
   */
  @RequestLine("POST /bofieldattributes")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST7(BoFieldAttribute boFieldAttribute);


  class GetBoFieldAttributesUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * Every setter follows the same steps: encode the value, store it under its query key, and
     * return this so calls chain. Because the class is a HashMap, setting a key twice keeps only
     * the last value; canNil(a).canNil(b) leaves one entry holding the encoded b.
     */
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams canNil(String value) {
      put("canNil", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Time values reach EncodingUtils.encode as OffsetDateTime objects, so the text that ends up
     * in the query is whatever that helper produces from them, not something built here.
     */
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams createTime(OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams createUser(Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Paging values are plain separate keys. new
     * GetBoFieldAttributesUsingGET1QueryParams().current(2L).size(20L) yields a map with exactly
     * the keys current and size, and any filter that was never set is simply absent from the map.
     */
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams current(Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams decimalPoint(Integer value) {
      put("decimalPoint", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams deleteFlag(String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams discribeType(String value) {
      put("discribeType", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams discribeValue(String value) {
      put("discribeValue", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams editType(String value) {
      put("editType", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams fieldId(Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams id(Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams length(Integer value) {
      put("length", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams lockType(String value) {
      put("lockType", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams maxSize(Integer value) {
      put("maxSize", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams mixSize(Integer value) {
      put("mixSize", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams orders0Asc(Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Pairs with orders0Asc under the key orders[0].column, but the two entries are independent,
     * so setting one without the other leaves only that one key in the map.
     */
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams orders0Column(String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams readType(String value) {
      put("readType", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the format label "multi" instead of encode, so how
     * several elements are laid out in the query is decided by that helper, not here.
     */
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams records(List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Same collection path and format label as records, stored under the key rows.
     */
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams rows(List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    /**
     * Boolean flags are encoded like any other scalar. Boolean.FALSE is still stored as an entry,
     * so only skipping the setter leaves the key out.
     */
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams searchCount(Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams searchType(String value) {
      put("searchType", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams size(Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under the dotted key summary.total, which differs from both the method name and the
     * plain total key set by the next setter, so the two never overwrite each other.
     */
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams summaryTotal(Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams total(Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams uniqueType(String value) {
      put("uniqueType", EncodingUtils.encode(value));
      return this;
    }
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams updateTime(OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Last setter of the class. Like the others it returns this, so a chain can end here and the
     * finished map can go straight to the map-taking getBoFieldAttributesUsingGET1.
     */
    @SuppressWarnings("unused")
    public GetBoFieldAttributesUsingGET1QueryParams updateUser(Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
  }
}
