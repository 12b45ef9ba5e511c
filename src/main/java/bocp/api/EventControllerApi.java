package bocp.api;

import bocp.handler.ApiClient;
import bocp.handler.EncodingUtils;
import bocp.model.ConditionQueryRequest;
import bocp.model.Event;
import bocp.model.XfR;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface EventControllerApi extends ApiClient.Api {


  /**
   * 查询事件
   * 详情事件
   * @param id 主键ID (required)
   */
  @RequestLine("GET /events/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET20(@Param("id") Long id);


  /**
   * 分页排序查询s 事件
   * 分页排序条件查询事件配置表
   * @param boId boId (optional)
   * @param code code (optional)
   * @param current current (optional)
   * @param eventTrigger 事件触发器 (optional)
   * @param id id (optional)
   * @param name name (optional)
   * @param orders0Asc asc (optional)
   * @param orders0Column column (optional)
   * @param records records (optional)
   * @param remark remark (optional)
   * @param rows rows (optional)
   * @param searchCount searchCount (optional)
   * @param size size (optional)
   * @param summaryTotal summaryTotal (optional)
   * @param sysCreateTime 创建时间 (optional)
   * @param total total (optional)
   */
  @RequestLine("GET /events?boId={boId}&code={code}&current={current}&eventTrigger={eventTrigger}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&sysCreateTime={sysCreateTime}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR getEventsUsingGET(@Param("boId") Long boId, @Param("code") String code, @Param("current") Long current, @Param("eventTrigger") String eventTrigger, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("records") List<Object> records, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("size") Long size, @Param("summaryTotal") Long summaryTotal, @Param("sysCreateTime") OffsetDateTime sysCreateTime, @Param("total") Long total);


  /**
   * 分页排序查询s 事件
   * 分页排序条件查询事件配置表
   * Query Map Constructs
   * This method has a variant that uses a {@link Map} to supply the QueryMap
   * Refer to {@link GetEventsUsingGETQueryParams} for details on the keys to include.
   *
   * @param queryParams Map of query parameters, as field names to values.  (optional)
   */
  @RequestLine("GET /events?boId={boId}&code={code}&current={current}&eventTrigger={eventTrigger}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&summary.total={summaryTotal}&sysCreateTime={sysCreateTime}&total={total}")
  @Headers({
    "Accept: */*",
  })
  XfR getEventsUsingGET(@QueryMap(encoded=true) Map<String, Object> queryParams);


  /**
   * 更新事件
   * 更新事件
   * @param event 事件 (required)
   * @param id 主键ID (required)
   */
  @RequestLine("PATCH /events/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH20(Event event, @Param("id") Long id);


  /**
   * 覆盖事件
   * 更新事件
   * @param event 事件 (required)
   * @param id 主键ID (required)
   */
  @RequestLine("PUT /events/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT20(Event event, @Param("id") Long id);


  /**
   * 条件查询s 事件
   * 条件查询事件配置表
   * @param conditionQueryRequest conditionQueryRequest (optional)
   */
  @RequestLine("POST /events/query")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR querysUsingPOST16(ConditionQueryRequest conditionQueryRequest);


  /**
   * 删除事件
   * 通过ID删除事件
   * @param id 主键ID (required)
   */
  @RequestLine("DELETE /events/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE20(@Param("id") Long id);


  /**
   * 添加事件
   * 添加事件
   * @param event 事件 (required)
   */
  @RequestLine("POST /events")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST20(Event event);



  /**
   * Query Params for {@link #getEventsUsingGET} or {@link #getEventsUsingGET(Map)}
   */
  class GetEventsUsingGETQueryParams extends HashMap<String, Object> {

    public GetEventsUsingGETQueryParams() {
    }

    /**
     * boId
     * @param boId boId
     */
    public GetEventsUsingGETQueryParams boId(Long boId) {
      put("boId", EncodingUtils.encode(boId));
      return this;
    }

    /**
     * code
     * @param code code
     */
    public GetEventsUsingGETQueryParams code(String code) {
      put("code", EncodingUtils.encode(code));
      return this;
    }

    /**
     * current
     * @param current current
     */
    public GetEventsUsingGETQueryParams current(Long current) {
      put("current", EncodingUtils.encode(current));
      return this;
    }

    /**
     * 事件触发器
     * @param eventTrigger 事件触发器
     */
    public GetEventsUsingGETQueryParams eventTrigger(String eventTrigger) {
      put("eventTrigger", EncodingUtils.encode(eventTrigger));
      return this;
    }

    /**
     * id
     * @param id id
     */
    public GetEventsUsingGETQueryParams id(Long id) {
      put("id", EncodingUtils.encode(id));
      return this;
    }

    /**
     * name
     * @param name name
     */
    public GetEventsUsingGETQueryParams name(String name) {
      put("name", EncodingUtils.encode(name));
      return this;
    }

    /**
     * asc
     * @param orders0Asc asc
     */
    public GetEventsUsingGETQueryParams orders0Asc(Boolean orders0Asc) {
      // Stored under "orders[0].asc", the name in the template, not under the Java name
      // orders0Asc.
      put("orders[0].asc", EncodingUtils.encode(orders0Asc));
      return this;
    }

    /**
     * column
     * @param orders0Column column
     */
    public GetEventsUsingGETQueryParams orders0Column(String orders0Column) {
      put("orders[0].column", EncodingUtils.encode(orders0Column));
      return this;
    }

    /**
     * records
     * @param records records
     */
    public GetEventsUsingGETQueryParams records(List<Object> records) {
      // Lists use encodeCollection with the "multi" format, and rows does the same; scalar setters
      // use encode.
      put("records", EncodingUtils.encodeCollection(records, "multi"));
      return this;
    }

    /**
     * remark
     * @param remark remark
     */
    public GetEventsUsingGETQueryParams remark(String remark) {
      put("remark", EncodingUtils.encode(remark));
      return this;
    }

    /**
     * rows
     * @param rows rows
     */
    public GetEventsUsingGETQueryParams rows(List<Object> rows) {
      put("rows", EncodingUtils.encodeCollection(rows, "multi"));
      return this;
    }

    /**
     * searchCount
     * @param searchCount searchCount
     */
    public GetEventsUsingGETQueryParams searchCount(Boolean searchCount) {
      put("searchCount", EncodingUtils.encode(searchCount));
      return this;
    }

    /**
     * size
     * @param size size
     */
    public GetEventsUsingGETQueryParams size(Long size) {
      put("size", EncodingUtils.encode(size));
      return this;
    }

    /**
     * summaryTotal
     * @param summaryTotal summaryTotal
     */
    public GetEventsUsingGETQueryParams summaryTotal(Long summaryTotal) {
      // Wire key "summary.total" differs from the setter name summaryTotal, and the template uses
      // the same dotted form.
      put("summary.total", EncodingUtils.encode(summaryTotal));
      return this;
    }

    /**
     * 创建时间
     * @param sysCreateTime 创建时间
     */
    public GetEventsUsingGETQueryParams sysCreateTime(OffsetDateTime sysCreateTime) {
      // This resource filters on sysCreateTime, so a createTime key copied from another builder
      // would not match this template.
      put("sysCreateTime", EncodingUtils.encode(sysCreateTime));
      return this;
    }

    /**
     * total
     * @param total total
     */
    public GetEventsUsingGETQueryParams total(Long total) {
      put("total", EncodingUtils.encode(total));
      return this;
    }

  }
}
