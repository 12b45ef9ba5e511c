package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.BoFieldValue;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ValueControllerApi
 */
public interface ValueControllerApi extends ApiClient.Api {


  /**
   * 分页查询
   * 
   * @param current 当前页
   * @param defaultValue 属性默认值
   * @param fieldId 属性编号
   * @param id 主键
   * @param orders0Asc 是否正序排列，默认 true
   * @param orders0Column 排序的字段
   * @param records 查询结果集
   * @param rows 分页记录数
   * @param searchCount 是否进行 count 查询
   * @param size 分页长度
   * @param sourceId 来源编码
   * @param sourceUrl 来源地址
   * @param summaryTotal 总金额
   * @param total 总数
   * @param valueTransRule 转换规则
   * @param valueType 属性类型
   * @return XfR
   */
  @RequestLine("GET /values?current={current}&defaultValue={defaultValue}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&sourceId={sourceId}&sourceUrl={sourceUrl}&summary.total={summaryTotal}&total={total}&valueTransRule={valueTransRule}&valueType={valueType}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldValuesUsingGET1(@Param("current") Long current, @Param("defaultValue") String defaultValue, @Param("fieldId") Long fieldId, @Param("id") Long id, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("sourceId") Long sourceId, @Param("sourceUrl") String sourceUrl, @Param("summaryTotal") Long summaryTotal, @Param("total") Long total, @Param("valueTransRule") String valueTransRule, @Param("valueType") String valueType);

  /**
   * 分页查询
   * Note, this is equivalent to the method {@code getBoFieldValuesUsingGET1}, but with the query parameters collected into a single Map parameter. This
   * is convenient for services with optional query parameters, especially when used with the {@link GetBoFieldValuesUsingGET1QueryParams} class that allows for
   * building up this map in a fluent style.
   *
   * @param queryParams Map of query parameters as name-value pairs.
   * The following elements may be specified in the query map:<br>
   * <ul>
   * <li>current - 当前页</li>
   * <li>defaultValue - 属性默认值</li>
   * <li>fieldId - 属性编号</li>
   * <li>id - 主键</li>
   * <li>orders[0].asc - 是否正序排列，默认 true</li>
   * <li>orders[0].column - 排序的字段</li>
   * <li>records - 查询结果集</li>
   * <li>rows - 分页记录数</li>
   * <li>searchCount - 是否进行 count 查询</li>
   * <li>size - 分页长度</li>
   * <li>sourceId - 来源编码</li>
   * <li>sourceUrl - 来源地址</li>
   * <li>summary.total - 总金额</li>
   * <li>total - 总数</li>
   * <li>valueTransRule - 转换规则</li>
   * <li>valueType - 属性类型</li>
   * </ul>
   * </p>
   * @return XfR
   */
  @RequestLine("GET /values?current={current}&defaultValue={defaultValue}&fieldId={fieldId}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&rows={rows}&searchCount={searchCount}&size={size}&sourceId={sourceId}&sourceUrl={sourceUrl}&summary.total={summaryTotal}&total={total}&valueTransRule={valueTransRule}&valueType={valueType}")
  @Headers({
    "Accept: */*",
  })
  XfR getBoFieldValuesUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * Query map parameters as constructed by {@code GetBoFieldValuesUsingGET1QueryParams} builder class.
   */
  class GetBoFieldValuesUsingGET1QueryParams extends HashMap<String, Object> {
    public GetBoFieldValuesUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGET1QueryParams defaultValue(final String value) {
      put("defaultValue", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGET1QueryParams fieldId(final Long value) {
      put("fieldId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the literal query name "orders[0].asc", not the Java parameter name orders0Asc.
     * The map is sent by its keys, so changing this to the Java name stops the server from
     * receiving the sort direction under the name it expects.
     */
    public GetBoFieldValuesUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Like orders[0].asc, this bracketed key must stay exactly as it appears in the request line.
     * The index 0 in both keys ties the column and its direction to the same sort entry.
     */
    public GetBoFieldValuesUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists use encodeCollection with the "multi" format instead of encode. Keep the format string
     * the same for records and rows, so that both lists reach the query in the same shape.
     */
    public GetBoFieldValuesUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldValuesUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetBoFieldValuesUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGET1QueryParams sourceId(final Long value) {
      put("sourceId", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGET1QueryParams sourceUrl(final String value) {
      put("sourceUrl", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The map key is the dotted query name "summary.total", not summaryTotal. Only the positional
     * method maps summaryTotal to that name through its request line.
     */
    public GetBoFieldValuesUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGET1QueryParams valueTransRule(final String value) {
      put("valueTransRule", EncodingUtils.encode(value));
      return this;
    }
    public GetBoFieldValuesUsingGET1QueryParams valueType(final String value) {
      put("valueType", EncodingUtils.encode(value));
      return this;
    }
  }

  /**
   * 通过编号获取详情
   * 
   * @param id id
   * @return XfR
   */
  @RequestLine("GET /values/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET35(@Param("id") Long id);


  /**
   * 更新数据
   * 
   * @param id id
   * @param boFieldValue boFieldValue
   * @return XfR
   */
  @RequestLine("PATCH /values/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH35(BoFieldValue boFieldValue, @Param("id") Long id);

  /**
   * 更新数据
   * 
   * @param id id
   * @param boFieldValue boFieldValue
   * @return XfR
   */
  @RequestLine("PUT /values/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT35(BoFieldValue boFieldValue, @Param("id") Long id);


  /**
   * 删除数据
   * 
   * @param id id
   * @return XfR
   */
  @RequestLine("DELETE /values/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE35(@Param("id") Long id);


  /**
   * 暂存业务属性值数据
   * 
   * @param boFieldValue boFieldValue
   * @return XfR
   */
  @RequestLine("POST /values")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST35(BoFieldValue boFieldValue);

}
