package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.WebSetting;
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
 * WebSettingControllerApi
 */
public interface WebSettingControllerApi extends ApiClient.Api {


  /**
   * 通过编号获取
   * 
   * @param id 编号
   * @return XfR
   */
  @RequestLine("GET /websettings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET36(@Param("id") Long id);


  /**
   * 分页查询对象
   * 
   * @param createTime createTime
   * @param current 当前页
   * @param deleteFlag deleteFlag
   * @param id id
   * @param name name
   * @param orders0Asc 是否正序排列，默认 true
   * @param orders0Column 排序的字段
   * @param records 查询结果集
   * @param rows 分页记录数
   * @param searchCount 是否进行 count 查询
   * @param settingJson settingJson
   * @param size 分页长度
   * @param summaryTotal 总金额
   * @param total 总数
   * @param updateTime updateTime
   * @param version version
   * @return XfR
   */
  @RequestLine("GET /websettings?createTime={createTime}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&settingJson={settingJson}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getWebSettingsUsingGET(@Param("createTime") OffsetDateTime createTime, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("settingJson") String settingJson, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("version") String version);

  /**
   * 分页查询对象
   * Note, this is equivalent to the method {@code getWebSettingsUsingGET}, but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when used with the {@link GetWebSettingsUsingGETQueryParams} class that allows for
   * building up this map in a fluent style.
   *
   * @param queryParams Map of query parameters as name-value pairs.
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>createTime - createTime</li>
   * <li>current - 当前页</li>
   * <li>deleteFlag - deleteFlag</li>
   * <li>id - id</li>
   * <li>name - name</li>
   * <li>orders[0].asc - 是否正序排列，默认 true</li>
   * <li>orders[0].column - 排序的字段</li>
   * <li>records - 查询结果集</li>
   * <li>rows - 分页记录数</li>
   * <li>searchCount - 是否进行 count 查询</li>
   * <li>settingJson - settingJson</li>
   * <li>size - 分页长度</li>
   * <li>summary.total - 总金额</li>
   * <li>total - 总数</li>
   * <li>updateTime - updateTime</li>
   * <li>version - version</li>
   * </ul>
   * </p>
   * @return XfR
   */
  @RequestLine("GET /websettings?createTime={createTime}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&settingJson={settingJson}&size={size}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getWebSettingsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * Query map parameters as constructed by {@code GetWebSettingsUsingGETQueryParams} builder class.
   */
  class GetWebSettingsUsingGETQueryParams extends HashMap<String, Object> {
    public GetWebSettingsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams orders0Asc(final Boolean value) {
      // The sort keys keep the bracketed query names from the request line. A key named orders0Asc
      // would be sent under that literal name and would not be read as the sort direction.
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams orders0Column(final String value) {
      // Keep this at index 0 so it matches orders[0].asc. Together the two keys describe a single
      // sort entry.
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams records(final List<Object> value) {
      // Both lists go through encodeCollection with "multi" rather than encode. Any new list
      // parameter should use the same format so it is sent in the same way.
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams settingJson(final String value) {
      put("settingJson", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams summaryTotal(final Long value) {
      // Like the sort keys, this stores the dotted name "summary.total" rather than the Java name
      // summaryTotal.
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    /**
     * updateTime is encoded by the same call as createTime. A range query built from both values
     * therefore sends them in one consistent text form.
     */
    public GetWebSettingsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetWebSettingsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 更新对象
   * 
   * @param id id
   * @param webSetting webSetting
   * @return XfR
   */
  @RequestLine("PATCH /websettings/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH36(@Param("id") Long id, WebSetting webSetting);


  /**
   * 更新对象
   * 
   * @param id id
   * @param webSetting webSetting
   * @return XfR
   */
  @RequestLine("PUT /websettings/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT36(@Param("id") Long id, WebSetting webSetting);


  /**
   * querys
   * 
   * @param conditionQueryRequest conditionQueryRequest
   * @return XfR
   */
  @RequestLine("POST /websettings/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST28(ConditionQueryRequest conditionQueryRequest);


  /**
   * 删除对象
   * 
   * @param id id
   * @return XfR
   */
  @RequestLine("DELETE /websettings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE36(@Param("id") Long id);


  /**
   * 保存对象
   * 
   * @param webSetting webSetting
   * @return XfR
   */
  @RequestLine("POST /websettings")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST36(WebSetting webSetting);

}
